/*
 * Declares the abstract binding for the first check-in layout. It holds sixteen final view
 * references (four images, four layouts and eight text views), assigned once in the constructor,
 * plus two @Bindable variables: a CheckInViewModel and a CheckInOneListener. The subclass
 * implements both setters and decides how a change reaches the views; this class only stores and
 * exposes the values. Every static bind and inflate overload resolves through the framework with
 * R.layout.fragment_check_in_one, and the short forms add DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.check.fragment.CheckInOneFragment;
import com.renvano.trias.ui.check.vm.CheckInViewModel;

public abstract class FragmentCheckInOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  public CheckInViewModel mViewModel;

  /**
   * Stored for the subclass to call on user actions. It holds null until setListener runs, so
   * handlers must allow for its absence.
   */
  @Bindable
  public CheckInOneFragment.CheckInOneListener mListener;

  /**
   * Callers must pass views in exactly this parameter order. Several parameters share a type, so a
   * swap still compiles but points fields at the wrong views.
   */
  public FragmentCheckInOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Left abstract so the subclass can both record the listener and request a rebind. Assigning
   * mListener directly would update no view.
   */
  public abstract void setListener(@Nullable CheckInOneFragment.CheckInOneListener listener);

  @Deprecated
  public static FragmentCheckInOneBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckInOneBinding)bind(component, view, R.layout.fragment_check_in_one);
  }

  public static FragmentCheckInOneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInOneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCheckInOneBinding)inflateInternal(inflater, R.layout.fragment_check_in_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInOneBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is unattached and has no
    // parent layout params applied.
    return (FragmentCheckInOneBinding)inflateInternal(inflater, R.layout.fragment_check_in_one, null, false, component);
  }

  @NonNull
  public static FragmentCheckInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The common entry point: it adds the default component and goes through the deprecated
    // overload, which performs the cast.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CheckInViewModel getViewModel() {
    // Returns the stored reference as is, without notifying observers or requesting a rebind.
    return mViewModel;
  }

  @Nullable
  public CheckInOneFragment.CheckInOneListener getListener() {
    return mListener;
  }

  /**
   * The subclass implementation is expected to store the value in mViewModel, since getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);
}
