/*
 * Concrete edit-group binding: it maps the layout into ten slots, embeds the no-record layout's
 * binding as observed field 0, and routes three view clicks to the current Action. Three dirty
 * bits drive it: 0x1 when the included binding changes, 0x2 when setAction runs, and 0x4 for a
 * full invalidate. executeBindings attaches the click listeners only on a full invalidate and
 * rebinds the included layout on every pass. Each click reads mAction when it fires, so a later
 * setAction takes effect without reattaching listeners.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

public class PopupEditGroupBindingImpl extends PopupEditGroupBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten entries match the slot count; the included no-record layout sits inside slot 1, and
        // its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_record"},
            new int[] {5},
            new int[] {com.renvano.trias.R.layout.layout_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by view id; slots 1 to 4 have no id entry here.
        sViewsWithIds.put(com.renvano.trias.R.id.llTop, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.tvName, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.edtGroup, 8);
        sViewsWithIds.put(com.renvano.trias.R.id.rcvShortcut, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @NonNull
    public final android.widget.TextView mboundView3;

    public PopupEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PopupEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, matching case 0 in
        // onFieldChange. The pairing follows slots, not ids: slot 4 feeds nameView, while tvName
        // at slot 7 feeds textView.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.renvano.trias.databinding.LayoutNoRecordBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutNoRecord);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickHandler(this, 3);
        mCallback12 = new ClickHandler(this, 1);
        mCallback13 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x4 and invalidates the included binding too,
                // so both rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        layoutNoRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (layoutNoRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: action
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.apply.dialog.EditGroupPop.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.apply.dialog.EditGroupPop.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 does not trigger listener setup in executeBindings; the clicks still pick up
            // the new action because they read mAction when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoRecord((com.renvano.trias.databinding.LayoutNoRecordBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutNoRecord(com.renvano.trias.databinding.LayoutNoRecordBinding LayoutNoRecord, int fieldId) {
        switch (fieldId) {
            // field id 0: all properties
            case 0: {
                synchronized(this) {
                        // Marks bit 0x1 only; returning true lets the base class schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setAction arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor's invalidateAll the flags are 0x4, so all three
        // listeners are attached; a later setAction leaves only 0x2, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView.setOnClickListener(mCallback12);
            this.nameView.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback13);
        }
        // Runs on every pass, whatever bits were set, so the included layout applies its own
        // pending bindings.
        executeBindingsOn(layoutNoRecord);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvano.trias.ui.apply.dialog.EditGroupPop.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renvano.trias.ui.apply.dialog.EditGroupPop.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onFirstTextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renvano.trias.ui.apply.dialog.EditGroupPop.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onSecondTextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoRecord
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
