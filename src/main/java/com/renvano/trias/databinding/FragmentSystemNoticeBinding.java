/*
 * Typed handle on the fragment_system_notice layout, with eight final view fields and one bindable
 * variable: a handler from the notice fragment. There is no view model. The inflate and bind
 * overloads all pass this layout id to the data binding library, which builds the concrete
 * subclass that resolves the views and implements setAction.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.renvano.trias.ui.notice.fragment.SystemNoticeFragment;

public abstract class FragmentSystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconTitleBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final ImageView noticeFlagIcon;

  @NonNull
  public final ImageView noticeEmptyIcon;

  @NonNull
  public final RecyclerView noticeRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * setAction is abstract, so whether a change to this handler schedules a rebind is left to the
   * subclass.
   */
  @Bindable
  public SystemNoticeFragment.NoticeH5Handler mAction;

  /**
   * Parameters are matched to fields by name, not position. Here noticeEmptyIcon comes before
   * llFlag although the fields are declared the other way round, so a caller must follow this
   * parameter order.
   */
  public FragmentSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ImageView iconTitleBack, ImageView ivClear,
      ImageView noticeEmptyIcon, LinearLayout llFlag, ImageView noticeFlagIcon,
      RecyclerView noticeRecycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.iconTitleBack = iconTitleBack;
    this.ivClear = ivClear;
    this.llFlag = llFlag;
    this.noticeFlagIcon = noticeFlagIcon;
    this.noticeEmptyIcon = noticeEmptyIcon;
    this.noticeRecycler = noticeRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setAction(@Nullable SystemNoticeFragment.NoticeH5Handler action);

  @Nullable
  public SystemNoticeFragment.NoticeH5Handler getAction() {
    return mAction;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters. The
   * default component supplies binding adapters.
   */
  @NonNull
  public static FragmentSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemNoticeBinding>inflateInternal(inflater, R.layout.fragment_system_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemNoticeBinding>inflateInternal(inflater, R.layout.fragment_system_notice, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_system_notice instead of creating a new one.
   */
  public static FragmentSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning this layout's binding type for the view.
   */
  @Deprecated
  public static FragmentSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemNoticeBinding)bind(component, view, R.layout.fragment_system_notice);
  }
}
