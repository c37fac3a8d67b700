/*
 * Declares the abstract binding for the camera settings fragment layout. It holds a listener, a
 * Device and an Integer index as bindable variables, plus six view references, three of them
 * SwitchButton views. A subclass supplies the setters and passes in the views, and the getters
 * return the stored fields, which stay null until set. The static helpers inflate or bind the
 * iot_hat_device_camara_set_fragment layout, and the non-deprecated helpers use the default
 * binding component.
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
import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.fragment.CamaraSetFragment;

public abstract class IotHatDeviceCamaraSetFragmentBinding extends ViewDataBinding {

	@Bindable
	public CamaraSetFragment.CamaraSetListener mListener;

	@Bindable
	public Device mDevice;

	/**
	 * Boxed, so null is a valid stored value and getIndex can return it.
	 */
	@Bindable
	public Integer mIndex;

	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final TextView statusText;
	@NonNull
	public final com.switchbutton.SwitchButton firstSwitch;
	@NonNull
	public final com.switchbutton.SwitchButton secondSwitch;
	@NonNull
	public final com.switchbutton.SwitchButton thirdSwitch;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView titleText;

	/**
	 * The views arrive in a different order from the field declarations: the three switches come
	 * before statusText, so a subclass must pass them in this parameter order.
	 */
	public IotHatDeviceCamaraSetFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, com.switchbutton.SwitchButton firstSwitch, com.switchbutton.SwitchButton secondSwitch, com.switchbutton.SwitchButton thirdSwitch, TextView statusText, androidx.appcompat.widget.AppCompatTextView titleText) {
		super(bindingComponent, root, localFieldCount);

		this.iconImage = iconImage;
		this.firstSwitch = firstSwitch;
		this.secondSwitch = secondSwitch;
		this.thirdSwitch = thirdSwitch;
		this.statusText = statusText;
		this.titleText = titleText;
	}

	@Deprecated
	public static IotHatDeviceCamaraSetFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent){
		// The layout id tells the library which binding to build for the view; the result is cast
		// to this type.
		return (IotHatDeviceCamaraSetFragmentBinding)bind(bindingComponent, view, R.layout.iot_hat_device_camara_set_fragment);
	}

	public static IotHatDeviceCamaraSetFragmentBinding bind(@NonNull View view){
		return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
	}

	public abstract void setListener(@Nullable CamaraSetFragment.CamaraSetListener Listener);

	@Nullable
	public CamaraSetFragment.CamaraSetListener getListener() {
		return mListener;
	}

	public abstract void setDevice(@Nullable Device Device);

	@Nullable
	public Device getDevice() {
		return mDevice;
	}

	public abstract void setIndex(@Nullable Integer Index);

	@Nullable
	public Integer getIndex() {
		return mIndex;
	}

	@Deprecated
	@NonNull
	public static IotHatDeviceCamaraSetFragmentBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent){
		return (IotHatDeviceCamaraSetFragmentBinding)inflateInternal(inflater, R.layout.iot_hat_device_camara_set_fragment, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static IotHatDeviceCamaraSetFragmentBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent){
		// With a null parent and attachToRoot false, the inflated view is returned detached, and
		// its root layout params are not resolved against any container.
		return (IotHatDeviceCamaraSetFragmentBinding)inflateInternal(inflater, R.layout.iot_hat_device_camara_set_fragment, null, false, bindingComponent);
	}

	@NonNull
	public static IotHatDeviceCamaraSetFragmentBinding inflate(@NonNull LayoutInflater inflater){
		return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static IotHatDeviceCamaraSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
		// Passes root and attachToRoot through unchanged; with attachToRoot true the inflated view
		// is added to root.
		return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
}
