/*
 * Declares the shortcut popup's view handles and the static ways to obtain a binding for the
 * popup_shortcut layout. Overloads without a component supply the default one from DataBindingUtil
 * and forward to a form that calls inflateInternal with the layout resource. bind does the same
 * for a view tree that is already inflated. The concrete subclass fills the final fields once
 * through the constructor, so they are fixed for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class PopupShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the binding of the included no-record layout rather than a plain view. The subclass
   * forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutNoRecordBinding layoutNoRecord;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvShortcut;

  @NonNull
  public final TextView tvName;

  public PopupShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LayoutNoRecordBinding layoutNoRecord, LinearLayout llTop,
      RecyclerView rcvShortcut, TextView tvName) {
    // The local field count comes from the subclass, which passes 1 so the included binding can be
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutNoRecord = layoutNoRecord;
    this.llTop = llTop;
    this.rcvShortcut = rcvShortcut;
    this.tvName = tvName;
  }

  @NonNull
  public static PopupShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unused")
  public static PopupShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static PopupShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding for R.layout.popup_shortcut. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return (PopupShortcutBinding)ViewDataBinding.<PopupShortcutBinding>inflateInternal(inflater, R.layout.popup_shortcut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return (PopupShortcutBinding)ViewDataBinding.<PopupShortcutBinding>inflateInternal(inflater, R.layout.popup_shortcut, null, false, component);
  }

  @SuppressWarnings("unused")
  public static PopupShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PopupShortcutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree inflated from popup_shortcut instead of inflating a new one.
    return (PopupShortcutBinding)ViewDataBinding.bind(component, view, R.layout.popup_shortcut);
  }
}
