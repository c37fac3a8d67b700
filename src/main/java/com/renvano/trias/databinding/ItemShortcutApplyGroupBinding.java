/*
 * Holds typed references to the four views of the item_shortcut_apply_group layout: an icon, a
 * label, a container and a nested RecyclerView. A caller gets an instance in one of two ways: one
 * of the inflate overloads builds the layout, or bind attaches to a view already inflated from it.
 * Every overload ends in the ViewDataBinding helpers with the same layout id, and the overloads
 * without a component argument supply DataBindingUtil's default component.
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

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the views of
 * the root the binding was created for.
 */
public abstract class ItemShortcutApplyGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupSvg;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RecyclerView rcvFormInner;

  @NonNull
  public final TextView tvGroup;

  public ItemShortcutApplyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupSvg, LinearLayout llGroup, RecyclerView rcvFormInner, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupSvg = ivGroupSvg;
    this.llGroup = llGroup;
    this.rcvFormInner = rcvFormInner;
    this.tvGroup = tvGroup;
  }

  /**
   * Wraps an existing view tree, and the cast holds only if that view was inflated from
   * item_shortcut_apply_group.
   */
  public static ItemShortcutApplyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortcutApplyGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShortcutApplyGroupBinding)bind(component, view, R.layout.item_shortcut_apply_group);
  }

  @NonNull
  public static ItemShortcutApplyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortcutApplyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutApplyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShortcutApplyGroupBinding)inflateInternal(inflater, R.layout.item_shortcut_apply_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShortcutApplyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return (ItemShortcutApplyGroupBinding)inflateInternal(inflater, R.layout.item_shortcut_apply_group, null, false, component);
  }
}
