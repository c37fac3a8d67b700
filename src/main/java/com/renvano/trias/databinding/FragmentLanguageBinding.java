/*
 * Exposes the fragment_language layout as three SettingsItem rows and a TopBar, together with two
 * bindable variables: a language-action click handler and a LanguageViewModel. Callers get an
 * instance through the inflate or bind factories, which all end in the library's inflateInternal
 * or bind with this layout id, using the default component when none is passed. Subclasses
 * implement both setters and decide whether a change triggers a rebind; the getters just return
 * the shared fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.LanguageFragment;
import com.renvano.trias.ui.setting.view.SettingsItem;
import com.renvano.trias.ui.setting.vm.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final SettingsItem traditionalChineseItem;

  @NonNull
  public final SettingsItem simplifiedChineseItem;

  @NonNull
  public final SettingsItem englishItem;

  @NonNull
  public final TopBar topBar;

  /**
   * Assigning this field or mViewModel directly skips whatever the subclass setter does on change.
   */
  @Bindable
  public LanguageFragment.LanguageAction mClickHandler;

  @Bindable
  public LanguageViewModel mViewModel;

  /**
   * Views are passed by position. The three SettingsItem arguments share a type, so swapping two
   * of them still compiles but wires the wrong row.
   */
  public FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsItem traditionalChineseItem, SettingsItem simplifiedChineseItem,
      SettingsItem englishItem, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.traditionalChineseItem = traditionalChineseItem;
    this.simplifiedChineseItem = simplifiedChineseItem;
    this.englishItem = englishItem;
    this.topBar = topBar;
  }

  public abstract void setClickHandler(@Nullable LanguageFragment.LanguageAction clickHandler);

  @Nullable
  public LanguageFragment.LanguageAction getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters; with attachToRoot true the root view is also added to
   * it.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Binds an existing root view of fragment_language rather than inflating a new one.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
