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
import com.renvano.trias.ui.console.view.NoticeView;

/**
 * Binding for R.layout.view_notice. Clicks on the icon and on the root are forwarded to the bound
 * NoticeListener.
 */
public abstract class ViewNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView content;

  @Bindable
  public NoticeView.NoticeListener mNotice;

  public ViewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.content = content;
  }

  /**
   * A null listener is allowed, and clicks are then dropped. Handlers read the listener when a
   * click happens, so a replacement takes effect on the next click.
   */
  public abstract void setNotice(@Nullable NoticeView.NoticeListener notice);

  @Nullable
  public NoticeView.NoticeListener getNotice() {
    return mNotice;
  }

  @Deprecated
  public static ViewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The plain overloads below use
    // DataBindingUtil.getDefaultComponent().
    return (ViewNoticeBinding)ViewDataBinding.bind(component, view, R.layout.view_notice);
  }

  @Deprecated
  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the root view to a container.
    return (ViewNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notice, root, attachToRoot, component);
  }

  public static ViewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ViewNoticeBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
