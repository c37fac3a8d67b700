/*
 * Declares the views of the popup_move_to_group layout, together with a bindable
 * MoveToGroupListener handler. The views are a search row with an EditText and an ImageView, a
 * RecyclerView, a FrameLayout, an action TextView and an included no-record layout. Subclasses
 * fill the view fields in the constructor and implement setHandler. The static inflate and bind
 * methods create the binding from that layout, and the plain overloads supply DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.dialog.MoveToGroupPop;

public abstract class PopupMoveToGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Holds the binding of the included layout rather than a view; its root sits inside this layout,
   * and the subclass manages it as a contained binding.
   */
  @NonNull
  public final LayoutNoRecordBinding layoutNoRecord;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final RecyclerView rcvShortcut;

  @NonNull
  public final RelativeLayout rlSearch;

  @Bindable
  public MoveToGroupPop.MoveToGroupListener mHandler;

  /**
   * All views arrive already resolved; the subclass passes 1 as _localFieldCount, and that one
   * local field is used for the included layout.
   */
  public PopupMoveToGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, FrameLayout flContainer, ImageView ivSearch, LinearLayout llSearch,
      LayoutNoRecordBinding layoutNoRecord, TextView tvAction, RecyclerView rcvShortcut,
      RelativeLayout rlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flContainer = flContainer;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.layoutNoRecord = layoutNoRecord;
    this.tvAction = tvAction;
    this.rcvShortcut = rcvShortcut;
    this.rlSearch = rlSearch;
  }

  /**
   * In the shown subclass, this stores the handler, marks its dirty bit, announces the change and
   * requests a rebind.
   */
  public abstract void setHandler(@Nullable MoveToGroupPop.MoveToGroupListener handler);

  @Nullable
  public MoveToGroupPop.MoveToGroupListener getHandler() {
    // Null until a handler is set, or after null is passed to setHandler.
    return mHandler;
  }

  @NonNull
  public static PopupMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMoveToGroupBinding>inflateInternal(inflater, R.layout.popup_move_to_group, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoveToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoveToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<PopupMoveToGroupBinding>inflateInternal(inflater, R.layout.popup_move_to_group, null, false, component);
  }

  public static PopupMoveToGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMoveToGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from popup_move_to_group.
    return (PopupMoveToGroupBinding)bind(component, view, R.layout.popup_move_to_group);
  }
}
