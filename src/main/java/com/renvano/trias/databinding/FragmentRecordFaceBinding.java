/*
 * Declares the record-face layout binding. It exposes the TopBar view and two bindable fields, a
 * RecordFaceViewModel and a RecordFaceFragment.ActionListener, and leaves their setters to the
 * implementation. Static bind and inflate helpers tie the binding to
 * R.layout.fragment_record_face, with the shorter helpers passing DataBindingUtil's default
 * component.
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
import com.renvano.trias.ui.company.fragment.RecordFaceFragment;
import com.renvano.trias.ui.company.vm.RecordFaceViewModel;

public abstract class FragmentRecordFaceBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  /**
   * Set by setViewModel. The implementation reads its title LiveData to fill a text view, so while
   * this is null that text is set to null.
   */
  @Bindable
  public RecordFaceViewModel viewModel;

  /**
   * Set by setListener and read at click time, so a null value makes the action view do nothing.
   */
  @Bindable
  public RecordFaceFragment.ActionListener listener;

  /**
   * The implementation passes 1 for _localFieldCount: one observed-field slot, used for the title
   * LiveData.
   */
  public FragmentRecordFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable RecordFaceViewModel viewModel);

  @Nullable
  public RecordFaceViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable RecordFaceFragment.ActionListener listener);

  @Nullable
  public RecordFaceFragment.ActionListener getListener() {
    return listener;
  }

  @Deprecated
  public static FragmentRecordFaceBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecordFaceBinding)bind(component, view, R.layout.fragment_record_face);
  }

  public static FragmentRecordFaceBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFaceBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, viewGroup only lends layout parameters and the root is not added
    // to it.
    return inflateInternal(inflater, R.layout.fragment_record_face, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFaceBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecordFaceBinding)inflateInternal(inflater, R.layout.fragment_record_face, null, false, component);
  }

  @NonNull
  public static FragmentRecordFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflateWithParent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
