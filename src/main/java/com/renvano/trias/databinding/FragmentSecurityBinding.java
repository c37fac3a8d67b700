/*
 * Exposes the security layout's header view and a bindable listener, with static factories that
 * inflate or bind R.layout.fragment_security. The constructor stores only the header; setListener
 * and the click wiring live in the concrete subclass. Non-deprecated factories add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding's bind or inflateInternal and cast the result.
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
import com.renvano.trias.ui.setting.fragment.SecurityFragment;

public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final TopBar header;

  /**
   * The two clickable rows are not fields here; they reach this listener only through the
   * subclass's callbacks, which read it at click time.
   */
  @Bindable
  public SecurityFragment.Listener mListener;

  public FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setListener(@Nullable SecurityFragment.Listener listener);

  @Nullable
  public SecurityFragment.Listener getListener() {
    return mListener;
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View arg0, @Nullable Object arg1) {
    // ViewDataBinding.bind takes the component first, then the view, then this layout's id.
    return (FragmentSecurityBinding) bind(arg1, arg0, R.layout.fragment_security);
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object arg3) {
    // arg2 tells whether the new tree is attached to arg1; arg3 is the component.
    return (FragmentSecurityBinding) inflateInternal(arg0, R.layout.fragment_security, arg1, arg2, arg3);
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable Object arg1) {
    // Passes no parent and no attach, so the root comes back detached.
    return (FragmentSecurityBinding) inflateInternal(arg0, R.layout.fragment_security, null, false, arg1);
  }

  public static FragmentSecurityBinding bind(@NonNull View arg0) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater arg0) {
    return inflate(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2) {
    return inflate(arg0, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }
}
