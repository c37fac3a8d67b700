/*
 * Concrete binding for an organization row that turns taps on the row and on its more icon into
 * calls on the bound click listener. The constructor creates one listener object per clickable
 * view, and executeBindings attaches them only on a full refresh, bit 0x4. Setting the tree (0x1)
 * or the listener (0x2) just records a bit and requests a rebind. On a tap,
 * _internalCallbackOnClick reads the current fields, so a listener or tree set later takes effect
 * without reattaching anything.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class ItemOrganizationBindingImpl extends ItemOrganizationBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no expression go to slots 2, 3 and 4 of the bindings array, while the
        // root and ivMore take slots 0 and 1.
        sViewsWithIds.put(R.id.tvCheck, 2);
        sViewsWithIds.put(R.id.ivPortrait, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views; the indices cast in the next constructor must match this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llRoot.setTag(null);
        this.ivMore.setTag(null);
        setRootTag(root);
        // Each handler carries a source id, 1 for the row and 2 for the more icon, which the
        // switch in _internalCallbackOnClick uses to pick the listener method.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches both click handlers.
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
        // Id 9 routes to the tree and id 1 to the listener; other ids return false, and a value of
        // the wrong type fails at its cast.
        if (9 == variableId) {
            setOrganizationTree((com.renvano.trias.ui.contacts.bean.OrganizationTree) variable);
        }
        else if (1 == variableId) {
            setClickListener((com.renvano.trias.ui.department.adapter.OrganizationAdapter.OrganizationClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renvano.trias.ui.department.adapter.OrganizationAdapter.OrganizationClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrganizationTree(@Nullable com.renvano.trias.ui.contacts.bean.OrganizationTree OrganizationTree) {
        this.mOrganizationTree = OrganizationTree;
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
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit matters here. For example, flags 0x3 from setting both
        // variables give 0x3 & 0x4 = 0, so no view is touched, because clicks read the fields at
        // tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llRoot.setOnClickListener(mCallback1);
            this.ivMore.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals once, so the null check and the call both see the same
        // listener.
        com.renvano.trias.ui.contacts.bean.OrganizationTree organizationTree = mOrganizationTree;
        com.renvano.trias.ui.department.adapter.OrganizationAdapter.OrganizationClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener the click is dropped; the tree is passed on even when null.
        if (clickListenerJavaLangObjectNull) {




            // Source 1 is the row and source 2 the more icon; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    clickListener.onItemClick(organizationTree);
                    break;
                }
                case 2: {
                    clickListener.onMoreClick(organizationTree);
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizationTree
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
