/*
 * Declares the views of the item_recent_use layout together with two variables, a
 * RecentUseAdapter.ItemCallback and a RecentUseDepartmentResp, and offers static factories that
 * inflate the layout or bind an existing root. Setting a variable goes through an abstract setter
 * implemented by a subclass. The getters hand back mClickListener and mRecentUseItem as last
 * stored, null before any set.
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
import com.renvano.trias.ui.department.adapter.RecentUseAdapter;
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp;

public abstract class ItemRecentUseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @Bindable
  public RecentUseAdapter.ItemCallback mClickListener;

  @Bindable
  public RecentUseDepartmentResp mRecentUseItem;

  public ItemRecentUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, ImageView ivArrow, ImageView ivPortrait, ImageView ivCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivArrow = ivArrow;
    this.ivPortrait = ivPortrait;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  public abstract void setClickListener(@Nullable RecentUseAdapter.ItemCallback clickListener);

  @Nullable
  public RecentUseAdapter.ItemCallback getClickListener() {
    return mClickListener;
  }

  public abstract void setRecentUseItem(@Nullable RecentUseDepartmentResp recentUseItem);

  @Nullable
  public RecentUseDepartmentResp getRecentUseItem() {
    return mRecentUseItem;
  }

  @NonNull
  public static ItemRecentUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and lacks parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_recent_use with the given component and returns the
    // binding class registered for it.
    return ViewDataBinding.<ItemRecentUseBinding>inflateInternal(inflater, R.layout.item_recent_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentUseBinding>inflateInternal(inflater, R.layout.item_recent_use, null, false, component);
  }

  public static ItemRecentUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_recent_use layout; the cast assumes the library maps it to this
    // type.
    return (ItemRecentUseBinding)bind(component, view, R.layout.item_recent_use);
  }
}
