/*
 * Connects the clickable views of the trajectory filter layout to a TrajectoryFilterListener. Two
 * views share each of two source ids: back and close both reach onBackClick, and confirm and the
 * filter icon both reach onConfirmClick, while reset has an id of its own. There are no bound
 * expressions, so the rebind methods are empty and report nothing pending.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.TrajectoryFilterFragment;
import com.renvano.trias.BR;
import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/** Binding of iot_trajectory_filter_fragment: back and close leave, reset and confirm go to the listener. */
public class IotTrajectoryFilterFragmentBindingImpl extends IotTrajectoryFilterFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Eleven ids plus the root in slot 0 give the 12 slots requested from mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivFilter, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvReset, 9);
        sViewsWithIds.put(R.id.tvConfirm, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }

    public IotTrajectoryFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private IotTrajectoryFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3], (TabLayout) bindings[4], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids are 1 for ivBack and ivClose, 2 for tvReset, and 3 for tvConfirm and
        // ivFilter; changing a number here changes which listener method the view calls.
        ivBack.setOnClickListener(new ClickHandler(this, 1));
        ivClose.setOnClickListener(new ClickHandler(this, 1));
        tvReset.setOnClickListener(new ClickHandler(this, 2));
        tvConfirm.setOnClickListener(new ClickHandler(this, 3));
        ivFilter.setOnClickListener(new ClickHandler(this, 3));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((TrajectoryFilterFragment.TrajectoryFilterListener) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the listener only; clicks read mListener when they happen, so a new listener applies
     * from the next click without a rebind.
     */
    @Override
    public void setListener(@Nullable TrajectoryFilterFragment.TrajectoryFilterListener listener) {
        this.mListener = listener;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so the null check and the call see the same reference; with no
        // listener, a click does nothing.
        TrajectoryFilterFragment.TrajectoryFilterListener listener = mListener;
        if (listener == null) return;
        // Any id other than 1 or 2 lands in the final else, so id 3 from tvConfirm and ivFilter
        // calls onConfirmClick.
        if (sourceId == 1) listener.onBackClick();
        else if (sourceId == 2) listener.onResetClick();
        else listener.onConfirmClick();
    }
}
