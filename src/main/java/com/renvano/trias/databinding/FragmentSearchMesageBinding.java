/*
 * Holds typed references to the message-search layout's views and a bindable listener, plus static
 * factories that inflate or bind that layout. The constructor only stores the views it is handed;
 * the concrete subclass supplies setListener and wires the clicks. Each non-deprecated factory
 * adds DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * calls ViewDataBinding's bind or inflateInternal with R.layout.fragment_search_mesage and casts
 * the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.message.fragment.SearchMessageFragment;

public abstract class FragmentSearchMesageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TopBar header;

  @NonNull
  public final TextView actionText;

  /**
   * Read by getListener and, at the moment of each click, by the subclass's callbacks. Set it
   * through setListener so observers of property 1 hear about the change.
   */
  @Bindable
  public SearchMessageFragment.Listener mListener;

  /**
   * The parameter order differs from the field order, with searchEdit first. Two parameters share
   * the LinearLayout type, so swapping contentLayout and searchLayout would still compile and
   * silently mix them up.
   */
  public FragmentSearchMesageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, FrameLayout frameLayout, ImageView searchIcon, LinearLayout contentLayout,
      LinearLayout searchLayout, RelativeLayout searchBar, RecyclerView contentList,
      SwipeRefreshLayout refreshLayout, TopBar header, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.frameLayout = frameLayout;
    this.searchIcon = searchIcon;
    this.contentLayout = contentLayout;
    this.searchLayout = searchLayout;
    this.searchBar = searchBar;
    this.contentList = contentList;
    this.refreshLayout = refreshLayout;
    this.header = header;
    this.actionText = actionText;
  }

  public abstract void setListener(@Nullable SearchMessageFragment.Listener listener);

  @Nullable
  public SearchMessageFragment.Listener getListener() {
    return mListener;
  }

  @Deprecated
  public static FragmentSearchMesageBinding bind(@NonNull View arg0, @Nullable Object arg1) {
    // The arguments are swapped for ViewDataBinding.bind, which takes the component first, then
    // the view, then this layout's id.
    return (FragmentSearchMesageBinding) bind(arg1, arg0, R.layout.fragment_search_mesage);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMesageBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object arg3) {
    // arg2 decides whether the inflated tree is attached to arg1, as with LayoutInflater.inflate;
    // arg3 is the binding component.
    return (FragmentSearchMesageBinding) inflateInternal(arg0, R.layout.fragment_search_mesage, arg1, arg2, arg3);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMesageBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable Object arg1) {
    // Passes no parent and no attach, so the root is returned detached.
    return (FragmentSearchMesageBinding) inflateInternal(arg0, R.layout.fragment_search_mesage, null, false, arg1);
  }

  public static FragmentSearchMesageBinding bind(@NonNull View arg0) {
    // Forwards with DataBindingUtil's default component, so callers need not pass one.
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchMesageBinding inflate(@NonNull LayoutInflater arg0) {
    // Same as the two-argument deprecated overload, with the default component filled in.
    return inflate(arg0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchMesageBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2) {
    // Keeps arg1 and arg2 as given and only adds the default component.
    return inflate(arg0, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }
}
