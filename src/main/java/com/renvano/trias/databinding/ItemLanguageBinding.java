/*
 * Binding contract for the item_language row, exposing its icon, root LinearLayout and language
 * label, with no bindable variables. The non-deprecated bind and inflate overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.item_language to ViewDataBinding and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Stores views that the subclass has already resolved. _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass passes 0 because it tracks nothing observable.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llRoot, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvLanguage = tvLanguage;
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component rather than the default, for callers that supply their own
    // DataBindingComponent.
    return (ItemLanguageBinding)ViewDataBinding.bind(component, view, R.layout.item_language);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no layout params from a parent are applied to the root.
    return (ItemLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language, null, false, component);
  }
}
