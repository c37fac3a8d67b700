/*
 * Connects the beacon positioning layout to a BeaconPositioningFragment.Action. The constructor
 * passes seven mapped views to the base class and keeps the root, five option rows and the confirm
 * and cancel texts as fields. It then creates seven ClickHandler listeners with ids 1 to 7 and
 * calls invalidateAll. The first executeBindings pass attaches the listeners, and
 * _internalCallbackOnClick turns each click into the matching Action call, using whichever action
 * is set at click time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BeaconPositioningFragment;

import clicklisteners.ClickHandler;

public class FragmentBeaconPositioningBindingImpl extends FragmentBeaconPositioningBinding implements ClickHandler.ClickCallback {

    // Views
    @Nullable
    public static final IncludedLayouts sIncludedLayouts = null;
    /**
     * Slots 8 to 14 come from view ids. Slots 0 to 7 (the root, the five option rows and the two
     * buttons) are found by binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 8);
        sViewsWithIds.put(R.id.tvBeaconPosition, 9);
        sViewsWithIds.put(R.id.tvSanInterval, 10);
        sViewsWithIds.put(R.id.tvSignalRange, 11);
        sViewsWithIds.put(R.id.tvSignalReference, 12);
        sViewsWithIds.put(R.id.tvEnvironmentalParameters, 13);
        sViewsWithIds.put(R.id.llBtn, 14);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2, so
     * pending work is reported from the start.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout llFirstOption;
    @NonNull
    public final LinearLayout llSecondOption;
    @NonNull
    public final LinearLayout llThirdOption;
    @NonNull
    public final LinearLayout llFourthOption;
    @NonNull
    public final LinearLayout llFifthOption;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;

    @Nullable
    public final View.OnClickListener fifthOptionListener;
    @Nullable
    public final View.OnClickListener confirmListener;
    @Nullable
    public final View.OnClickListener thirdOptionListener;
    @Nullable
    public final View.OnClickListener fourthOptionListener;
    @Nullable
    public final View.OnClickListener firstOptionListener;
    @Nullable
    public final View.OnClickListener secondOptionListener;
    @Nullable
    public final View.OnClickListener cancelListener;

    /**
     * Instantiates a new Fragment beacon positioning binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentBeaconPositioningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewsWithIds));
    }

    public FragmentBeaconPositioningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, not the slot numbers;
        // slot 13 becomes tvEnvironmentalParameters.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[14]
                , (com.renvano.trias.common.widget.TopBar) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        llFirstOption = (android.widget.LinearLayout) bindings[1];
        llFirstOption.setTag(null);
        llSecondOption = (android.widget.LinearLayout) bindings[2];
        llSecondOption.setTag(null);
        llThirdOption = (android.widget.LinearLayout) bindings[3];
        llThirdOption.setTag(null);
        llFourthOption = (android.widget.LinearLayout) bindings[4];
        llFourthOption.setTag(null);
        llFifthOption = (android.widget.LinearLayout) bindings[5];
        llFifthOption.setTag(null);
        tvConfirm = (android.widget.TextView) bindings[6];
        tvConfirm.setTag(null);
        tvCancel = (android.widget.TextView) bindings[7];
        tvCancel.setTag(null);
        setRootTag(root);

        // Each id needs a case in _internalCallbackOnClick: ids 1 to 5 are the option rows in
        // order, 6 is confirm and 7 is cancel.
        fifthOptionListener = new ClickHandler(this, 5);
        confirmListener = new ClickHandler(this, 6);
        thirdOptionListener = new ClickHandler(this, 3);
        fourthOptionListener = new ClickHandler(this, 4);
        firstOptionListener = new ClickHandler(this, 1);
        secondOptionListener = new ClickHandler(this, 2);
        cancelListener = new ClickHandler(this, 7);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Reads the action on each click and does nothing while it is null. Option clicks pass the
        // clicked view, while confirm and cancel pass nothing. For example, tapping tvCancel fires
        // cancelListener with id 7, which calls onCancelClick.
        switch (id) {
            case 1:
                BeaconPositioningFragment.Action action = this.action;
                if ((action != null) ? true : false) {
                    action.onFirstOptionClick(view);
                }
                break;
            case 2:
                BeaconPositioningFragment.Action action1 = this.action;
                if ((action1 != null) ? true : false) {
                    action1.onSecondOptionClick(view);
                }
                break;
            case 3:
                BeaconPositioningFragment.Action action2 = this.action;
                if ((action2 != null) ? true : false) {
                    action2.onThirdOptionClick(view);
                }
                break;
            case 4:
                BeaconPositioningFragment.Action action3 = this.action;
                if ((action3 != null) ? true : false) {
                    action3.onFourthOptionClick(view);
                }
                break;
            case 5:
                BeaconPositioningFragment.Action action4 = this.action;
                if ((action4 != null) ? true : false) {
                    action4.onFifthOptionClick(view);
                }
                break;
            case 6:
                BeaconPositioningFragment.Action action5 = this.action;
                if ((action5 != null) ? true : false) {
                    action5.onConfirmClick();
                }
                break;
            case 7:
                final BeaconPositioningFragment.Action action6 = this.action;
                if ((action6 != null) ? true : false) {
                    action6.onCancelClick();
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so bits that setAction sets during the pass
        // are kept for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listeners. The 0x1 bit from setAction needs no rewiring,
        // because the listeners look up the action at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llFirstOption.setOnClickListener(this.firstOptionListener);
            this.llSecondOption.setOnClickListener(this.secondOptionListener);
            this.llThirdOption.setOnClickListener(this.thirdOptionListener);
            this.llFourthOption.setOnClickListener(this.fourthOptionListener);
            this.llFifthOption.setOnClickListener(this.fifthOptionListener);
            this.tvConfirm.setOnClickListener(this.confirmListener);
            this.tvCancel.setOnClickListener(this.cancelListener);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this layout takes; any other id returns false and changes
        // nothing. A non-null value of another type throws ClassCastException.
        if (1 == variableId) {
            setAction((BeaconPositioningFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable BeaconPositioningFragment.Action action) {
        this.action = action;
        // Sets bit 0x1, notifies property 1 and requests a rebind. Once the first pass has run,
        // the pass that follows finds no 0x2 bit and attaches nothing.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
