/*
 * Declares the binding surface for the shortcut-set header layout: the views the implementation
 * fills in, the bindable action and view model, and static factories that inflate or bind the
 * layout. The concrete subclass supplies setAction and setViewModel and performs the view updates.
 * The factories pass the layout resource to ViewDataBinding and cast the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

public abstract class ViewShortcutSetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Nested binding for an included layout; the implementation registers it as a contained binding
   * and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutNoRecordBinding layoutNoRecord;

  @NonNull
  public final RecyclerView rcvApply;

  @NonNull
  public final RecyclerView rcvForm;

  @NonNull
  public final RecyclerView rcvMain;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyAndForm;

  @NonNull
  public final TextView tvForm;

  /**
   * Written through setAction so the implementation can record the change and request a rebind.
   */
  @Bindable
  public ShortcutSetFragment.Action mAction;

  @Bindable
  public ShortcutSetViewModel mViewModel;

  public ViewShortcutSetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivArrow, LayoutNoRecordBinding layoutNoRecord,
      RecyclerView rcvApply, RecyclerView rcvForm, RecyclerView rcvMain, TextView tvApply,
      TextView tvApplyAndForm, TextView tvForm) {
    // _localFieldCount tells the base class how many observable fields, meaning nested bindings
    // and LiveData, this binding tracks; the implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivArrow = ivArrow;
    this.layoutNoRecord = layoutNoRecord;
    this.rcvApply = rcvApply;
    this.rcvForm = rcvForm;
    this.rcvMain = rcvMain;
    this.tvApply = tvApply;
    this.tvApplyAndForm = tvApplyAndForm;
    this.tvForm = tvForm;
  }

  public abstract void setAction(@Nullable ShortcutSetFragment.Action action);

  @Nullable
  public ShortcutSetFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable ShortcutSetViewModel viewModel);

  @Nullable
  public ShortcutSetViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ViewShortcutSetHeaderBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds when the view came from
    // view_shortcut_set_header.
    return (ViewShortcutSetHeaderBinding) ViewDataBinding.bind(component, view, R.layout.view_shortcut_set_header);
  }

  public static ViewShortcutSetHeaderBinding bind(@NonNull View view) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShortcutSetHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent behave as in LayoutInflater.inflate: with attachToParent false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ViewShortcutSetHeaderBinding>inflateInternal(inflater, R.layout.view_shortcut_set_header, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewShortcutSetHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until it is
    // added to a view group.
    return ViewDataBinding.<ViewShortcutSetHeaderBinding>inflateInternal(inflater, R.layout.view_shortcut_set_header, null, false, component);
  }

  @NonNull
  public static ViewShortcutSetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShortcutSetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithParent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
