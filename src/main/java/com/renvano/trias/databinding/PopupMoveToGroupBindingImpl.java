/*
 * Builds PopupMoveToGroupBinding from an inflated hierarchy and routes three click sources to the
 * MoveToGroupListener handler. The constructor maps eleven slots, including a nested binding for
 * the included no-record layout, and creates three click callbacks; executeBindings attaches them
 * after a full invalidation. Dirty bits record which inputs changed. The included binding is
 * invalidated, rebound and checked for pending work alongside this one. A click reads the current
 * handler at that moment, so swapping the handler needs no listener reattachment.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.dialog.MoveToGroupPop;

import v3.ClickHandler;

public class PopupMoveToGroupBindingImpl extends PopupMoveToGroupBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven binding slots; the include is registered under slot 1 (the llContent
        // view), and its binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_record"},
            new int[] {5},
            new int[] {R.layout.layout_no_record});
        // Only slots 6 to 10 are listed here; slots 1 to 4 are views without a mapped id, and the
        // constructor clears their tags once they are captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 6);
        sViewsWithIds.put(R.id.rlSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.edtSearch, 9);
        sViewsWithIds.put(R.id.rcvShortcut, 10);
    }
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvSecondAction;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public PopupMoveToGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, views 1 to 4, the include at 5 and the id'd views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PopupMoveToGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving local field 0 for layoutNoRecord, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renvano.trias.databinding.LayoutNoRecordBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.flContainer.setTag(null);
        // Makes layoutNoRecord a contained child binding of this one.
        setContainedBinding(this.layoutNoRecord);
        this.tvAction.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.tvSecondAction = (android.widget.TextView) bindings[3];
        this.tvSecondAction.setTag(null);
        setRootTag(root);
        // Each callback carries this binding and a source id, which _internalCallbackOnClick
        // switches on: 1 for flContainer, 2 for tvSecondAction and 3 for tvAction.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit that executeBindings checks before attaching
                // listeners; after construction, the flags hold exactly 0x4 in place of the
                // all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed along with this one.
        layoutNoRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts, even when this binding's own flags are
        // clear.
        if (layoutNoRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler; any other id is rejected with false.
        if (1 == variableId) {
            setHandler((com.renvano.trias.ui.apply.dialog.MoveToGroupPop.MoveToGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.renvano.trias.ui.apply.dialog.MoveToGroupPop.MoveToGroupListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit, but executeBindings does not act on it, since clicks read
            // mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        // The property id 1 matches the variable id used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoRecord((com.renvano.trias.databinding.LayoutNoRecordBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutNoRecord(LayoutNoRecordBinding LayoutNoRecord, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field changes are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes made during execution set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh. For example, after setHandler alone the
        // flags are 0x2, and 0x2 & 0x4 is 0, so the listeners stay as they were; they still reach
        // the new handler because they read mHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.flContainer.setOnClickListener(mCallback1);
            this.tvAction.setOnClickListener(mCallback3);
            this.tvSecondAction.setOnClickListener(mCallback2);
        }
        // Runs on every pass, whatever bits were set, so the included layout applies its own
        // pending bindings.
        executeBindingsOn(layoutNoRecord);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // read the handler once so all checks see the same instance
        MoveToGroupPop.MoveToGroupListener handler = mHandler;
        // Source ids map to listener methods as 1 to onActionOne, 2 to onActionTwo and 3 to
        // onActionThree; with a null handler, the click does nothing.
        switch (sourceId) {
            case 1:
                if (handler != null) {
                    handler.onActionOne();
                }
                break;
            case 2:
                if (handler != null) {
                    handler.onActionTwo();
                }
                break;
            case 3:
                if (handler != null) {
                    handler.onActionThree();
                }
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoRecord
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag mapping end*/
}
