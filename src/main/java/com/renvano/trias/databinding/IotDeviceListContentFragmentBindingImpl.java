/*
 * Concrete binding for the device list content layout: it fills a three-slot view array and passes
 * the swipe-refresh and recycler views, found by id, to the base class. It also stores a listener
 * that no view in the layout uses. Since nothing in the layout is bound, executeBindings only
 * clears the dirty flags.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.fragment.DownLoadFragment;

public class IotDeviceListContentFragmentBindingImpl extends IotDeviceListContentFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // srlRefresh goes to slot 1 and rv_content to slot 2. The constructor depends on this when
        // it casts bindings[1] and bindings[2].
        sViewsWithIds.put(R.id.srlRefresh, 1);
        sViewsWithIds.put(R.id.rv_content, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public IotDeviceListContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IotDeviceListContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler comes from slot 2 but is passed first, because the base constructor takes
        // it before the swipe-refresh view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit and schedules a pass, which only clears that bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the listener; other ids return false.
        if (1 == variableId) {
            setListener((DownLoadFragment.DownloadClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the listener is not bound to any view, so no rebind is requested
    @Override
    public void setListener(@Nullable DownLoadFragment.DownloadClickHandler Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing reads the flags, so they are cleared without taking a snapshot.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
