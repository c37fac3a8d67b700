/*
 * Holds the settings layout's logo, version text, header and one settings row, along with two
 * bindable variables: an action target for clicks and a view model. The concrete subclass provides
 * both setters and the click wiring. Static factories inflate or bind R.layout.fragment_settings.
 * The non-deprecated ones supply DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding's bind or inflateInternal and cast the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.SettingsFragment;
import com.renvano.trias.ui.setting.view.SettingsItem;
import com.renvano.trias.ui.setting.vm.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  /**
   * This is the one row kept as a field here; the subclass attaches handler 7, which calls
   * openPrivacyPolicy, to it.
   */
  @NonNull
  public final SettingsItem settingsItem;

  @NonNull
  public final TopBar header;

  @NonNull
  public final TextView versionText;

  /**
   * Read by the subclass's callbacks at the moment of each click; they skip the call when it is
   * null.
   */
  @Bindable
  public SettingsFragment.Action mAction;

  @Bindable
  public SettingsViewModel mViewModel;

  /**
   * Views arrive in the order logo, row, header, version text. Callers must keep that order.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, SettingsItem settingsItem, TopBar header, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.settingsItem = settingsItem;
    this.header = header;
    this.versionText = versionText;
  }

  public abstract void setAction(@Nullable SettingsFragment.Action action);

  @Nullable
  public SettingsFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View arg0, @Nullable Object arg1) {
    // Component first, then view, then this layout's id.
    return (FragmentSettingsBinding) bind(arg1, arg0, R.layout.fragment_settings);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object arg3) {
    // arg2 decides whether the inflated tree is attached to arg1; arg3 is the component.
    return (FragmentSettingsBinding) inflateInternal(arg0, R.layout.fragment_settings, arg1, arg2, arg3);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable Object arg1) {
    return (FragmentSettingsBinding) inflateInternal(arg0, R.layout.fragment_settings, null, false, arg1);
  }

  public static FragmentSettingsBinding bind(@NonNull View arg0) {
    // Adds DataBindingUtil's default component, so callers need not pass one.
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater arg0) {
    return inflate(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2) {
    return inflate(arg0, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }
}
