/*
 * Connects four text views to one handler object through click listeners that all use this class
 * as their callback. The constructor takes the views from the array filled by mapBindings, creates
 * one ClickHandler per view with its own source id, and calls invalidateAll, which sets flag 0x2
 * and requests a rebind. When executeBindings sees that flag, it attaches the listeners. On each
 * click, _internalCallbackOnClick reads the current handler and calls the method picked by the
 * source id, so setAddWifiHandler works whether it is called before or after binding.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddWifiBindingImpl extends FragmentAddWifiBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has to resolve tagged views and the
        // ids below.
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4 come from views tagged
        // in the layout, which is why the array is sized 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.rcvContent, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNewlyAddedTips, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.llBtn, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot2;
    @NonNull
    public final android.widget.TextView tvWifiName;
    @NonNull
    public final android.widget.TextView tvPassword;
    @NonNull
    public final android.widget.TextView tvSkip;
    @Nullable
    public final android.view.View.OnClickListener mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mboundView1;

    public FragmentAddWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAddWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is observed, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.renvano.trias.common.widget.TopBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Once the view is captured, its tag is cleared; the root keeps its own tag through
        // setRootTag so the binding can be found from it later.
        this.tvAddWifi.setTag(null);
        this.llRoot2 = (android.widget.LinearLayout) bindings[0];
        this.llRoot2.setTag(null);
        this.tvWifiName = (android.widget.TextView) bindings[2];
        this.tvWifiName.setTag(null);
        this.tvPassword = (android.widget.TextView) bindings[3];
        this.tvPassword.setTag(null);
        this.tvSkip = (android.widget.TextView) bindings[4];
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mboundView4 = new clicklisteners.ClickHandler(this, 4);
        // The second argument is the source id handed back to _internalCallbackOnClick, so it must
        // match a case in that switch.
        mboundView2 = new clicklisteners.ClickHandler(this, 2);
        mboundView3 = new clicklisteners.ClickHandler(this, 3);
        mboundView1 = new clicklisteners.ClickHandler(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x2, the only bit
        // executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a full invalidation drops a pending 0x1 bit;
                // 0x2 alone covers everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including 0x1 from setAddWifiHandler, even
            // though executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setAddWifiHandler((com.iot.hat.ui.main.fragment.AddWifiFragment.AddWifiAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddWifiHandler(@Nullable com.iot.hat.ui.main.fragment.AddWifiFragment.AddWifiAction AddWifiHandler) {
        this.mAddWifiHandler = AddWifiHandler;
        synchronized(this) {
            // Bit 0x1 only marks the change; the handler is read at click time, so no view needs
            // updating here.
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
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvWifiName.setOnClickListener(mboundView2);
            this.tvPassword.setOnClickListener(mboundView3);
            this.tvSkip.setOnClickListener(mboundView4);
            this.tvAddWifi.setOnClickListener(mboundView1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // localize variables for thread safety
        boolean addWifiHandlerJavaLangObjectNull = false;
        // Reads the handler once into a local, so a concurrent setAddWifiHandler(null) cannot
        // clear it between the null check and the call.
        com.iot.hat.ui.main.fragment.AddWifiFragment.AddWifiAction addWifiHandler = mAddWifiHandler;

        addWifiHandlerJavaLangObjectNull = (addWifiHandler) != (null) ? true : false;
        // With no handler set, clicks are ignored. Example: tvSkip was given source id 4, so
        // tapping it calls submit when a handler exists and does nothing otherwise.
        if (addWifiHandlerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    addWifiHandler.removeWifi();
                    break;
                }
                case 2: {
                    addWifiHandler.addWifi();
                    break;
                }
                case 3: {
                    addWifiHandler.finish();
                    break;
                }
                case 4: {
                    addWifiHandler.submit();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
