/*
 * Declares the abstract binding for the broadcast list row layout. It holds the row's record and
 * action variables plus six view references that a subclass constructor passes in. The subclass
 * supplies the setters, and the getters here return the stored fields. The static bind and inflate
 * helpers all use the same layout resource and cast the library's result to this type, and the
 * non-deprecated helpers pass the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.BroadcastListRecord;
import com.iot.hat.ui.main.fragment.BroadcastFragmentList;

public abstract class IotHatBroadcastListRvItemBinding extends ViewDataBinding {

	/**
	 * Set through setRecord; the subclass reads it when it binds text and again when it dispatches
	 * taps.
	 */
	@Bindable
	public BroadcastListRecord mRecord;

	@Bindable
	public BroadcastFragmentList.BroadcastAdapter.Action mAction;

	@NonNull
	public final ImageView portraitImage;
	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final ImageView typeImage;
	@NonNull
	public final LinearLayout contentLayout;
	@NonNull
	public final LinearLayout locationLayout;
	@NonNull
	public final TextView descriptionText;

	/**
	 * Stores the views in the order received, so a subclass must pass them in this parameter
	 * order.
	 */
	public IotHatBroadcastListRvItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView portraitImage, ImageView iconImage, ImageView typeImage, LinearLayout contentLayout, LinearLayout locationLayout, TextView descriptionText) {
		super(bindingComponent, root, localFieldCount);

		this.portraitImage = portraitImage;
		this.iconImage = iconImage;
		this.typeImage = typeImage;
		this.contentLayout = contentLayout;
		this.locationLayout = locationLayout;
		this.descriptionText = descriptionText;
	}

	@Deprecated
	public static IotHatBroadcastListRvItemBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent){
		// The layout id tells the library which binding to build for the view; the result is cast
		// to this type.
		return (IotHatBroadcastListRvItemBinding)bind(bindingComponent, view, R.layout.iot_hat_broadcast_list_rv_item);
	}

	public static IotHatBroadcastListRvItemBinding bind(@NonNull View view){
		return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
	}

	public abstract void setRecord(@Nullable BroadcastListRecord Record);

	@Nullable
	public BroadcastListRecord getRecord() {
		return mRecord;
	}

	public abstract void setAction(@Nullable BroadcastFragmentList.BroadcastAdapter.Action Action);

	@Nullable
	public BroadcastFragmentList.BroadcastAdapter.Action getAction() {
		return mAction;
	}

	@Deprecated
	@NonNull
	public static IotHatBroadcastListRvItemBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent){
		return (IotHatBroadcastListRvItemBinding)inflateInternal(inflater, R.layout.iot_hat_broadcast_list_rv_item, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static IotHatBroadcastListRvItemBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent){
		// Inflating with no parent means the layout's root layout params are not resolved against
		// any container.
		return (IotHatBroadcastListRvItemBinding)inflateInternal(inflater, R.layout.iot_hat_broadcast_list_rv_item, null, false, bindingComponent);
	}

	@NonNull
	public static IotHatBroadcastListRvItemBinding inflate(@NonNull LayoutInflater inflater){
		return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static IotHatBroadcastListRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
		// Passes root and attachToRoot through unchanged to inflateInGroup.
		return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
}
