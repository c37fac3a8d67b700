/*
 * Holds typed references to the pager and tab bar of the message-list layout, plus one bindable
 * action. It provides static factories that inflate R.layout.fragment_message_list or attach to an
 * existing view of it. The action is supplied through the abstract setAction, which a subclass
 * implements, and is read back with getAction. getAction returns null until an action is set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.renvano.trias.ui.message.fragment.MessageListFragment;
import com.google.android.material.tabs.TabLayout;

/**
  * Utility class to handle view binding.
  * <p>
  * Generated Binding for {@link FragmentMessageListBinding}
  */
public abstract class FragmentMessageListBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Backing field for getAction. setAction is abstract, so what a change of action triggers is
   * decided by the subclass.
   */
  @Bindable
  public MessageListFragment.Action mAction;

  /**
   * Receives the pager and tab bar already located from the inflated layout; _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  public FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setAction(@Nullable MessageListFragment.Action action);

  @Nullable
  public MessageListFragment.Action getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_message_list under root, attaching it only when attachToRoot is
    // true.
    return (FragmentMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the layout is inflated with no container and is not attached, so the
    // caller places the root.
    return (FragmentMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
  }

  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.fragment_message_list; the one-argument
    // overload supplies the default component.
    return (FragmentMessageListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_message_list);
  }
}
