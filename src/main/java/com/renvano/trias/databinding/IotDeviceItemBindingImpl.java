/*
 * Binds one device row: it shows the Record's filename and creator name in two text views and
 * sends clicks on the row to the Action along with the current Record. Three dirty bits drive
 * executeBindings: item 0x1, action 0x2 and full invalidation 0x4. The texts refresh when the item
 * changes, and the click listener is attached only on full invalidation. The action is read at
 * click time rather than at bind time.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iot.hat.ui.main.bean.Record;

import clicklisteners.ClickHandler;

public class IotDeviceItemBindingImpl extends IotDeviceItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every slot in the three-slot array comes
        // from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    // registered listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IotDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, which both masks in executeBindings include, so a full rebind
                // refreshes the texts and attaches the listener.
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
        // Id 9 selects the item and id 1 the action. Other ids return false and change nothing.
        if (9 == variableId) {
            setItem((Record) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Record Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // The action bit 0x2 matches neither mask in executeBindings, so this rebind only
            // clears flags. The new action still takes effect because the click path reads mAction
            // directly.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatorName = null;
        Record item = mItem;
        java.lang.String itemFilename = null;

        // The mask 0x5 covers item changes and full invalidation. For example, setItem leaves 0x1,
        // and 0x1 & 0x5 = 0x1, so both strings are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and both text views are then given null
                // text instead of keeping their old values.
                if (item != null) {
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.filename
                    itemFilename = item.getFilename();
                }
        }
        // Only a full invalidation attaches the row click listener; setItem alone gives 0x1 & 0x4
        // = 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFilename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreatorName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        Record item = mItem;
        // action
        com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action action = mAction;
        // action != null
        boolean ActionJavaLangObjectNull = false;



        // With a null action the click is ignored. When an action is set, the item is passed as it
        // is, which may be null.
        ActionJavaLangObjectNull = (action) != (null);
        if (ActionJavaLangObjectNull) {




            action.onItemClick(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
