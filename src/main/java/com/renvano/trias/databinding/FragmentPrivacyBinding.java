/*
 * Declares the privacy layout's binding type. It holds the six views found in the layout and a
 * bindable PrivacyFragment.ClickActions listener, and it leaves setListener to its implementation.
 * Static bind and inflate helpers are all tied to R.layout.fragment_privacy. The non-deprecated
 * helpers pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's bind or inflateInternal.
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
import com.renvano.trias.ui.splash.fragment.PrivacyFragment;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final View buttonLine;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final View privacyCenter;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView tvContent;

  /**
   * Written only by the implementation's setListener. getListener returns it as is, so it is null
   * until a listener is set.
   */
  @Bindable
  public PrivacyFragment.ClickActions mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0 because nothing is observed.
   */
  public FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonLine, TextView ivTitle, View privacyCenter, TextView rejectButton,
      TextView agreeButton, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLine = buttonLine;
    this.ivTitle = ivTitle;
    this.privacyCenter = privacyCenter;
    this.rejectButton = rejectButton;
    this.agreeButton = agreeButton;
    this.tvContent = tvContent;
  }

  public abstract void setListener(@Nullable PrivacyFragment.ClickActions listener);

  @Nullable
  public PrivacyFragment.ClickActions getListener() {
    return mListener;
  }

  @Deprecated
  public static FragmentPrivacyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view passed here is expected to be the root of a fragment_privacy layout, since that
    // layout id is what is handed to bind.
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to viewGroup. With false, viewGroup
    // only supplies layout parameters, and a null viewGroup supplies none.
    return inflateInternal(inflater, R.layout.fragment_privacy, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return (FragmentPrivacyBinding)inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflateWithParent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
