/*
 * Binding contract for the item_move_to_group row, holding a content LinearLayout, a selection
 * RadioButton and a name TextView, with no bindable variables. Every bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.item_move_to_group and casts the
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ItemMoveToGroupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvName;

  /**
   * llContent is a child container, not the layout root. The subclass keeps the root in a separate
   * field.
   */
  public ItemMoveToGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, RadioButton rbSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rbSelect = rbSelect;
    this.tvName = tvName;
  }

  @Deprecated
  public static ItemMoveToGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoveToGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_move_to_group);
  }

  public static ItemMoveToGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root as part of inflation, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoveToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMoveToGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_move_to_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a row that is not attached to any parent.
    return (ItemMoveToGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_move_to_group, null, false, component);
  }
}
