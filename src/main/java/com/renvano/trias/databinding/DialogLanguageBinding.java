/*
 * Declares the typed view fields of the language dialog layout on top of the data binding runtime,
 * and routes every way of creating one into ViewDataBinding's inflate and bind helpers with that
 * layout id. Overloads without a component argument pass DataBindingUtil's default component,
 * while the deprecated ones take it explicitly.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rcvMainLanguage;

  /**
   * _localFieldCount is the number of observed local fields handed to the runtime, and the three
   * views arrive already resolved.
   */
  public DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout rootLayout, RecyclerView rcvMainLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
    this.rcvMainLanguage = rcvMainLanguage;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, with no
    // cast at the call site.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding for the layout id, so the result is
    // cast, and the view must come from the dialog_language layout for that cast to hold.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
