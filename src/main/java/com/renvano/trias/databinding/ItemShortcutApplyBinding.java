/*
 * Exposes the seven views of the item_shortcut_apply layout as final fields, set once by the
 * ItemShortcutApplyBindingImpl constructor; they include a nested RecyclerView and a
 * MarqueeTextView. Static factories either bind a view that is already inflated or inflate the
 * layout. Each public factory forwards to a deprecated variant that takes a component, passing
 * DataBindingUtil's default component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.MarqueeTextView;

public abstract class ItemShortcutApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAppSvg;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A child of the root: ItemShortcutApplyBindingImpl fills it from slot 1, while the root
   * LinearLayout is a separate view in slot 0.
   */
  @NonNull
  public final LinearLayout llApp;

  /**
   * Neither this binding nor ItemShortcutApplyBindingImpl sets an adapter or layout manager on
   * this list.
   */
  @NonNull
  public final RecyclerView rcvGroupInner;

  @NonNull
  public final MarqueeTextView tvApp;

  @NonNull
  public final View vLine;

  /**
   * Views are stored in the order given; arguments of the same type swapped here would compile and
   * end up on the wrong fields.
   */
  public ItemShortcutApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivAppSvg, ImageView ivArrow, LinearLayout llApp,
      RecyclerView rcvGroupInner, MarqueeTextView tvApp, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivAppSvg = ivAppSvg;
    this.ivArrow = ivArrow;
    this.llApp = llApp;
    this.rcvGroupInner = rcvGroupInner;
    this.tvApp = tvApp;
    this.vLine = vLine;
  }

  @Deprecated
  public static ItemShortcutApplyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against the item_shortcut_apply layout id; the cast narrows the general
    // result to this type.
    return (ItemShortcutApplyBinding)bind(component, view, R.layout.item_shortcut_apply);
  }

  public static ItemShortcutApplyBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortcutApplyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout params, and when attachToRoot is true it also adds the
    // view to root.
    return ViewDataBinding.<ItemShortcutApplyBinding>inflateInternal(inflater, R.layout.item_shortcut_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShortcutApplyBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout attributes have nothing to resolve
    // against.
    return ViewDataBinding.<ItemShortcutApplyBinding>inflateInternal(inflater, R.layout.item_shortcut_apply, null, false, component);
  }

  @NonNull
  public static ItemShortcutApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortcutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent with attachToRoot false gives the view its layout params while leaving it
    // unattached.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
