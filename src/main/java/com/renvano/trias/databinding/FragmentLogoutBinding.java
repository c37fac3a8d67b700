/*
 * Holds typed references to the views of the logout layout, plus two bindable variables: an action
 * handler and a view model. It also offers static factories that inflate the layout or attach to a
 * view of it. Callers inflate or bind first, then pass the handler and view model to the abstract
 * setters, whose subclass records each change and requests a rebind. The getters return the last
 * values set, which may be null.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.LogoutFragment;
import com.renvano.trias.ui.setting.vm.LogoutViewModel;

/**
  * Utility class to handle view binding.
  * <p>
  * Generated Binding for {@link FragmentLogoutBinding}
  */
public abstract class FragmentLogoutBinding extends ViewDataBinding {

  /**
   * The subclass reads this only when a click arrives, so replacing it or setting it to null
   * changes no view.
   */
  @Bindable
  public LogoutFragment.LogoutAction mActionHandler;

  /**
   * Source of the two texts shown in the layout. Assign it through setViewModel, because writing
   * the field directly sets no dirty flag and requests no rebind.
   */
  @Bindable
  public LogoutViewModel mViewModel;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TimerButton timerButton;

  @NonNull
  public final TextView tvCurAccountTips;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View lineView;

  /**
   * The views arrive already located by the subclass, which passes 2 as _localFieldCount for the
   * two observed text fields.
   */
  public FragmentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar,
      TimerButton timerButton, TextView tvCurAccountTips, TextView confirmButton, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.timerButton = timerButton;
    this.tvCurAccountTips = tvCurAccountTips;
    this.confirmButton = confirmButton;
    this.lineView = lineView;
  }

  public abstract void setActionHandler(@Nullable LogoutFragment.LogoutAction actionHandler);

  @Nullable
  public LogoutFragment.LogoutAction getActionHandler() {
    return mActionHandler;
  }

  public abstract void setViewModel(@Nullable LogoutViewModel viewModel);

  @Nullable
  public LogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation of
    // R.layout.fragment_logout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and does not attach, so the caller must add the returned
    // root to a view tree.
    return (FragmentLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logout, null, false, component);
  }

  public static FragmentLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from R.layout.fragment_logout instead of inflating a
    // new one.
    return (FragmentLogoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_logout);
  }
}
