/*
 * Declares the typed binding for the fragment_near_electic layout. It holds two image views, two
 * linear layouts, a TopBar and an EditText search field, plus a bindable
 * NearElectricFragment.NearElectricActions listener. Static inflate and bind methods obtain an
 * instance through ViewDataBinding. A subclass supplies setListener, which decides how the
 * listener reaches the views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.iot.hat.ui.main.fragment.NearElectricFragment;

public abstract class FragmentNearElecticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final EditText searchInput;

  /**
   * Written by the subclass setter and returned unchanged by getListener; null until set.
   */
  @Bindable
  public NearElectricFragment.NearElectricActions mListener;

  /**
   * The subclass passes views already cast from its mapped bindings array, along with its count of
   * observed fields.
   */
  public FragmentNearElecticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFirst, ImageView imageViewSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, TopBar topBar, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.topBar = topBar;
    this.searchInput = searchInput;
  }

  @NonNull
  public static FragmentNearElecticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearElecticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_near_electic and returns the binding class generated for that
    // layout.
    return ViewDataBinding.<FragmentNearElecticBinding>inflateInternal(inflater, R.layout.fragment_near_electic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearElecticBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearElecticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentNearElecticBinding>inflateInternal(inflater, R.layout.fragment_near_electic, null, false, component);
  }

  public static FragmentNearElecticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearElecticBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view; the cast assumes it is the root of
    // fragment_near_electic.
    return (FragmentNearElecticBinding)bind(component, view, R.layout.fragment_near_electic);
  }

  @Nullable
  public NearElectricFragment.NearElectricActions getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener; whether a rebind follows is up to them.
   */
  public abstract void setListener(
      @Nullable NearElectricFragment.NearElectricActions listener);
}
