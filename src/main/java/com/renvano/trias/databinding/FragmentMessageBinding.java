/*
 * Holds typed references to the message screen's search icon, container, four message items and
 * top bar, plus one bindable listener. It provides static factories for R.layout.fragment_message.
 * Callers inflate or bind, then pass the listener to the abstract setListener; the subclass uses
 * it to route clicks from the container and the items. getListener returns the last listener set,
 * possibly null.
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
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.message.fragment.TabMessageFragment;
import com.renvano.trias.ui.message.view.MessageItem;

/**
  * Utility class to handle view binding.
  * <p>
  * Generated Binding for {@link FragmentMessageBinding}
  */
public abstract class FragmentMessageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MessageItem itemOne;

  @NonNull
  public final MessageItem itemTwo;

  @NonNull
  public final MessageItem itemThree;

  @NonNull
  public final MessageItem itemFour;

  @NonNull
  public final TopBar topBar;

  /**
   * The subclass reads this only when a click arrives, so a replacement takes effect on the next
   * click without any view update.
   */
  @Bindable
  public TabMessageFragment.TabMessageActions mListener;

  /**
   * The subclass passes 0 as _localFieldCount because no observable field is tracked for this
   * layout.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchIcon, LinearLayout container, MessageItem itemOne, MessageItem itemTwo,
      MessageItem itemThree, MessageItem itemFour, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchIcon = searchIcon;
    this.container = container;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.topBar = topBar;
  }

  public abstract void setListener(@Nullable TabMessageFragment.TabMessageActions listener);

  @Nullable
  public TabMessageFragment.TabMessageActions getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_message under the given parent; the shorter overloads supply the
    // default component or no parent.
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from R.layout.fragment_message instead of inflating a
    // new one.
    return (FragmentMessageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_message);
  }
}
