/*
 * Implements the iot_broadcast_detail_fragment binding. It finds the root, a submit text view and
 * the user list, and sets one click listener on the submit view during the first full rebind. A
 * tap calls finishActivity on the current FinishAction. setAction only stores the action and marks
 * bit 1; because the action is read at tap time, no view update depends on it.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BroadcastDetailFragment;

import clicklisteners.ClickHandler;

public class IotBroadcastDetailFragmentBindingImpl extends IotBroadcastDetailFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Wraps this binding with click id 1; attached to tvSubmit.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Pending bits: 1 is the action and 2 a full rebind; the value is -1 until invalidateAll sets
     * it to 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView tvSubmit;

    public IotBroadcastDetailFragmentBindingImpl(@Nullable DataBindingComponent obj, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvSubmit and 2 is the list located by id.
        this(obj, root, ViewDataBinding.mapBindings(obj, root, 3, sIncludes, sViewsWithIds));
    }

    public IotBroadcastDetailFragmentBindingImpl(DataBindingComponent obj, View root, Object[] objects) {
        super(obj, root, 0, (RecyclerView) objects[2]);
        this.rootLayout = (FrameLayout) objects[0];
        this.rootLayout.setTag(null);
        this.tvSubmit = (TextView) objects[1];
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes executeBindings attach the submit listener.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((BroadcastDetailFragment.FinishAction) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable BroadcastDetailFragment.FinishAction Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 1 triggers a rebind that changes no view.
            mDirtyFlags |= 1L;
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that later setter calls schedule their own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.tvSubmit.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View sender) {
        // action
        final BroadcastDetailFragment.FinishAction actionVarABinding = mAction;
        // action != null
        boolean actionBoolean0 = actionVarABinding != null;
        // The click id is never checked because only one handler exists; a null action makes the
        // tap do nothing.
        if (actionBoolean0) {
            // action.finishActivity()
            actionVarABinding.finishActivity();
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is located by id, into slot 2.
        sViewsWithIds.put(R.id.rv_user_select, 2);
    }
}
