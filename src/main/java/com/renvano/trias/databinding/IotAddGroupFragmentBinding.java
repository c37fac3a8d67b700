/*
 * Abstract data-binding base for the add and edit group fragment layout. It holds final references
 * to nine views (name input, back and confirm images, a container, two lists, title, save and
 * count text) and one bindable Action variable. The subclass implements setAction. Each inflate
 * and bind overload passes this layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when the caller gives none.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddEditGroupFragment;

public abstract class IotAddGroupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editGroupName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Typed as AppCompatTextView rather than TextView, so code that uses it needs the AppCompat
   * type.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Null until setAction is called; getAction returns it as it was stored.
   */
  @Bindable
  public AddEditGroupFragment.Action mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
   * the order they are assigned below.
   */
  public IotAddGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editGroupName, ImageView ivBack, ImageView ivConfirm, LinearLayout llContainer,
      RecyclerView rvMembers, RecyclerView rvSelected, TextView tvTitle, TextView tvSave,
      AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGroupName = editGroupName;
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.llContainer = llContainer;
    this.rvMembers = rvMembers;
    this.rvSelected = rvSelected;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
    this.tvCount = tvCount;
  }

  /**
   * Abstract so that the generated subclass can add dirty marking and a rebind request to storing
   * the action.
   */
  public abstract void setAction(@Nullable AddEditGroupFragment.Action action);

  @Nullable
  public AddEditGroupFragment.Action getAction() {
    return mAction;
  }

  @NonNull
  public static IotAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed by the
    // generic parameter.
    return ViewDataBinding.<IotAddGroupFragmentBinding>inflateInternal(inflater, R.layout.iot_add_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<IotAddGroupFragmentBinding>inflateInternal(inflater, R.layout.iot_add_group_fragment, null, false, component);
  }

  public static IotAddGroupFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type.
    return (IotAddGroupFragmentBinding)bind(component, view, R.layout.iot_add_group_fragment);
  }
}
