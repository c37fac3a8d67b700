/*
 * Holds the typed view references and the handler variable for the top-bar layout, plus static
 * factories that inflate or bind that layout through the data-binding runtime. The constructor
 * only stores the views it is given; finding them in the view tree and wiring clicks is left to
 * the concrete subclass, which the runtime builds when bind or inflate run. Callers get a binding
 * from inflate or bind, then call setHandler so that taps on the bar reach a TopBar.ClickActions
 * implementation. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.MarqueeTextView;
import com.renvano.trias.common.widget.TopBar;

import skin.support.widget.SkinCompatTextView;

/**
 * Every view field is final and non-null, so it is fixed for the life of the binding; mHandler is
 * the one field that can change.
 */
public abstract class ViewTopBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addCompanyButton;

  @NonNull
  public final FrameLayout searchCompanyButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final LinearLayout h5FilterLayout;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView titleActionText;

  @NonNull
  public final SkinCompatTextView h5FilterText;

  @NonNull
  public final MarqueeTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass click callback reads this when a tap happens, not when it is bound; while it is
   * null, taps on the bar do nothing.
   */
  @Bindable
  public TopBar.ClickActions mHandler;

  /**
   * Parameter order differs from field order: rootLayout comes first and toolbar sits among the
   * layouts. The subclass passes arguments by position, so swapping two parameters of the same
   * type, such as two ImageViews, would still compile but point fields at the wrong views.
   */
  public ViewTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      FrameLayout addCompanyButton, FrameLayout searchCompanyButton, ImageView backButton,
      ImageView arrowIcon, ImageView searchIcon, ImageView companyIcon, ImageView moreIcon,
      ImageView shareIcon, ImageView lineIcon, ImageView editIcon, ImageView settingsIcon,
      ImageView helpIcon, ImageView closeIcon, ConstraintLayout contentLayout,
      LinearLayout companyLayout, LinearLayout h5FilterLayout, Toolbar toolbar, TextView companyText,
      TextView titleActionText, SkinCompatTextView h5FilterText, MarqueeTextView titleText) {
    // _localFieldCount is how many observable fields the base class must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCompanyButton = addCompanyButton;
    this.searchCompanyButton = searchCompanyButton;
    this.backButton = backButton;
    this.arrowIcon = arrowIcon;
    this.searchIcon = searchIcon;
    this.companyIcon = companyIcon;
    this.moreIcon = moreIcon;
    this.shareIcon = shareIcon;
    this.lineIcon = lineIcon;
    this.editIcon = editIcon;
    this.settingsIcon = settingsIcon;
    this.helpIcon = helpIcon;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.companyLayout = companyLayout;
    this.h5FilterLayout = h5FilterLayout;
    this.companyText = companyText;
    this.titleActionText = titleActionText;
    this.h5FilterText = h5FilterText;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because the implementation must also mark its dirty bit, notify property observers
   * and schedule a rebind.
   */
  public abstract void setHandler(@Nullable TopBar.ClickActions handler);

  @Nullable
  public TopBar.ClickActions getHandler() {
    return mHandler;
  }

  @Deprecated
  public static ViewTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the generated binding class for this view; the cast
    // relies on that class being a ViewTopBarBinding.
    return (ViewTopBarBinding)bind(component, view, R.layout.view_top_bar);
  }

  public static ViewTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params to the inflated bar, but the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ViewTopBarBinding>inflateInternal(inflater, R.layout.view_top_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout attributes on the root element that need a parent are not applied
    // at inflation time.
    return ViewDataBinding.<ViewTopBarBinding>inflateInternal(inflater, R.layout.view_top_bar, null, false, component);
  }

  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with the default component, so the result also has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
