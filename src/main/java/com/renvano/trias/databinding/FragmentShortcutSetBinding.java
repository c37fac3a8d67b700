/*
 * Gives typed access to the views of the fragment_shortcut_set layout and holds its two bindable
 * variables, an action handler and a view model. Every static inflate and bind method passes this
 * layout id to the data binding library. The library either inflates fresh views or wraps an
 * existing view tree, and returns the concrete subclass it builds. That subclass fills the final
 * view fields through the constructor and supplies the abstract setters, which decide whether a
 * change schedules a rebind.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

public abstract class FragmentShortcutSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final FrameLayout flGotoTop;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivGotoTop1;

  @NonNull
  public final ImageView ivGotoTop2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rcvApplyAndForm;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TopBar tbHeader;

  /**
   * Read through getAction. Writes should go through setAction so the subclass can mark the change
   * and schedule a rebind; assigning this public field directly skips both.
   */
  @Bindable
  public ShortcutSetFragment.Action mAction;

  @Bindable
  public ShortcutSetViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass from the inflated tree. The local field
   * count tells the base class how many observable fields it will listen to.
   */
  public FragmentShortcutSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, EditText edtSearch, FrameLayout flConfirm,
      FrameLayout flGotoTop, ImageView ivClear, ImageView ivGotoTop1, ImageView ivGotoTop2,
      ImageView ivSearch, LinearLayout llSearch, RecyclerView rcvApplyAndForm,
      RelativeLayout rlSearch, TopBar tbHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.edtSearch = edtSearch;
    this.flConfirm = flConfirm;
    this.flGotoTop = flGotoTop;
    this.ivClear = ivClear;
    this.ivGotoTop1 = ivGotoTop1;
    this.ivGotoTop2 = ivGotoTop2;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.rcvApplyAndForm = rcvApplyAndForm;
    this.rlSearch = rlSearch;
    this.tbHeader = tbHeader;
  }

  public abstract void setAction(@Nullable ShortcutSetFragment.Action action);

  @Nullable
  public ShortcutSetFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable ShortcutSetViewModel viewModel);

  @Nullable
  public ShortcutSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The default component is used for any binding adapters.
   */
  @NonNull
  public static FragmentShortcutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortcutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortcutSetBinding>inflateInternal(inflater, R.layout.fragment_shortcut_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentShortcutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortcutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShortcutSetBinding>inflateInternal(inflater, R.layout.fragment_shortcut_set, null, false, component);
  }

  /**
   * Binds a view tree that already holds this layout's views instead of inflating new ones.
   */
  public static FragmentShortcutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortcutSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShortcutSetBinding)bind(component, view, R.layout.fragment_shortcut_set);
  }
}
