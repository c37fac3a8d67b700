/*
 * Declares the view fields and the two bindable variables of the item_system_notice row: a Record
 * to display and a click handler from the notice fragment's adapter. The static bind and inflate
 * overloads create the binding for this layout through the ViewDataBinding helpers. Callers supply
 * the record and handler through setRecord and setListener, whose bodies in the subclass store the
 * value and schedule a rebind. Only some of the view fields receive values from the record; the
 * rest are exposed for the caller to fill.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.MarqueeTextView;
import com.renvano.trias.ui.notice.bean.Record;
import com.renvano.trias.ui.notice.fragment.SystemNoticeFragment;

public abstract class ItemSystemNoticeBinding extends ViewDataBinding {
  /**
   * The subclass reads this field at click time, so replacing it changes which handler receives
   * later clicks without redrawing the row.
   */
  @Bindable
  public SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler mListener;

  /**
   * Source of the title, member nickname, content, count and update time shown in the row. It may
   * be null, in which case the subclass clears the texts and shows 0 for both numbers.
   */
  @Bindable
  public Record mRecord;

  /**
   * A layout guideline used for positioning; it carries no data.
   */
  @NonNull
  public final Guideline glOne;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvReadTips;

  /**
   * Receives the record's content text.
   */
  @NonNull
  public final MarqueeTextView tvMarquee;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvUnreadTips;

  public ItemSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glOne, ImageView ivStatus, ImageView ivIcon, ImageView ivPortrait,
      AppCompatTextView tvTitle, TextView tvDate, TextView tvMemberName, TextView tvNotice,
      TextView tvTime, TextView tvReadTips, MarqueeTextView tvMarquee, TextView tvCount,
      TextView tvUnreadTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glOne = glOne;
    this.ivStatus = ivStatus;
    this.ivIcon = ivIcon;
    this.ivPortrait = ivPortrait;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.tvMemberName = tvMemberName;
    this.tvNotice = tvNotice;
    this.tvTime = tvTime;
    this.tvReadTips = tvReadTips;
    this.tvMarquee = tvMarquee;
    this.tvCount = tvCount;
    this.tvUnreadTips = tvUnreadTips;
  }

  /**
   * Attaches to an already inflated row view using the default binding component.
   */
  public static ItemSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemNoticeBinding)bind(component, view, R.layout.item_system_notice);
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSystemNoticeBinding)inflateInternal(inflater, R.layout.item_system_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a parent.
    return (ItemSystemNoticeBinding)inflateInternal(inflater, R.layout.item_system_notice, null, false, component);
  }

  /**
   * Returns the handler last passed to setListener, or null if none has been set yet.
   */
  @Nullable
  public SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  /**
   * The subclass implements this to store the handler and request a rebind; it does not reattach
   * the click listeners, which call through to the stored handler.
   */
  public abstract void setListener(@Nullable SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler listener);

  /**
   * The subclass implements this to store the record, mark its texts dirty and schedule a rebind
   * for the next frame.
   */
  public abstract void setRecord(@Nullable Record record);
}
