/*
 * Concrete binding for the notice class item that keeps tvClassName's text in step with the
 * bulletin group's name. Setters and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, and
 * only then touches the view. Bit 0x1 marks a new bulletin group and bit 0x2 forces a full
 * refresh.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class ItemNoticeClassBindingImpl extends ItemNoticeClassBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots in the bindings array: ivMenu in slot
        // 2 and ivDelete in slot 3, after the root at 0 and tvClassName at 1.
        sViewsWithIds.put(R.id.ivMenu, 2);
        sViewsWithIds.put(R.id.ivDelete, 3);
    }

    public ItemNoticeClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 views, and the casts in the next
        // constructor rely on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemNoticeClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to locate these views during mapping; setRootTag then
        // tags the root with this binding.
        this.llContainer.setTag(null);
        this.tvClassName.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the text even if setBulletinGroup is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh
                // everything.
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
        // Only variable id 9 is routed to setBulletinGroup, and any other id returns false so the
        // caller knows it was ignored; a value of another type throws ClassCastException at the
        // cast.
        if (9 == variableId) {
            setBulletinGroup((com.renvano.trias.ui.notice.bean.BulletinGroupResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBulletinGroup(@Nullable com.renvano.trias.ui.notice.bean.BulletinGroupResp BulletinGroup) {
        this.mBulletinGroup = BulletinGroup;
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
            // Bits are cleared under the lock before the view is touched, so a setter running
            // meanwhile sets fresh bits and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bulletinGroupName = null;
        com.renvano.trias.ui.notice.bean.BulletinGroupResp bulletinGroup = mBulletinGroup;

        // Mask 0x3 covers both the bulletin-group bit and the full-refresh bit. For example, after
        // setBulletinGroup alone the flags are 0x1, 0x1 & 0x3 is 1, and the name is read and
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the name null, and null is what gets passed to setText
                // below.
                if (bulletinGroup != null) {
                    // read bulletinGroup.name
                    bulletinGroupName = bulletinGroup.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, bulletinGroupName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulletinGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
