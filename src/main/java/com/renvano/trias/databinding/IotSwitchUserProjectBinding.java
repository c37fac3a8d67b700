/*
 * Declares the typed view fields and two bindable variables for one inflated layout, plus static
 * factories that inflate or bind that layout and cast the result to this type. The overloads that
 * take no component argument delegate to the deprecated overloads, passing DataBindingUtil's
 * default component. Every overload ends in inflateInternal or the library bind with
 * R.layout.iot_switch_user_project. A concrete subclass implements the two setters.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AddProject;
import com.iot.hat.ui.main.fragment.SwitchUserFragment;

public abstract class IotSwitchUserProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The subclass setters write these bindable fields, and the getters below return them unchanged.
   */
  @Bindable
  public SwitchUserFragment.SwitchUserListener mUserListener;

  @Bindable
  public AddProject mProject;

  /**
   * Stores the views the subclass resolved by slot. _localFieldCount is passed to the library,
   * which uses it to size its tracking of observable fields.
   */
  public IotSwitchUserProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llProject, TextView tvName, TextView tvStatus,
      TextView tvProject, AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llProject = llProject;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvProject = tvProject;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation decides whether a change schedules a rebind; the getter only returns the
   * stored field.
   */
  public abstract void setUserListener(@Nullable SwitchUserFragment.SwitchUserListener userListener);

  @Nullable
  public SwitchUserFragment.SwitchUserListener getUserListener() {
    return mUserListener;
  }

  public abstract void setProject(@Nullable AddProject project);

  @Nullable
  public AddProject getProject() {
    return mProject;
  }

  @NonNull
  public static IotSwitchUserProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast in the four-argument overload throws ClassCastException if the layout resource is
    // bound to a different binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotSwitchUserProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotSwitchUserProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IotSwitchUserProjectBinding)inflateInternal(inflater, R.layout.iot_switch_user_project, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IotSwitchUserProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent yet.
    return (IotSwitchUserProjectBinding)inflateInternal(inflater, R.layout.iot_switch_user_project, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IotSwitchUserProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotSwitchUserProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IotSwitchUserProjectBinding)bind(bindingComponent, view, R.layout.iot_switch_user_project);
  }
}
