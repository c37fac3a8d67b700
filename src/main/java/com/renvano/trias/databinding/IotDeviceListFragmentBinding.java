/*
 * Declares the binding for the device list screen layout. It holds references to the screen's
 * views, from the root ConstraintLayout through the app bar, collapsing toolbar, tabs, pager and
 * recycler to nine text views, plus a DeviceListCallback listener. The constructor stores views
 * that a concrete subclass has already located and cast. Static factories inflate
 * R.layout.iot_device_list_fragment or bind a view that already exists. Overloads without a
 * component fill in the default data binding component and forward to the deprecated variants.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class IotDeviceListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.ImageView imageViewStart;
    @NonNull
    public final android.widget.ImageView imageViewEnd;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final android.widget.ImageView imageViewSearch;
    @NonNull
    public final android.widget.ImageView imageViewFilter;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.HorizontalScrollView horizontalScrollView;
    @NonNull
    public final android.widget.LinearLayout layoutTags;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    

    /**
     * Returned by getListener and written by the subclass's setListener; it stays null until a
     * listener is set.
     */
    @Bindable
    public com.iot.hat.ui.main.fragment.DeviceListFragment.DeviceListCallback mListener;

    /**
     * Every view arrives already cast. Several arguments share a type, such as four ImageViews and
     * nine TextViews, so a swapped argument would compile but put the wrong view in a field.
     */
    public IotDeviceListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.ImageView imageViewStart, android.widget.ImageView imageViewEnd, android.widget.LinearLayout layoutTop, android.widget.ImageView imageViewSearch, android.widget.ImageView imageViewFilter, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.HorizontalScrollView horizontalScrollView, android.widget.LinearLayout layoutTags, android.widget.LinearLayout layoutBottom, androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.tabs.TabLayout tabLayout, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar, android.widget.TextView textView1, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5, android.widget.TextView textView6, android.widget.TextView textView7, android.widget.TextView textView8, android.widget.TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.imageViewStart = imageViewStart;
        this.imageViewEnd = imageViewEnd;
        this.layoutTop = layoutTop;
        this.imageViewSearch = imageViewSearch;
        this.imageViewFilter = imageViewFilter;
        this.appBarLayout = appBarLayout;
        this.horizontalScrollView = horizontalScrollView;
        this.layoutTags = layoutTags;
        this.layoutBottom = layoutBottom;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
    /**
     * Abstract, so the concrete binding decides whether storing the listener marks a dirty bit and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable com.iot.hat.ui.main.fragment.DeviceListFragment.DeviceListCallback Listener);
    @Nullable
    public com.iot.hat.ui.main.fragment.DeviceListFragment.DeviceListCallback getListener() {
        return mListener;
    }
    @NonNull
    public static IotDeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        // Inflation goes through ViewDataBinding.inflateInternal with this layout id, and the
        // result is cast to this binding type.
        return (IotDeviceListFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.iot_device_list_fragment, null, false, component);
    }
    @NonNull
    public static IotDeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given but attachToRoot is false, root only supplies layout params and the
        // view is returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceListFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.iot_device_list_fragment, root, attachToRoot, component);
    }
    public static IotDeviceListFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from iot_device_list_fragment, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotDeviceListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotDeviceListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.iot_device_list_fragment);
    }
}
