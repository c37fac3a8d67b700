package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.message.view.MessageItem;

/**
 * Binding for R.layout.view_message_item. It exposes the icon, count, tips and title views as
 * non-null fields and holds one bindable variable, the message item holder.
 */
public abstract class ViewMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @Bindable
  public MessageItem.ActionHolder mMessageItem;

  public ViewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView count, TextView tips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.count = count;
    this.tips = tips;
    this.title = title;
  }

  /**
   * ViewMessageItemBindingImpl only stores this value. No view reads it, so setting it never
   * changes what is shown.
   */
  public abstract void setMessageItem(@Nullable MessageItem.ActionHolder messageItem);

  @Nullable
  public MessageItem.ActionHolder getMessageItem() {
    return mMessageItem;
  }

  /**
   * The deprecated overloads take an explicit binding component. The non-deprecated ones below
   * pass DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static ViewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMessageItemBinding)ViewDataBinding.bind(component, view, R.layout.view_message_item);
  }

  @Deprecated
  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add the returned root to a
    // container.
    return (ViewMessageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_message_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewMessageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_message_item, root, attachToRoot, component);
  }

  public static ViewMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ViewMessageItemBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
