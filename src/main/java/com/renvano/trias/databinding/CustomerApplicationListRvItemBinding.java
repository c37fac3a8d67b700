/*
 * Base binding for the customer_application_list_rv_item layout. It keeps four ImageViews and the
 * root LinearLayout as final fields and declares three @Bindable variables: a shortcut action
 * listener, a Boolean selected flag and a ShortcutResp. The setters are abstract, so a subclass
 * decides how each variable reaches the views, while the getters here return the stored fields.
 * All static bind and inflate methods go through deprecated *WithComponent variants with the
 * default component and cast the library result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.bean.ShortcutResp;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment;

public abstract class CustomerApplicationListRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The field is public, but writing it directly skips setCallback, so nothing in this class marks
   * the change for a rebind.
   */
  @Bindable
  public ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener mCallback;

  /**
   * Boxed, so the value can be null as well as true or false, and getSelected returns it
   * unchanged.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * As with the other variables, only setShortcut goes through the subclass, and a direct write to
   * this field stays unseen by this class.
   */
  @Bindable
  public ShortcutResp mShortcut;

  /**
   * The five views come from the subclass's mapped views, and this constructor only stores them.
   */
  public CustomerApplicationListRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.rootLayout = rootLayout;
  }

  public abstract void setCallback(
      @Nullable ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener callback);

  @Nullable
  public ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener getCallback() {
    // Returns whatever was last stored, which is null until a value is assigned.
    return mCallback;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setShortcut(@Nullable ShortcutResp shortcut);

  @Nullable
  public ShortcutResp getShortcut() {
    return mShortcut;
  }

  @Deprecated
  public static CustomerApplicationListRvItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object componentRef) {
    // componentRef may be null and is passed with the item layout id to the library helper, whose
    // result is cast here.
    return (CustomerApplicationListRvItemBinding)bind(componentRef, view, R.layout.customer_application_list_rv_item);
  }

  public static CustomerApplicationListRvItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerApplicationListRvItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object componentRef) {
    return (CustomerApplicationListRvItemBinding)inflateInternal(inflater, R.layout.customer_application_list_rv_item,
                    root, attachToRoot, componentRef);
  }

  @Deprecated
  @NonNull
  public static CustomerApplicationListRvItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object componentRef) {
    // No parent is given and the view is never attached, so a list item created here has no parent
    // layout params.
    return (CustomerApplicationListRvItemBinding)inflateInternal(inflater, R.layout.customer_application_list_rv_item, null, false, componentRef);
  }

  @NonNull
  public static CustomerApplicationListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the list's parent with attachToRoot false when a container will add the item itself, so
   * that the parent's layout params still apply.
   */
  @NonNull
  public static CustomerApplicationListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
