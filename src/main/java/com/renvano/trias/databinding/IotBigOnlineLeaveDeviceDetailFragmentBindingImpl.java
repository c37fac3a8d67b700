/*
 * Binds the detail fragment layout. The constructor takes its views from a five-slot array built
 * by mapBindings, creates a click handler and marks everything dirty. Setting the detail listener
 * sets flag 0x1 and requests a rebind. executeBindings clears the flags under the lock and
 * attaches mCallback1 to mboundView1 only on a full rebind (0x2). Clicks reach
 * _internalCallbackOnClick, which reads mDetail at click time, so a listener set after the first
 * bind is used without re-attaching anything.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

import clicklisteners.ClickHandler;

public class IotBigOnlineLeaveDeviceDetailFragmentBindingImpl extends IotBigOnlineLeaveDeviceDetailFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are placed by id. Slots 0 and 1 hold the root FrameLayout and a TextView
        // that has no id.
        sViewsWithIds.put(R.id.tv_tittle, 2);
        sViewsWithIds.put(R.id.ll_tittle, 3);
        sViewsWithIds.put(R.id.rv_user_select, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotBigOnlineLeaveDeviceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IotBigOnlineLeaveDeviceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value, so the next
                // executeBindings sees exactly the full-rebind bit.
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
        // 1 is the id setDetail also passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setDetail((BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener Detail) {
        this.mDetail = Detail;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock. A setter that runs after this point sets its bit
            // again and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit is checked, because a detail change needs no view update: the
        // click path reads mDetail live.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // detail
        BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener detail = mDetail;
        // detail != null
        boolean detailJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        detailJavaLangObjectNull = (detail) != (null);
        if (detailJavaLangObjectNull) {


            detail.onButtonClick();
        }
    }
    // dirty flags: 0x1 detail, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
