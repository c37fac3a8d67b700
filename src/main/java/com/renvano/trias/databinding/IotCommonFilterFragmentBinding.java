/*
 * Declares the binding for the common filter screen: four views from layout
 * iot_common_filter_fragment and two bindable variables, a finish-action listener and a reminder.
 * All the static inflate and bind overloads pass that layout id to inflateInternal or
 * ViewDataBinding.bind. They fill in the default binding component when none is given and cast the
 * result to this type. The setters are abstract, so the implementation decides which changes
 * trigger a rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.CommonRvFilterFragment;

public abstract class IotCommonFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by setListener and read by the implementation's click callbacks at the moment a click
   * arrives.
   */
  @Bindable
  public CommonRvFilterFragment.CommonFilterFinishAction mListener;

  /**
   * Stored by setReminder; the implementation binds it to no view.
   */
  @Bindable
  public Reminder mReminder;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  public IotCommonFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvContent, TextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable CommonRvFilterFragment.CommonFilterFinishAction listener);

  @Nullable
  public CommonRvFilterFragment.CommonFilterFinishAction getListener() {
    return mListener;
  }

  public abstract void setReminder(@Nullable Reminder reminder);

  @Nullable
  public Reminder getReminder() {
    return mReminder;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static IotCommonFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by delegating to the component overload, which passes a null root and
   * false.
   */
  @NonNull
  public static IotCommonFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotCommonFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached.
    return (IotCommonFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_common_filter_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IotCommonFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotCommonFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_common_filter_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IotCommonFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotCommonFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotCommonFilterFragmentBinding)bind(component, view, R.layout.iot_common_filter_fragment);
  }
}
