/*
 * Declares the twelve views of fragment_check_in_four as final fields, plus two bindable
 * variables, and offers the static inflate and bind entry points. Both entry points go through
 * DataBindingUtil's default component, which creates the binding class registered for
 * R.layout.fragment_check_in_four. That class supplies the views to this constructor and
 * implements the two abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.check.fragment.CheckInFourFragment;
import com.renvano.trias.ui.check.vm.CheckInViewModel;

/**
 * Base binding for fragment_check_in_four: the day's record as title, label, status, summary, caption, hint, message and detail, with submit and retry.
 */
public abstract class FragmentCheckInFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCLock;

  @NonNull
  public final ImageView ivGetOff;

  @NonNull
  public final ImageView ivGoTo;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView captionView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView summaryView;

  /**
   * Written by the implementation's setViewModel. getViewModel returns it as last set, or null
   * before the first call.
   */
  @Bindable
  public CheckInViewModel mViewModel;

  @Bindable
  public CheckInFourFragment.CheckInFourListener mListener;

  /**
   * The view parameters are stored unchanged in this order. The implementation passes its array
   * slots by position, so two views of the same type swapped there would compile and land in the
   * wrong field.
   */
  public FragmentCheckInFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCLock, ImageView ivGetOff, ImageView ivGoTo, LinearLayout submitLayout, TextView tvClock, TextView captionView, TextView detailView, TextView hintView, TextView labelView, TextView messageView, TextView statusView, TextView summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCLock = ivCLock;
    this.ivGetOff = ivGetOff;
    this.ivGoTo = ivGoTo;
    this.submitLayout = submitLayout;
    this.tvClock = tvClock;
    this.captionView = captionView;
    this.detailView = detailView;
    this.hintView = hintView;
    this.labelView = labelView;
    this.messageView = messageView;
    this.statusView = statusView;
    this.summaryView = summaryView;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  public abstract void setListener(@Nullable CheckInFourFragment.CheckInFourListener listener);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view, as a fragment's onCreateView returns it unattached.
    return ViewDataBinding.<FragmentCheckInFourBinding>inflateInternal(inflater, R.layout.fragment_check_in_four, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentCheckInFourBinding bind(@NonNull View view) {
    // Binds over a view tree inflated earlier instead of inflating a new one; the cast expects
    // that tree to come from this layout.
    return (FragmentCheckInFourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_in_four);
  }
}
