/*
 * Declares the typed handle for the edit-group popup: seven views, one of them the included
 * no-record layout's own binding, plus a bindable Action that receives the popup's clicks. The
 * subclass fills the views through the constructor and implements setAction, while getAction only
 * reads the stored field. The static bind and inflate overloads resolve to the popup_edit_group
 * layout, and those without a component argument supply DataBindingUtil's default one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.dialog.EditGroupPop;

public abstract class PopupEditGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText editGroup;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the binding of the included layout rather than a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutNoRecordBinding layoutNoRecord;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RecyclerView shortcutList;

  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass's setAction, which also marks the binding dirty and fires a property
   * change; assigning this public field directly skips that notification.
   */
  @Bindable
  public EditGroupPop.Action mAction;

  /**
   * Parameters arrive in this order whatever the layout's slot order is, so the subclass casts
   * each slot into its position here.
   */
  public PopupEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editGroup, ImageView imageView, LayoutNoRecordBinding layoutNoRecord,
      LinearLayout topLayout, TextView nameView, RecyclerView shortcutList, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGroup = editGroup;
    this.imageView = imageView;
    this.layoutNoRecord = layoutNoRecord;
    this.topLayout = topLayout;
    this.nameView = nameView;
    this.shortcutList = shortcutList;
    this.textView = textView;
  }

  public abstract void setAction(@Nullable EditGroupPop.Action action);

  @Nullable
  public EditGroupPop.Action getAction() {
    // May be null before setAction is called; the click handlers in the subclass skip the call in
    // that case.
    return mAction;
  }

  @Deprecated
  public static PopupEditGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupEditGroupBinding)bind(component, view, R.layout.popup_edit_group);
  }

  public static PopupEditGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupEditGroupBinding>inflateInternal(inflater, R.layout.popup_edit_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupEditGroupBinding>inflateInternal(inflater, R.layout.popup_edit_group, null, false, component);
  }

  @NonNull
  public static PopupEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
