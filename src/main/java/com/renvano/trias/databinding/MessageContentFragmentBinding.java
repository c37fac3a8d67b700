/*
 * Declares the views of one message list and the ways to obtain a binding for them. Both inflate
 * overloads inflate message_content_fragment with the default binding component. The one-argument
 * form passes no parent and does not attach. bind wraps a view of the same layout that is already
 * inflated, instead of inflating a new one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;

/**
 * Binding of message_content_fragment: one category's message list under its pull-to-refresh.
 */
public abstract class MessageContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  public MessageContentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast relies on inflateInternal returning the binding that is registered for this layout
    // id.
    return (MessageContentFragmentBinding) inflateInternal(inflater, R.layout.message_content_fragment,
        parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent is false, so the new view is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from message_content_fragment; the result is cast to this type.
   */
  public static MessageContentFragmentBinding bind(@NonNull View view) {
    return (MessageContentFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.message_content_fragment);
  }
}
