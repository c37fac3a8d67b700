/*
 * Abstract data binding for the iot_evnents_filter_fragment layout. It keeps final references to
 * ten views that callers reach by name, plus one bindable slot, mListener, for the filter
 * listener. A generated subclass finds the views in the inflated tree and passes them to the
 * constructor. The static bind and inflate methods hand the layout id to ViewDataBinding helpers
 * and cast the result back to this type. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.EventsFilterFragment;

public abstract class IotEvnentsFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProject;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvMemberLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @Bindable
  public EventsFilterFragment.EventsFilterListener mListener;

  /**
   * Parameters arrive in a different order from the fields, for example tvEndTime before
   * tvStartTime and tvMemberLabel before tvProject. Each one is assigned by name, so a subclass
   * must follow this parameter order, not the field order.
   */
  public IotEvnentsFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivProject, RelativeLayout rlContainer, TabLayout tlTitle,
      TextView tvEndTime, TextView tvMemberLabel, TextView tvProject, TextView tvStartTime,
      AppCompatTextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProject = ivProject;
    this.rlContainer = rlContainer;
    this.tlTitle = tlTitle;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvProject = tvProject;
    this.tvMemberLabel = tvMemberLabel;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Deprecated
  public static IotEvnentsFilterFragmentBinding bindLegacy(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id extends this class; component may be
    // null, as its annotation allows.
    return (IotEvnentsFilterFragmentBinding)bind(component, view, R.layout.iot_evnents_filter_fragment);
  }

  public static IotEvnentsFilterFragmentBinding bind(@NonNull View view) {
    return bindLegacy(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotEvnentsFilterFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotEvnentsFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_evnents_filter_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotEvnentsFilterFragmentBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is attached nowhere, so the caller has to
    // add it to a view tree itself.
    return (IotEvnentsFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_evnents_filter_fragment, null, false, component);
  }

  @NonNull
  public static IotEvnentsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotEvnentsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only declared here; the subclass stores the value in mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable EventsFilterFragment.EventsFilterListener listener);

  @Nullable
  public EventsFilterFragment.EventsFilterListener getListener() {
    // Returns whatever setListener last stored, or null if nothing has been set yet.
    return mListener;
  }
}
