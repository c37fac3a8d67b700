/*
 * Declares the binding contract for the file manager list item: eight view references from the
 * item_file_manager layout, plus two bindable variables, a FileBean and an item action listener.
 * The static bind and inflate entry points all end in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_file_manager and cast the result to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can set
 * dirty bits and schedule a rebind, while the getters only read the stored fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.adapter.FileManagerAdapter;
import com.renvano.trias.ui.download.bean.FileBean;

public abstract class ItemFileManagerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final FrameLayout flRename;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivResume;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileInfo;

  /**
   * Held here so the getter can return it. Assign it through setListener, because writing the
   * field directly skips the dirty bit and rebind request that the subclass setter performs.
   */
  @Bindable
  public FileManagerAdapter.ItemActionListener mListener;

  @Bindable
  public FileBean mFile;

  /**
   * The subclass passes views it has already resolved from the inflated hierarchy, and this
   * constructor only stores them. _localFieldCount is forwarded to ViewDataBinding for observable
   * field tracking.
   */
  public ItemFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDelete, FrameLayout flRename, ImageView ivShare, ImageView ivFileIcon,
      ImageView ivPause, ImageView ivResume, TextView tvFileName, TextView tvFileInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.flRename = flRename;
    this.ivShare = ivShare;
    this.ivFileIcon = ivFileIcon;
    this.ivPause = ivPause;
    this.ivResume = ivResume;
    this.tvFileName = tvFileName;
    this.tvFileInfo = tvFileInfo;
  }

  public abstract void setListener(@Nullable FileManagerAdapter.ItemActionListener listener);

  @Nullable
  public FileManagerAdapter.ItemActionListener getListener() {
    return mListener;
  }

  public abstract void setFile(@Nullable FileBean file);

  @Nullable
  public FileBean getFile() {
    return mFile;
  }

  @Deprecated
  public static ItemFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the data binding library resolves for this view and the
    // item_file_manager layout id.
    return (ItemFileManagerBinding)ViewDataBinding.bind(component, view, R.layout.item_file_manager);
  }

  public static ItemFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFileManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without layout params from a parent.
    return (ItemFileManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file_manager, null, false, component);
  }
}
