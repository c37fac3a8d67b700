package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.iot.hat.ui.main.fragment.BeaconPositioningFragment;

/**
 * Base binding for fragment_beacon_positioning. It holds seven view references and the Action that
 * receives clicks, and leaves setAction to the generated subclass.
 */
public abstract class FragmentBeaconPositioningBinding extends ViewDataBinding {
    // Views
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final TopBar tbHeader;
    @NonNull
    public final TextView tvBeaconPosition;
    @NonNull
    public final TextView tvEnvironmentalParameters;
    @NonNull
    public final TextView tvSanInterval;
    @NonNull
    public final TextView tvSignalRange;
    @NonNull
    public final TextView tvSignalReference;

    // Variables
    @Bindable
    public BeaconPositioningFragment.Action action;

    /**
     * Bind fragment beacon positioning binding.
     *
     * @param view the view
     * @return the fragment beacon positioning binding
     */
    public static FragmentBeaconPositioningBinding bind(@NonNull View view) {
        // Binds an existing view, which must have been inflated from fragment_beacon_positioning,
        // using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind fragment beacon positioning binding.
     *
     * @param view      the view
     * @param component the component
     * @return the fragment beacon positioning binding
     */
    @Deprecated
    public static FragmentBeaconPositioningBinding bindWithComponent(@NonNull View view,
                                                                     @Nullable Object component) {
        return (FragmentBeaconPositioningBinding) bind(component, view, R.layout.fragment_beacon_positioning);
    }

    /**
     * Inflate fragment beacon positioning binding.
     *
     * @param inflater the inflater
     * @return the fragment beacon positioning binding
     */
    @NonNull
    public static FragmentBeaconPositioningBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and is not attached anywhere.
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment beacon positioning binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the fragment beacon positioning binding
     */

    @NonNull
    public static FragmentBeaconPositioningBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // With attachToParent true, the root is added to parent right away. With a null parent it
        // stays detached.
        return inflateWithParent(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment beacon positioning binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the fragment beacon positioning binding
     */
    @Deprecated
    @NonNull
    public static FragmentBeaconPositioningBinding inflateWithoutParent(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root's layout params are not resolved against any
        // parent.
        return inflateInternal(inflater, R.layout.fragment_beacon_positioning, null,
                false, component);
    }

    /**
     * Inflate fragment beacon positioning binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @param component      the component
     * @return the fragment beacon positioning binding
     */
    @Deprecated
    @NonNull
    public static FragmentBeaconPositioningBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent,
                                                                     @Nullable Object component) {
        // Same as the parentless variant, but the root's layout params are resolved against
        // parent.
        return inflateInternal(inflater, R.layout.fragment_beacon_positioning, parent,
                attachToParent, component);
    }

    /**
     * Instantiates a new Fragment beacon positioning binding.
     *
     * @param component        the component
     * @param view             the view
     * @param localFieldCount  the local field count
     * @param llBtn            the ll btn
     * @param tbHeader         the tb header
     * @param tvBeaconPosition the tv beacon position
     * @param tvEpsSignal      the tv environmental parameters
     * @param tvSanInterval    the tv san interval
     * @param tvSignalRange    the tv signal range
     * @param tvSignalReference the tv signal reference
     */
    public FragmentBeaconPositioningBinding(Object component, View view, int localFieldCount, LinearLayout llBtn,
                                               TopBar tbHeader,
                                               TextView tvBeaconPosition,
                                               TextView tvEpsSignal,
                                               TextView tvSanInterval,
                                               TextView tvSignalRange,
                                               TextView tvSignalReference) {

        // localFieldCount is the number of observable fields tracked; the implementation passes 0.
        super(component, view, localFieldCount);
        this.llBtn = llBtn;
        this.tbHeader = tbHeader;
        this.tvBeaconPosition = tvBeaconPosition;
        // The parameter named tvEpsSignal fills tvEnvironmentalParameters, so callers must pass
        // that view in this position.
        this.tvEnvironmentalParameters = tvEpsSignal;
        this.tvSanInterval = tvSanInterval;
        this.tvSignalRange = tvSignalRange;
        this.tvSignalReference = tvSignalReference;
    }

    /**
     * Gets action.
     *
     * @return the action
     */
    @Nullable
    public BeaconPositioningFragment.Action getAction() {
        // Null until setAction is called; clicks are ignored while it is null.
        return action;
    }

    /**
     * Sets action.
     *
     * @param action the action
     */
    public abstract void setAction(@Nullable BeaconPositioningFragment.Action action);
}
