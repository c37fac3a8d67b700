package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.vm.AreaCodeViewModel;

/**
 * Base binding for fragment_area_code. It holds the view references and the view model, and leaves
 * the setter to the generated subclass.
 */
public abstract class FragmentAreaCodeBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView rcvContent;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TopBar tbHeader;

    // Variables
    @Bindable
    public AreaCodeViewModel viewModel;

    /**
     * Inflate area code binding.
     *
     * @param inflater the inflater
     * @return the area code binding
     */
    @NonNull
    public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent. The inflated root is not attached to any parent.
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate area code binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent    the attach to parent
     * @return the area code binding
     */
    @NonNull
    public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent right away. With a null
        // parent it stays detached.
        return inflateWithParent(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate area code binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the area code binding
     */
    @Deprecated
    @NonNull
    public static FragmentAreaCodeBinding inflateWithoutParent(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Passes a null parent and false, so the root's layout params are not resolved against any
        // parent.
        return inflateInternal(inflater, R.layout.fragment_area_code, null,
                false, component);
    }

    /**
     * Inflate area code binding.
     *
     * @param inflater  the inflater
     * @param parent    the parent
     * @param attachToParent    the attach to parent
     * @param component the component
     * @return the area code binding
     */
    @Deprecated
    @NonNull
    public static FragmentAreaCodeBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_area_code, parent,
                attachToParent, component);
    }

    /**
     * Bind area code binding.
     *
     * @param view the view
     * @return the area code binding
     */
    public static FragmentAreaCodeBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_area_code, because the binding is looked
        // up by that layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind area code binding.
     *
     * @param view      the view
     * @param component the component
     * @return the area code binding
     */
    @Deprecated
    public static FragmentAreaCodeBinding bindWithComponent(@NonNull View view,
                                                            @Nullable Object component) {
        // Binds against fragment_area_code with the given component instead of the default one.
        return (FragmentAreaCodeBinding) bind(component, view, R.layout.fragment_area_code);
    }

    /**
     * Instantiates a new Fragment area code binding.
     *
     * @param component       the component
     * @param view            the view
     * @param localFieldCount the local field count
     * @param llContent       the content layout
     * @param rcvContent      the content list
     * @param searchView      the search view
     * @param tbHeader        the header bar
     */
    public FragmentAreaCodeBinding(Object component, View view,
                                      int localFieldCount,
                                      LinearLayout llContent,
                                      RecyclerView rcvContent,
                                      SearchView searchView,
                                      TopBar tbHeader) {
        // localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(component, view, localFieldCount);
        this.llContent = llContent;
        this.rcvContent = rcvContent;
        this.searchView = searchView;
        this.tbHeader = tbHeader;
    }

    /**
     * Gets view model.
     *
     * @return the view model
     */
    @Nullable
    public AreaCodeViewModel getViewModel() {
        // May be null until setViewModel is called.
        return this.viewModel;
    }

    /**
     * Implemented by the generated subclass, which stores the value without scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable AreaCodeViewModel viewModel);

}
