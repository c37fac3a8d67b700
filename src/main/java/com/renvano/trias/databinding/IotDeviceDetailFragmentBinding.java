/*
 * Declares the typed handle for the device detail screen's layout. It holds a final reference to
 * each view the layout exposes, plus three bindable variables: a view model, a device name and an
 * action object. Instances come from the static inflate methods, which build views from
 * R.layout.iot_device_detail_fragment, or from bind for a view tree that already exists. Both
 * routes go through ViewDataBinding, which constructs the concrete subclass. View fields are fixed
 * in the constructor; the variables change only through the abstract setters and are read back
 * through plain getters.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.accrux.console.LynxView;
import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;
import com.iot.hat.ui.main.widget.MaxHeightRecycleView;

import net.center.blurview.ShapeBlurView;

/**
 * Abstract because it holds state only. Writing the variables into views, and the setVariable and
 * executeBindings work that ViewDataBinding requires, belong to the subclass that the inflate and
 * bind paths create.
 */
public abstract class IotDeviceDetailFragmentBinding extends ViewDataBinding {

    /**
     * Last view model handed to setViewModel, or null before any call. As a public field it can
     * also be written directly, but then no rebind is requested.
     */
    @Bindable
    public DeviceViewModel mViewModel;
    @Bindable
    public String mDeviceName;
    /**
     * Action object whose methods the layout's handlers can call. It stays null until setAction
     * runs.
     */
    @Bindable
    public DeviceDetailFragment.Action mAction;

    @NonNull
    public final ShapeBlurView shapeBlurView;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final LinearLayout linearLayout13;
    @NonNull
    public final LinearLayout linearLayout14;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final LinearLayout linearLayout17;
    @NonNull
    public final LinearLayout linearLayout18;
    @NonNull
    public final LinearLayout linearLayout19;
    @NonNull
    public final LinearLayout linearLayout20;
    @NonNull
    public final LinearLayout linearLayout21;
    @NonNull
    public final LinearLayout linearLayout22;
    @NonNull
    public final LinearLayout linearLayout23;
    @NonNull
    public final LynxView lynxView;
    /**
     * Map widget from the com.amap.api.maps library. The binding only holds the reference and
     * makes no calls on it.
     */
    @NonNull
    public final MapView mapView;
    /**
     * A nested binding for an included layout rather than a plain view, so the views inside it are
     * reached through this object's own fields.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Typed as the app's own MaxHeightRecycleView, so callers can use its members without a cast,
     * unlike the plain RecyclerView below.
     */
    @NonNull
    public final MaxHeightRecycleView maxHeightRecycleView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Declared only as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;

    /**
     * Only subclasses can call this, since the class is abstract. Several parameters share a type:
     * 22 ImageViews, 23 LinearLayouts, 18 TextViews and 3 FrameLayouts. Passing two of them in
     * swapped order would still compile but would wire each field to the wrong view.
     */
    public IotDeviceDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeBlurView shapeBlurView, LinearLayout linearLayout1, FrameLayout frameLayout1, FrameLayout frameLayout2, FrameLayout frameLayout3, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, RelativeLayout relativeLayout1, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19, LinearLayout linearLayout20, LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23, LynxView lynxView, MapView mapView, LayoutEmptyBinding layoutEmpty, ProgressBar progressBar1, ProgressBar progressBar2, MaxHeightRecycleView maxHeightRecycleView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, View view1, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18) {
        // Java requires the super call first, so every view field is assigned after it.
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeBlurView = shapeBlurView;
        this.linearLayout1 = linearLayout1;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.relativeLayout1 = relativeLayout1;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.linearLayout18 = linearLayout18;
        this.linearLayout19 = linearLayout19;
        this.linearLayout20 = linearLayout20;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.lynxView = lynxView;
        this.mapView = mapView;
        this.layoutEmpty = layoutEmpty;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.maxHeightRecycleView = maxHeightRecycleView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.view1 = view1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
    }

    /**
     * Left to the subclass. In the Impl classes shown for the fence layouts, each setter stores
     * the field, sets a dirty bit, notifies the property id and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

    /**
     * Returns the field directly without touching any binding state. The result is null until a
     * view model has been set.
     */
    @Nullable
    public DeviceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setViewModel, so the subclass decides how and when the name reaches the
     * layout's views.
     */
    public abstract void setDeviceName(@Nullable String deviceName);

    /**
     * Plain read of mDeviceName, null until the setter runs.
     */
    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }

    /**
     * The action is stored for the layout's click handlers rather than shown in a view.
     */
    public abstract void setAction(@Nullable DeviceDetailFragment.Action action);

    /**
     * Plain read of mAction, null until setAction runs.
     */
    @Nullable
    public DeviceDetailFragment.Action getAction() {
        return mAction;
    }

    /**
     * Simplest entry point. It uses the default DataBindingComponent and no parent, so the
     * returned root is not attached to anything.
     */
    @NonNull
    public static IotDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root with attachToRoot false to inflateInternal. That call inflates
     * R.layout.iot_device_detail_fragment and returns the binding object built for it. The
     * component argument is handed through for binding adapters that take one.
     */
    @Deprecated
    @NonNull
    public static IotDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<IotDeviceDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_detail_fragment, null, false, component);
    }

    /**
     * Use this form when the parent is known. root supplies layout parameters, and attachToRoot
     * decides whether the new view is also added to that parent.
     */
    @NonNull
    public static IotDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation as the two-argument deprecated form, but with the caller's root and attach
     * choice in place of null and false.
     */
    @Deprecated
    @NonNull
    public static IotDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IotDeviceDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_detail_fragment, root, attachToRoot, component);
    }

    /**
     * For a view tree already inflated from this layout; it delegates with the default component.
     */
    public static IotDeviceDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotDeviceDetailFragmentBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast assumes view came from R.layout.iot_device_detail_fragment. ViewDataBinding
        // uses the layout id passed here to choose which binding class to build.
        return (IotDeviceDetailFragmentBinding) bind(component, view, R.layout.iot_device_detail_fragment);
    }
}
