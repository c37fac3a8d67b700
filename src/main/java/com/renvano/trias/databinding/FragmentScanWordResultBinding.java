/*
 * Declares the binding for the fragment_scan_word_result layout. It exposes the header TopBar,
 * titleText and vLine views, a bindable ScanWordResultActions listener, and static inflate and
 * bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind with that layout
 * id, and returns the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.camera.fragment.ScanWordResultFragment;

public abstract class FragmentScanWordResultBinding extends ViewDataBinding {
  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View vLine;

  /**
   * Read by the subclass when a click happens. It is assigned through setListener so the binding
   * is marked dirty and observers are notified.
   */
  @Bindable
  public ScanWordResultFragment.ScanWordResultActions mListener;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views are the
   * ones found when the layout was mapped.
   */
  public FragmentScanWordResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar tbHeader, TextView titleText, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHeader = tbHeader;
    this.titleText = titleText;
    this.vLine = vLine;
  }

  public abstract void setListener(
      @Nullable ScanWordResultFragment.ScanWordResultActions listener);

  @Nullable
  public ScanWordResultFragment.ScanWordResultActions getListener() {
    return mListener;
  }

  /**
   * Inflates the layout under the optional root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentScanWordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentScanWordResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanWordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanWordResultBinding>inflateInternal(inflater, R.layout.fragment_scan_word_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanWordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanWordResultBinding>inflateInternal(inflater, R.layout.fragment_scan_word_result, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from fragment_scan_word_result.
   */
  public static FragmentScanWordResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanWordResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanWordResultBinding)bind(component, view, R.layout.fragment_scan_word_result);
  }
}
