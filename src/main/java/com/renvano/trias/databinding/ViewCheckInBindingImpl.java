/*
 * Binds the check-in layout so that a click on the inner ConstraintLayout calls
 * action.onCheckInClick. No view-model value is observed: the local field count is 0,
 * onFieldChange always returns false, and setViewModel only stores the model. executeBindings just
 * attaches the click listener on a full bind, marked by bit 0x4, while the action itself is read
 * when the click happens.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

import v3.ClickHandler;

public class ViewCheckInBindingImpl extends ViewCheckInBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Title and tips map to slots 2 and 3; slots 0 and 1, the root and the inner container,
        // are found by their binding tags.
        sViewsWithIds.put(R.id.tvCheckInTitle, 2);
        sViewsWithIds.put(R.id.tvCheckInTips, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @Nullable
    public final View.OnClickListener mCallback5;

    public ViewCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, container, title and tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed; tips comes from slot 3 and title from
        // slot 2, matching the map above.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback5 = new ClickHandler(this, 1);
        // Starts with the rebind-all bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for IDs this layout does not declare; a value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // 16: viewModel, 1: action
        if (16 == variableId) {
            setViewModel((ConsoleViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((ConsoleFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ConsoleFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 is never tested in executeBindings; the action is read when the click happens,
            // so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConsoleViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind, since executeBindings reads
        // nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter's bit is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the whole inner container, so a tap anywhere inside it counts.
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Clicks with no action set are ignored; sourceId is not consulted.
        boolean actionJavaLangObjectNull = false;
        ConsoleFragment.Action action = mAction;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onCheckInClick();
        }
    }
    // dirty flags: 0x2 action, 0x4 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
