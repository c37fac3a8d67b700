/*
 * Declares the binding for the file manager screen. It holds the file RecyclerView, the TopBar and
 * a delete TextView, plus two bindable values: an Action click handler and a FileManagerViewModel.
 * The getters return whatever the subclass setters last stored. The inflate and bind overloads all
 * resolve to ViewDataBinding with R.layout.fragment_file_manager, and they fall back to
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.download.fragment.FileManagerFragment;
import com.renvano.trias.ui.download.vm.FileManagerViewModel;

public abstract class FragmentFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvFileManager;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TextView tvDelete;

  /**
   * Null until setAction runs; the subclass reads it when the delete text is tapped.
   */
  @Bindable
  public FileManagerFragment.Action mAction;

  /**
   * In the subclass, this supplies the delete button's visibility; it stays null until
   * setViewModel runs.
   */
  @Bindable
  public FileManagerViewModel mViewModel;

  public FragmentFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvFileManager, TopBar tbHeader, TextView tvDelete) {
    // The subclass passes 1 as the local field count, which covers the one LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvFileManager = rcvFileManager;
    this.tbHeader = tbHeader;
    this.tvDelete = tvDelete;
  }

  public abstract void setAction(@Nullable FileManagerFragment.Action action);

  @Nullable
  public FileManagerFragment.Action getAction() {
    return mAction;
  }

  /**
   * The implementation also marks the view model dirty, so the delete button's visibility is
   * recomputed.
   */
  public abstract void setViewModel(@Nullable FileManagerViewModel viewModel);

  @Nullable
  public FileManagerViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_manager, null, false, component);
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_file_manager layout.
    return (FragmentFileManagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_file_manager);
  }

  public static FragmentFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
