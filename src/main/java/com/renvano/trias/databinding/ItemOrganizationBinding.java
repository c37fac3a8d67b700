/*
 * Declares the five bound views of the item_organization layout plus two variables, a click
 * listener and an OrganizationTree, and provides static factories that inflate the layout or bind
 * an existing view. The variable setters are abstract, so a subclass decides how each change
 * reaches the views. The getters only return what mClickListener and mOrganizationTree currently
 * hold, which is null until set.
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
import com.renvano.trias.ui.contacts.bean.OrganizationTree;
import com.renvano.trias.ui.department.adapter.OrganizationAdapter;

public abstract class ItemOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @Bindable
  public OrganizationAdapter.OrganizationClickListener mClickListener;

  @Bindable
  public OrganizationTree mOrganizationTree;

  public ItemOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, ImageView ivMore, ImageView ivPortrait, ImageView ivCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  public abstract void setClickListener(@Nullable OrganizationAdapter.OrganizationClickListener clickListener);

  @Nullable
  public OrganizationAdapter.OrganizationClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setOrganizationTree(@Nullable OrganizationTree organizationTree);

  @Nullable
  public OrganizationTree getOrganizationTree() {
    return mOrganizationTree;
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_organization with the given component and returns the
    // binding registered for that layout.
    return ViewDataBinding.<ItemOrganizationBinding>inflateInternal(inflater, R.layout.item_organization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationBinding>inflateInternal(inflater, R.layout.item_organization, null, false, component);
  }

  public static ItemOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_organization layout; the cast assumes the library maps that
    // layout to this type.
    return (ItemOrganizationBinding)bind(component, view, R.layout.item_organization);
  }
}
