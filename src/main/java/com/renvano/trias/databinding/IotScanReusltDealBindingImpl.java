/*
 * Implements IotScanReusltDealBinding for a screen whose only variable is an action: it locates 14
 * view slots, attaches six click listeners on the first binding pass and forwards clicks to the
 * action's methods. Bit 0x1 records a new action and 0x2 a full refresh, which invalidateAll sets
 * from the constructor; executeBindings acts only on 0x2. Because _internalCallbackOnClick reads
 * this.action on each click, changing the action later needs no view update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotScanReusltDealBindingImpl extends IotScanReusltDealBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views found by resource id fill slots 7 to 13; R.id.tv_device fills slot 9, which
        // the constructor passes on as tvDeviceLabel.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_device, 9);
        sViewsWithIds.put(R.id.tv_tenant_name, 10);
        sViewsWithIds.put(R.id.tv_color, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.tv_group_label, 13);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback6;

    public IotScanReusltDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 given to mapBindings is the array size, one past the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IotScanReusltDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameters come from slots 2, 8, 11, 12, 9, 13, 3, 10 and 7; of these, only
        // ivBack and tvCount are tag-bound and have their tag cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 3);
        mCallback3 = new ClickHandler(this, 6);
        mCallback4 = new ClickHandler(this, 5);
        mCallback2 = new ClickHandler(this, 1);
        mCallback6 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which executeBindings never reads anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches notifyPropertyChanged(1) in setAction; any other id returns false.
        if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.ScanResultToDealFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.ScanResultToDealFragment.Action Action) {
        this.action = Action;
        synchronized(this) {
            // Bit 0x1 only marks the change; executeBindings ignores it, so the rebind requested
            // below updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter running during the pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh and stay attached afterwards; they need no
        // rebinding when the action changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback3);
            this.tvCount.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.iot.hat.ui.main.fragment.ScanResultToDealFragment.Action action = this.action;
        // action != null
        boolean actionJavaLangObjectNull = (action) != (null);

        // mboundView4 confirms, tvCount selects a group, mboundView6 binds a device, mboundView5
        // applies for a device, and both mboundView1 (id 1) and ivBack (id 2) cancel; with a null
        // action every click does nothing.
        switch(sourceId) {
            case 4: {
                if (actionJavaLangObjectNull) {
                    action.confirm();
                }
                break;
            }
            case 3: {
                if (actionJavaLangObjectNull) {
                    action.selectGroup();
                }
                break;
            }
            case 6: {
                if (actionJavaLangObjectNull) {
                    action.bindDevice();
                }
                break;
            }
            case 5: {
                if (actionJavaLangObjectNull) {
                    action.applyDevice();
                }
                break;
            }
            case 1: {
                if (actionJavaLangObjectNull) {
                    action.cancel();
                }
                break;
            }
            case 2: {
                if (actionJavaLangObjectNull) {
                    action.cancel();
                }
                break;
            }
        }
    }
}
