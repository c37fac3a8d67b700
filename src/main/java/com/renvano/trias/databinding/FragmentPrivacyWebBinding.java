/*
 * Declares the binding type for the privacy web layout, exposing its TopBar and WebView and
 * providing static bind and inflate helpers tied to R.layout.fragment_privacy_web. The layout has
 * no bindable variables, so the type adds no setters or getters. The shorter helpers pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's bind or
 * inflateInternal.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;

public abstract class FragmentPrivacyWebBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive already cast by the implementation's constructor, which passes 0 for
   * _localFieldCount because nothing is observed.
   */
  public FragmentPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.webView = webView;
  }

  @Deprecated
  public static FragmentPrivacyWebBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrivacyWebBinding)bind(component, view, R.layout.fragment_privacy_web);
  }

  public static FragmentPrivacyWebBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyWebBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to viewGroup; otherwise viewGroup only supplies
    // layout parameters.
    return inflateInternal(inflater, R.layout.fragment_privacy_web, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyWebBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return (FragmentPrivacyWebBinding)inflateInternal(inflater, R.layout.fragment_privacy_web, null, false, component);
  }

  @NonNull
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflateWithParent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
