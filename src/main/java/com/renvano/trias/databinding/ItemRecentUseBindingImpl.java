/*
 * Concrete binding for a recently used department row that sends taps on the row to the bound
 * callback. Only the root LinearLayout gets a click handler: the constructor builds one handler
 * with source id 1, and executeBindings attaches it when the full-refresh bit 0x4 is set. The item
 * (0x1) and callback (0x2) setters just mark bits and request a rebind, since
 * _internalCallbackOnClick reads both fields at tap time.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class ItemRecentUseBindingImpl extends ItemRecentUseBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no expressions fill slots 1 to 4 of the bindings array, and the root takes
        // slot 0.
        sViewsWithIds.put(R.id.tvCheck, 1);
        sViewsWithIds.put(R.id.ivPortrait, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    @Nullable
    public final View.OnClickListener mCallback1;

    public ItemRecentUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, and the next constructor's casts depend on the slot numbers
        // above, for example ivArrow from slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRecentUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used to find the root during mapping; setRootTag then tags the root with
        // this binding.
        this.llRoot.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        // Sets the full-refresh bit so the first pass attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 9 selects the item and id 1 the callback; other ids report false, and a mistyped
        // value throws at its cast.
        if (9 == variableId) {
            setRecentUseItem((com.renvano.trias.ui.department.bean.RecentUseDepartmentResp) variable);
        }
        else if (1 == variableId) {
            setClickListener((com.renvano.trias.ui.department.adapter.RecentUseAdapter.ItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renvano.trias.ui.department.adapter.RecentUseAdapter.ItemCallback ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRecentUseItem(@Nullable com.renvano.trias.ui.department.bean.RecentUseDepartmentResp RecentUseItem) {
        this.mRecentUseItem = RecentUseItem;
        // ORs the bit in, so a pending full refresh requested earlier is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Flags are swapped to zero under the lock, so a setter running meanwhile sets new
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        // After setRecentUseItem alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing is
        // reattached. The new item is still used because clicks read the field directly.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llRoot.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvano.trias.ui.department.bean.RecentUseDepartmentResp recentUseItem = mRecentUseItem;
        com.renvano.trias.ui.department.adapter.RecentUseAdapter.ItemCallback clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null callback drops the tap; a null item is still passed to onItemSelected.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemSelected(recentUseItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentUseItem
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
