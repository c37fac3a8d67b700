package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.BacklogItem;
import com.renvano.trias.ui.console.view.PendingView;
import com.renvano.trias.ui.console.view.TitleTextView;

/**
 * Binding for R.layout.view_pending. It has five BacklogItem entries, a tip text, a "more" text, a
 * backlog container and a content list. Clicks go to the bound PendingActions.
 */
public abstract class ViewPendingBinding extends ViewDataBinding {
  @NonNull
  public final BacklogItem firstItem;

  @NonNull
  public final BacklogItem secondItem;

  @NonNull
  public final BacklogItem thirdItem;

  @NonNull
  public final BacklogItem fourthItem;

  @NonNull
  public final BacklogItem fifthItem;

  @NonNull
  public final LinearLayout backlogList;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TitleTextView title;

  @Bindable
  public PendingView.PendingActions mListener;

  /**
   * The implementation's casts must follow this parameter order. The array slots do not follow it,
   * for example firstItem is slot 7 and secondItem is slot 3.
   */
  public ViewPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BacklogItem firstItem, BacklogItem secondItem, BacklogItem thirdItem, BacklogItem fourthItem,
      BacklogItem fifthItem, LinearLayout backlogList, LinearLayout container,
      RecyclerView contentList, TextView moreText, TextView tipText, TitleTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.backlogList = backlogList;
    this.container = container;
    this.contentList = contentList;
    this.moreText = moreText;
    this.tipText = tipText;
    this.title = title;
  }

  /**
   * The listener may be null, and clicks are then ignored. Each click reads the current listener,
   * so replacing it takes effect on the next click.
   */
  public abstract void setListener(@Nullable PendingView.PendingActions listener);

  @Nullable
  public PendingView.PendingActions getListener() {
    return mListener;
  }

  @Deprecated
  public static ViewPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The plain overloads below pass the
    // default component.
    return (ViewPendingBinding)ViewDataBinding.bind(component, view, R.layout.view_pending);
  }

  @Deprecated
  @NonNull
  public static ViewPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment. The caller must add the root to a container.
    return (ViewPendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pending, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pending, root, attachToRoot, component);
  }

  public static ViewPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ViewPendingBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
