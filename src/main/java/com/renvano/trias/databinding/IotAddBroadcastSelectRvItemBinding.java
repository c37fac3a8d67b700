/*
 * Abstract data-binding base for one recycler item in the broadcast select list. It holds a status
 * image and the root LinearLayout, plus two bindable variables: a PersonInfoListener and a
 * BroadcastPushBean. Subclasses supply the setters, which decide whether a change triggers a
 * rebind. Each inflate and bind overload goes to ViewDataBinding.inflateInternal or bind with the
 * item layout id, using the default component when none is given.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.BroadcastPushBean;

public abstract class IotAddBroadcastSelectRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  /**
   * In the implementation this is the same view as the binding's root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stored for use by item code; the implementation does not bind it to any view.
   */
  @Bindable
  public CompanyPersonInfoFragment.PersonInfoListener mPersonInfoListener;

  /**
   * The implementation reads this bean's name into the item's text view.
   */
  @Bindable
  public BroadcastPushBean mBroadcastPush;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public IotAddBroadcastSelectRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.rootLayout = rootLayout;
  }

  /**
   * Implemented as a plain store, with no dirty bit and no rebind.
   */
  public abstract void setPersonInfoListener(@Nullable CompanyPersonInfoFragment.PersonInfoListener personInfoListener);

  @Nullable
  public CompanyPersonInfoFragment.PersonInfoListener getPersonInfoListener() {
    return mPersonInfoListener;
  }

  /**
   * Implemented to mark the bean dirty and request a rebind, so the name text follows the newest
   * bean.
   */
  public abstract void setBroadcastPush(@Nullable BroadcastPushBean broadcastPush);

  @Nullable
  public BroadcastPushBean getBroadcastPush() {
    return mBroadcastPush;
  }

  @NonNull
  public static IotAddBroadcastSelectRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddBroadcastSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddBroadcastSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Item views are normally inflated with the RecyclerView as root and attachToRoot false, so
    // the RecyclerView can attach them itself.
    return ViewDataBinding.<IotAddBroadcastSelectRvItemBinding>inflateInternal(inflater, R.layout.iot_add_broadcast_select_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddBroadcastSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotAddBroadcastSelectRvItemBinding>inflateInternal(inflater, R.layout.iot_add_broadcast_select_rv_item, null, false, component);
  }

  public static IotAddBroadcastSelectRvItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddBroadcastSelectRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind for the item layout id is cast to this type.
    return (IotAddBroadcastSelectRvItemBinding)bind(component, view, R.layout.iot_add_broadcast_select_rv_item);
  }
}
