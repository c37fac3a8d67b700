/*
 * Holds direct references to the fourteen views of the item_search_company layout, so callers
 * reach them without findViewById. The static factories come in two kinds: bind attaches to a view
 * that is already inflated, and the inflate overloads build the layout first. Each public factory
 * forwards to a deprecated variant that takes an explicit binding component, passing
 * DataBindingUtil's default component. ItemSearchCompanyBindingImpl fills the fields once in its
 * constructor, and since they are final they stay the same views for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ItemSearchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCurCompany;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAdm;

  @NonNull
  public final LinearLayout llCompanyTips;

  @NonNull
  public final LinearLayout llCurCompany;

  @NonNull
  public final TextView tvAdmContent;

  @NonNull
  public final TextView tvAdmTips;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCurCompany;

  @NonNull
  public final TextView tvMainCompany;

  @NonNull
  public final TextView tvMainCompanyTips;

  @NonNull
  public final TextView tvSwitchCompanyTips;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
   * ItemSearchCompanyBindingImpl passes 0. Each view argument is stored exactly as given, so two
   * TextViews swapped in a caller's argument list would compile and then show their content in
   * each other's place.
   */
  public ItemSearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivCurCompany, ImageView ivIcon, LinearLayout llAdm,
      LinearLayout llCompanyTips, LinearLayout llCurCompany, TextView tvAdmContent,
      TextView tvAdmTips, TextView tvCompany, TextView tvCurCompany, TextView tvMainCompany,
      TextView tvMainCompanyTips, TextView tvSwitchCompanyTips, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivCurCompany = ivCurCompany;
    this.ivIcon = ivIcon;
    this.llAdm = llAdm;
    this.llCompanyTips = llCompanyTips;
    this.llCurCompany = llCurCompany;
    this.tvAdmContent = tvAdmContent;
    this.tvAdmTips = tvAdmTips;
    this.tvCompany = tvCompany;
    this.tvCurCompany = tvCurCompany;
    this.tvMainCompany = tvMainCompany;
    this.tvMainCompanyTips = tvMainCompanyTips;
    this.tvSwitchCompanyTips = tvSwitchCompanyTips;
    this.vLine = vLine;
  }

  @Deprecated
  public static ItemSearchCompanyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against the item_search_company layout id; the cast narrows the general
    // ViewDataBinding result to this type.
    return (ItemSearchCompanyBinding)bind(component, view, R.layout.item_search_company);
  }

  public static ItemSearchCompanyBinding bind(@NonNull View view) {
    // Same as bindWithComponent with the default component, for callers that never set a custom
    // one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompanyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root to resolve the layout params of the inflated root, and when
    // attachToRoot is true it also adds the new view to root.
    return ViewDataBinding.<ItemSearchCompanyBinding>inflateInternal(inflater, R.layout.item_search_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompanyBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout attributes
    // against a parent, so the returned view carries no parent layout params.
    return ViewDataBinding.<ItemSearchCompanyBinding>inflateInternal(inflater, R.layout.item_search_company, null, false, component);
  }

  @NonNull
  public static ItemSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the view its parent layout params while
    // leaving the adding of the view to the container, for example a list that adds rows itself.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
