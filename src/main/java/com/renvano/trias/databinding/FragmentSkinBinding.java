/*
 * Exposes the views of the fragment_skin layout as final fields and declares two bindable
 * variables, a theme action handler and a skin view model. Every inflate and bind overload ends in
 * the data binding library with this layout id and returns the concrete subclass it builds. That
 * subclass passes the resolved views into the constructor and implements the two abstract setters,
 * which decide whether a change schedules a rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.SkinFragment;
import com.renvano.trias.ui.setting.vm.SkinViewModel;

public abstract class FragmentSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView themeIconOne;

  @NonNull
  public final ImageView themeIconTwo;

  @NonNull
  public final ImageView themeIconThree;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView skinRecycler;

  @NonNull
  public final TopBar headerBar;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final TextView skinNameText;

  @NonNull
  public final TextView bottomLabel;

  @NonNull
  public final View dividerLine;

  /**
   * Held here so getAction can return it. The subclass's setAction is the way to change it,
   * because that setter also marks the binding dirty.
   */
  @Bindable
  public SkinFragment.ThemeActions mAction;

  @Bindable
  public SkinViewModel mViewModel;

  /**
   * Views arrive in parameter order and are stored by name. The order here must match the
   * subclass's call, which picks each view out of its bindings array by index.
   */
  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView themeIconOne, ImageView themeIconTwo,
      ImageView themeIconThree, NestedScrollView nestedScroll, RecyclerView skinRecycler,
      TopBar headerBar, TextView leftLabel, TextView modeText, TextView skinNameText,
      TextView bottomLabel, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.themeIconOne = themeIconOne;
    this.themeIconTwo = themeIconTwo;
    this.themeIconThree = themeIconThree;
    this.nestedScroll = nestedScroll;
    this.skinRecycler = skinRecycler;
    this.headerBar = headerBar;
    this.leftLabel = leftLabel;
    this.modeText = modeText;
    this.skinNameText = skinNameText;
    this.bottomLabel = bottomLabel;
    this.dividerLine = dividerLine;
  }

  public abstract void setAction(@Nullable SkinFragment.ThemeActions action);

  @Nullable
  public SkinFragment.ThemeActions getAction() {
    return mAction;
  }

  /**
   * Left to the subclass, which decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SkinViewModel viewModel);

  @Nullable
  public SkinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true, the new tree is
   * also added to it.
   */
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the given component for binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_skin rather than creating a new one.
   */
  public static FragmentSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSkinBinding)bind(component, view, R.layout.fragment_skin);
  }
}
