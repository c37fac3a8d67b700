/*
 * Binds the notice-management fragment layout. It finds six views by position, attaches one click
 * listener to the empty-state text, and forwards taps on it to the NoticeManageFragment.Action
 * held in mAction. State lives in mDirtyFlags, a bitmask guarded by the instance lock: 0x1 marks a
 * new action and 0x2 marks a full rebind. executeBindings tests only 0x2, so the listener is
 * attached after construction and the action is read fresh on every click.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class FragmentNoticeManageBindingImpl extends FragmentNoticeManageBinding implements ClickHandler.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array. Slot
        // 0 (root) and slot 1 (empty-state text) are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.rcvContent, 3);
        sViewsWithIds.put(R.id.llEmpty, 4);
        sViewsWithIds.put(R.id.loading_emptyimg, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentNoticeManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));


    }
    public FragmentNoticeManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slots exist, so onFieldChange just returns false.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (android.widget.ImageView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.renvano.trias.common.widget.TopBar) bindings[2], (android.widget.TextView) bindings[1]
        );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; setRootTag then tags the
        // root with this binding.
        this.rootLayout.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, because a full rebind already covers the action bit.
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
        if (1 == variableId) {
            // Id 1 is the same property id that setAction announces; any other id returns false.
            setAction((com.renvano.trias.ui.notice.fragment.NoticeManageFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.notice.fragment.NoticeManageFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so no view is rewritten. The new action
            // still takes effect because clicks read mAction when they happen.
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
        // Snapshot and clear under the lock, so a flag set while this pass runs is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvEmpty.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int viewId, View view){
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.renvano.trias.ui.notice.fragment.NoticeManageFragment.Action action = mAction;



        // A tap before setAction, or after setAction(null), does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onEmptyClicked();
        }
    }
}
