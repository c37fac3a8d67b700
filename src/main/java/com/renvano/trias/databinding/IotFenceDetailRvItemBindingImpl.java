/*
 * Binds one fence list row to a ZonefenceList and an Action callback. The constructor takes the
 * five tagged views, creates three ClickHandler objects and requests a full refresh.
 * setZonefenceList and setAction set dirty bits and request a rebind. executeBindings writes the
 * icon background and the name when the fence bit or the full-refresh bit is set, and attaches
 * listeners only on a full refresh. Each click reads the current fence and action and calls the
 * matching Action method.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotFenceDetailRvItemBindingImpl extends IotFenceDetailRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view comes from its binding tag, at slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llItemRoot;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public IotFenceDetailRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IotFenceDetailRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llItemRoot = (android.widget.LinearLayout) bindings[0];
        this.llItemRoot.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.ivEdit = (android.widget.ImageView) bindings[3];
        this.ivEdit.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[4];
        this.ivDelete.setTag(null);
        setRootTag(root);
        // The handler numbers do not follow the field names: number 1 goes on llItemRoot, 2 on
        // ivEdit and 3 on ivDelete, matching the cases in _internalCallbackOnClick.
        mCallback21 = new ClickHandler(this, 1);
        mCallback23 = new ClickHandler(this, 3);
        mCallback22 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both the 0x12 mask and the 0x10 mask, so the first pass sets
                // text, icon and listeners.
                mDirtyFlags = 0x10L;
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
        // The ids match the notifyPropertyChanged calls in the setters. An unknown id returns
        // false, and a wrong type for a known id throws at the cast.
        if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (9 == variableId) {
            setZonefenceList((com.iot.hat.ui.main.bean.ZonefenceList) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action) variable);
        }
        else if (2 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        // setViewModel and setName only store the value. Neither sets a dirty bit or requests a
        // rebind, and executeBindings reads neither field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setZonefenceList(@Nullable com.iot.hat.ui.main.bean.ZonefenceList ZonefenceList) {
        this.mZonefenceList = ZonefenceList;
        synchronized(this) {
            // 0x2 lies in the 0x12 mask, so the next pass rewrites the icon background and the
            // name but leaves the click listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 falls in no mask of executeBindings, so no view changes. The new action is still
            // used because the click cases read mAction when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int zonefenceListQ = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during the pass
            // mark its change for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.iot.hat.ui.main.bean.ZonefenceList zonefenceList = mZonefenceList;
        java.lang.String zonefenceListName = null;

        // Example: after only setZonefenceList, dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero, so
        // this block runs. A null fence leaves the name null, and that null is still passed to
        // setText.
        if ((dirtyFlags & 0x12L) != 0) {



                if (zonefenceList != null) {
                    // read zonefenceList.name
                    zonefenceListName = zonefenceList.getName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.iot.hat.ui.main.util.ViewBindingAdapters.setBackgroundRes(this.ivIcon, zonefenceListQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, zonefenceListName);
        }
        // Reached only after invalidateAll, so listeners are attached once per full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llItemRoot.setOnClickListener(mCallback21);
            this.ivEdit.setOnClickListener(mCallback22);
            this.ivDelete.setOnClickListener(mCallback23);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both fields are read at click time, so the click reports the latest fence given to
            // setZonefenceList even before the next executeBindings. A null fence is passed on to
            // the action unchanged, and a null action makes the click do nothing.
            case 1: {
                // zonefenceList
                com.iot.hat.ui.main.bean.ZonefenceList zonefenceList = mZonefenceList;
                // action
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action action = mAction;
                // action != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
                // action != null
                androidxDatabindingViewDataBindingSafeUnboxAction = (action) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onItemClick(zonefenceList);
                }
                break;
            }
            case 2: {
                // zonefenceList
                com.iot.hat.ui.main.bean.ZonefenceList zonefenceList = mZonefenceList;
                // action
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action action = mAction;
                // action != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
                // action != null
                androidxDatabindingViewDataBindingSafeUnboxAction = (action) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onEdit(zonefenceList);
                }
                break;
            }
            case 3: {
                // zonefenceList
                com.iot.hat.ui.main.bean.ZonefenceList zonefenceList = mZonefenceList;
                // action
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action action = mAction;
                // action != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
                // action != null
                androidxDatabindingViewDataBindingSafeUnboxAction = (action) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAction) {

                    action.onDelete(zonefenceList);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
