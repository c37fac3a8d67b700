package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.BoundPhoneFragment;
import com.renvano.trias.ui.company.vm.BoundPhoneViewModel;

/**
 * Base binding for fragment_bound_phone. It holds view references plus a view model and a
 * callback, and leaves both setters to the subclass.
 */
public abstract class FragmentBoundPhoneBinding extends ViewDataBinding {
    // Views
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final TopBar tbHeader;
    @NonNull
    public final TimerButton timerButton;
    @NonNull
    public final TextView infoTextView;

    /**
     * Typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View footerView;

    // Variables
    @Bindable
    public BoundPhoneViewModel viewModel;

    /**
     * May be null until setCallback is called.
     */
    @Bindable
    public BoundPhoneFragment.BoundPhoneCallback callback;

    /**
     * Inflate fragment bound phone binding.
     *
     * @param inflater the inflater
     * @return the fragment bound phone binding
     */
    @NonNull
    public static FragmentBoundPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment bound phone binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent    the attach to parent
     * @return the fragment bound phone binding
     */
    @NonNull
    public static FragmentBoundPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With attachToParent true, the root is added to parent right away. With a null parent it
        // stays detached.
        return inflateWithParent(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment bound phone binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the fragment bound phone binding
     */
    @Deprecated
    @NonNull
    public static FragmentBoundPhoneBinding inflateWithoutParent(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // A null parent and false mean the root's layout params are not resolved against any
        // parent.
        return inflateInternal(inflater, R.layout.fragment_bound_phone, null,
                false, component);
    }

    /**
     * Inflate fragment bound phone binding.
     *
     * @param inflater  the inflater
     * @param parent    the parent
     * @param attachToParent    the attach to parent
     * @param component the component
     * @return the fragment bound phone binding
     */
    @Deprecated
    @NonNull
    public static FragmentBoundPhoneBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        // Same as the parentless variant, but the root's layout params are resolved against
        // parent.
        return inflateInternal(inflater, R.layout.fragment_bound_phone, parent,
                attachToParent, component);
    }

    /**
     * Bind fragment bound phone binding.
     *
     * @param view the view
     * @return the fragment bound phone binding
     */
    public static FragmentBoundPhoneBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_bound_phone, because the binding is
        // looked up by that layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind fragment bound phone binding.
     *
     * @param view      the view
     * @param component the component
     * @return the fragment bound phone binding
     */
    @Deprecated
    public static FragmentBoundPhoneBinding bindWithComponent(@NonNull View view,
                                                            @Nullable Object component) {
        return (FragmentBoundPhoneBinding) bind(component, view, R.layout.fragment_bound_phone);
    }

    /**
     * Instantiates a new Fragment bound phone binding.
     *
     * @param component the component
     * @param root      the root
     * @param localFieldCount the local field count
     * @param phoneEditText      the phone EditText
     * @param headerBar the header bar
     * @param timerButton    the timer button
     * @param infoTextView the info text view
     * @param footerView the footer view
     */
    public FragmentBoundPhoneBinding(Object component, View root,
                                      int localFieldCount,
                                      EditText phoneEditText,
                                      TopBar headerBar, TimerButton timerButton,
                                      TextView infoTextView, View footerView) {
        // localFieldCount is the number of observable fields the subclass tracks.
        super(component, root, localFieldCount);
        this.phoneEditText = phoneEditText;
        // The parameter named headerBar fills tbHeader.
        this.tbHeader = headerBar;
        this.timerButton = timerButton;
        this.infoTextView = infoTextView;
        this.footerView = footerView;
    }

    /**
     * Gets view model.
     *
     * @return the view model
     */
    @Nullable
    public BoundPhoneViewModel getViewModel() {
        // May be null until setViewModel is called.
        return this.viewModel;
    }

    /**
     * Implemented by the generated subclass, which decides whether a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable BoundPhoneViewModel viewModel);

    /**
     * Gets callback.
     *
     * @return the callback
     */
    @Nullable
    public BoundPhoneFragment.BoundPhoneCallback getCallback() {
        // May be null until setCallback is called, so callers must check it before use.
        return callback;
    }

    /**
     * Sets callback.
     *
     * @param callback the callback
     */
    public abstract void setCallback(@Nullable BoundPhoneFragment.BoundPhoneCallback callback);

}
