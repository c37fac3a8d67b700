/*
 * Holds typed references to the big_device_fragment layout: 37 views and three bindable variables.
 * The views include two kinds of chart, a map view, a scroll view, radio buttons and groups, five
 * lists, thirteen text views and five linear layouts. A subclass maps the tree and passes every
 * view to the constructor, which stores each one in a final field. The three variables live in
 * public fields that the getters read back. Their setters are abstract, so a subclass decides how
 * a new value reaches the views. bind and inflate build the binding through the base helpers with
 * the default component and cast the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.iot.hat.ui.main.bean.ScreenCountResponse;
import com.iot.hat.ui.main.bean.ScreenTargetResponse;
import com.iot.hat.ui.main.fragment.BigDeviceFragment;

public abstract class BigDeviceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final LinearLayout layoutMiddle;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutLeft;
    @NonNull
    public final LinearLayout layoutRight;
    /**
     * Map widget from the map library, kept so the fragment can configure it.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RadioButton radioOne;
    @NonNull
    public final RadioButton radioTwo;
    @NonNull
    public final RadioButton radioThree;
    @NonNull
    public final RadioButton radioFour;
    @NonNull
    public final RadioGroup radioGroupOne;
    @NonNull
    public final RadioGroup radioGroupTwo;
    @NonNull
    public final RadioGroup radioGroupThree;
    @NonNull
    public final RadioGroup radioGroupFour;
    @NonNull
    public final RecyclerView recyclerOne;
    @NonNull
    public final RecyclerView recyclerTwo;
    @NonNull
    public final RecyclerView recyclerThree;
    @NonNull
    public final RecyclerView recyclerFour;
    @NonNull
    public final RecyclerView recyclerFive;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView textEight;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final TextView textTen;
    @NonNull
    public final TextView textEleven;
    @NonNull
    public final TextView textTwelve;
    @NonNull
    public final TextView textThirteen;
    /**
     * Holds the value stored for the CountData variable. getCountData returns it as is, so it
     * reads null until something sets it.
     */
    @Bindable
    public ScreenCountResponse mCountData;
    /**
     * Holds the TargetData variable; it is null until set.
     */
    @Bindable
    public ScreenTargetResponse mTargetData;
    /**
     * Holds the fragment's nested Controller object for the FragmentData variable; it is null
     * until set.
     */
    @Bindable
    public BigDeviceFragment.Controller mFragmentData;
    /**
     * Arguments must arrive in the order the subclass passes them. Many neighbours share a type,
     * such as four RadioButtons or thirteen TextViews, so a swap still compiles but wires the
     * wrong view to a field.
     */
    public BigDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart barChart, PieChart pieChart, ImageView imageView, LineChart lineChart,
        LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout layoutBottom,
        LinearLayout layoutLeft, LinearLayout layoutRight, MapView mapView,
        NestedScrollView scrollView, RadioButton radioOne, RadioButton radioTwo,
        RadioButton radioThree, RadioButton radioFour, RadioGroup radioGroupOne,
        RadioGroup radioGroupTwo, RadioGroup radioGroupThree, RadioGroup radioGroupFour,
        RecyclerView recyclerOne, RecyclerView recyclerTwo, RecyclerView recyclerThree,
        RecyclerView recyclerFour, RecyclerView recyclerFive, TextView textOne, TextView textTwo,
        TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
        TextView textEight, TextView textNine, TextView textTen, TextView textEleven,
        TextView textTwelve, TextView textThirteen) {
        // _localFieldCount tells the base class how many observable fields the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.pieChart = pieChart;
        this.imageView = imageView;
        this.lineChart = lineChart;
        this.layoutTop = layoutTop;
        this.layoutMiddle = layoutMiddle;
        this.layoutBottom = layoutBottom;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.mapView = mapView;
        this.scrollView = scrollView;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.radioGroupThree = radioGroupThree;
        this.radioGroupFour = radioGroupFour;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.recyclerFive = recyclerFive;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
    }
    public abstract void setCountData(@Nullable ScreenCountResponse CountData);
    @Nullable
    public ScreenCountResponse getCountData() {
        return mCountData;
    }
    /**
     * Same contract as setCountData, but for the target response.
     */
    public abstract void setTargetData(@Nullable ScreenTargetResponse TargetData);
    @Nullable
    public ScreenTargetResponse getTargetData() {
        return mTargetData;
    }
    /**
     * Same contract, taking the fragment's Controller.
     */
    public abstract void setFragmentData(@Nullable BigDeviceFragment.Controller FragmentData);
    @Nullable
    public BigDeviceFragment.Controller getFragmentData() {
        return mFragmentData;
    }
    @Deprecated
    public static BigDeviceFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for big_device_fragment and builds it over the given view tree.
        return (BigDeviceFragmentBinding)bind(bindingComponent, view, R.layout.big_device_fragment);
    }
    public static BigDeviceFragmentBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BigDeviceFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates big_device_fragment with the given parent and attach choice and casts the
        // result to this type.
        return (BigDeviceFragmentBinding)inflateInternal(inflater, R.layout.big_device_fragment, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static BigDeviceFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree detached.
        return (BigDeviceFragmentBinding)inflateInternal(inflater, R.layout.big_device_fragment, null, false, component);
    }
    @NonNull
    public static BigDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BigDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the view is added to
        // root; otherwise root only supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
