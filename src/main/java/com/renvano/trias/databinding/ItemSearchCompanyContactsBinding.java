/*
 * Exposes the six views of the item_search_company_contacts layout as final fields, filled once by
 * the ItemSearchCompanyContactsBindingImpl constructor. Callers either bind a view that is already
 * inflated or inflate the layout through the static factories. Each public factory forwards to a
 * deprecated variant that takes an explicit binding component, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ItemSearchCompanyContactsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself: ItemSearchCompanyContactsBindingImpl fills it from
   * bindings[0].
   */
  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Arguments are stored in the order given; two views of the same type swapped here would compile
   * and silently show in each other's place.
   */
  public ItemSearchCompanyContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContact, ImageView ivArrow, ImageView ivPortrait,
      TextView tvName, TextView tvNumber, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContact = llContact;
    this.ivArrow = ivArrow;
    this.ivPortrait = ivPortrait;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
  }

  @Deprecated
  public static ItemSearchCompanyContactsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against the item_search_company_contacts layout id; the cast narrows the
    // general result to this type.
    return (ItemSearchCompanyContactsBinding)bind(component, view, R.layout.item_search_company_contacts);
  }

  public static ItemSearchCompanyContactsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompanyContactsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for the inflated view's layout params, and when attachToRoot is
    // true it also adds the view to root.
    return ViewDataBinding.<ItemSearchCompanyContactsBinding>inflateInternal(inflater, R.layout.item_search_company_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompanyContactsBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes can't be resolved against one, so the
    // view has no parent layout params.
    return ViewDataBinding.<ItemSearchCompanyContactsBinding>inflateInternal(inflater, R.layout.item_search_company_contacts, null, false, component);
  }

  @NonNull
  public static ItemSearchCompanyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCompanyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent with attachToRoot false gives the view proper layout params while leaving it
    // unattached.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
