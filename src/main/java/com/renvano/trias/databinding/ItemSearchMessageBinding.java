/*
 * Exposes the four views of the item_search_message layout and holds two bindable values: the
 * Record for the row and the SearchMessageAdapter.ClickAction that gets its clicks. The getters
 * read the fields directly, while setting goes through the abstract setters.
 * ItemSearchMessageBindingImpl implements those setters so that each change marks the binding
 * dirty, reports the property and requests a rebind. Static factories bind an existing view or
 * inflate the layout, each forwarding to a component-taking variant with DataBindingUtil's default
 * component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.message.adapter.SearchMessageAdapter;
import com.renvano.trias.ui.message.bean.Record;

public abstract class ItemSearchMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Meant to be written through setRecord. Assigning the field directly still changes what a click
   * passes on, but it skips the property-change report and the rebind request.
   */
  @Bindable
  public Record mRecord;

  /**
   * May be null; in ItemSearchMessageBindingImpl a click with no listener does nothing.
   */
  @Bindable
  public SearchMessageAdapter.ClickAction mClickListener;

  public ItemSearchMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvCount, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit, report property 9 and request a rebind.
   */
  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  public abstract void setClickListener(@Nullable SearchMessageAdapter.ClickAction clickListener);

  @Nullable
  public SearchMessageAdapter.ClickAction getClickListener() {
    return mClickListener;
  }

  @Deprecated
  public static ItemSearchMessageBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against the item_search_message layout id; the cast narrows the general
    // result to this type.
    return (ItemSearchMessageBinding)bind(component, view, R.layout.item_search_message);
  }

  public static ItemSearchMessageBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchMessageBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout params, and when attachToRoot is true it also adds the
    // view to root.
    return ViewDataBinding.<ItemSearchMessageBinding>inflateInternal(inflater, R.layout.item_search_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchMessageBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ItemSearchMessageBinding>inflateInternal(inflater, R.layout.item_search_message, null, false, component);
  }

  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent with attachToRoot false gives a list row its layout params while leaving the
    // adding to the list.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
