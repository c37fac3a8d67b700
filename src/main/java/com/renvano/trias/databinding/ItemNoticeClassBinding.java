/*
 * Declares the bound views and the bulletin-group variable for the item_notice_class layout, and
 * offers static factories that inflate that layout or bind an existing view into the binding type
 * the data-binding library registers for it. Callers inflate or bind first, then pass a
 * BulletinGroupResp through setBulletinGroup, which a subclass implements; getBulletinGroup
 * returns whatever mBulletinGroup last held, null before any set.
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
import com.renvano.trias.ui.notice.bean.BulletinGroupResp;

public abstract class ItemNoticeClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvClassName;

  @Bindable
  public BulletinGroupResp mBulletinGroup;

  public ItemNoticeClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivMenu, LinearLayout llContainer, TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivMenu = ivMenu;
    this.llContainer = llContainer;
    this.tvClassName = tvClassName;
  }

  public abstract void setBulletinGroup(@Nullable BulletinGroupResp bulletinGroup);

  @Nullable
  public BulletinGroupResp getBulletinGroup() {
    return mBulletinGroup;
  }

  @NonNull
  public static ItemNoticeClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and no attach, so the returned root
    // is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_notice_class with the given component and returns the
    // binding registered for that layout, typed here by the generic argument.
    return ViewDataBinding.<ItemNoticeClassBinding>inflateInternal(inflater, R.layout.item_notice_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeClassBinding>inflateInternal(inflater, R.layout.item_notice_class, null, false, component);
  }

  public static ItemNoticeClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_notice_class layout; the cast assumes the library maps that
    // layout to this type.
    return (ItemNoticeClassBinding)bind(component, view, R.layout.item_notice_class);
  }
}
