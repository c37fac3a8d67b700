/*
 * Holds references to the views of the iot_add_or_edit_broadcast_fragment layout together with two
 * bindable variables, an AddBroadcast and a BroadcastAction handler. The static bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with that layout id and cast the
 * result to this type. Callers obtain an instance, then call setBroadcast and setHandler. Those
 * setters are abstract and left to the subclass the layout binds to, while getBroadcast and
 * getHandler just return the stored fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AddBroadcast;
import com.iot.hat.ui.main.fragment.AddOrEditBroadcastFragment;
import com.iot.hat.ui.main.widget.TimerButton;
import com.lihang.ShadowLayout;
import com.switchbutton.SwitchButton;

public abstract class IotAddOrEditBroadcastFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout layoutRepeat;
    @NonNull
    public final LinearLayout layoutSound;
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final ShadowLayout layoutShadow;
    @Bindable
    public AddBroadcast mBroadcast;
    @Bindable
    public AddOrEditBroadcastFragment.BroadcastAction mHandler;
    @NonNull
    public final RadioButton rbOnce;
    @NonNull
    public final RadioButton rbDaily;
    @NonNull
    public final RadioButton rbWeekly;
    @NonNull
    public final RadioButton rbMonthly;
    @NonNull
    public final RadioButton rbCustom;
    @NonNull
    public final RecyclerView rvDevices;
    @NonNull
    public final SwitchButton switchEnable;
    @NonNull
    public final SwitchButton switchVoice;
    @NonNull
    public final SwitchButton switchVibrate;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TimerButton btnTimer;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvTips;

    /**
     * Parameter order differs from field declaration order, so a subclass must pass views in
     * exactly this order; views of the same type, such as the three SwitchButtons or the
     * TextViews, would otherwise land in the wrong fields with no error.
     */
    public IotAddOrEditBroadcastFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle2, EditText etContent2, ImageView ivCover2, ImageView ivClose2, LinearLayout layoutTime2, LinearLayout layoutRepeat2, FrameLayout flContainer2, LinearLayout layoutSound2, RadioButton rbOnce2, RadioButton rbDaily2, RadioButton rbWeekly2, RadioButton rbMonthly2, RadioButton rbCustom2, RecyclerView rvDevices2, SwitchButton switchEnable2, SwitchButton switchVoice2, SwitchButton switchVibrate2, ShadowLayout layoutShadow, TimerButton btnTimer1, TextView tvStartTime2, TextView tvEndTime2, TextView tvTitle2, TextView tvHint2, TextView tvTips2, AppCompatTextView tvConfirm1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle2;
        this.etContent = etContent2;
        this.ivCover = ivCover2;
        this.ivClose = ivClose2;
        this.layoutTime = layoutTime2;
        this.layoutRepeat = layoutRepeat2;
        this.flContainer = flContainer2;
        this.layoutSound = layoutSound2;
        this.rbOnce = rbOnce2;
        this.rbDaily = rbDaily2;
        this.rbWeekly = rbWeekly2;
        this.rbMonthly = rbMonthly2;
        this.rbCustom = rbCustom2;
        this.rvDevices = rvDevices2;
        this.switchEnable = switchEnable2;
        this.switchVoice = switchVoice2;
        this.switchVibrate = switchVibrate2;
        // The parameter shares the field's name, so the this. prefix is what makes this line
        // assign the field rather than the parameter to itself.
        this.layoutShadow = layoutShadow;
        this.btnTimer = btnTimer1;
        this.tvStartTime = tvStartTime2;
        this.tvEndTime = tvEndTime2;
        this.tvTitle = tvTitle2;
        this.tvHint = tvHint2;
        this.tvTips = tvTips2;
        this.tvConfirm = tvConfirm1;
    }

    /**
     * Delegates with DataBindingUtil's default component; the cast in the two-argument form
     * assumes view is the root of this layout.
     */
    public static IotAddOrEditBroadcastFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAddOrEditBroadcastFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotAddOrEditBroadcastFragmentBinding) ViewDataBinding.bind(component, view, R.layout.iot_add_or_edit_broadcast_fragment);
    }

    @NonNull
    public static IotAddOrEditBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddOrEditBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated forms take an explicit component instead of the default; the
        // non-deprecated forms are thin wrappers over them.
        return (IotAddOrEditBroadcastFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_or_edit_broadcast_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static IotAddOrEditBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddOrEditBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotAddOrEditBroadcastFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_or_edit_broadcast_fragment, null, false, component);
    }

    @Nullable
    public AddOrEditBroadcastFragment.BroadcastAction getHandler() {
        return this.mHandler;
    }

    /**
     * Abstract so the layout's subclass can record the handler and refresh any views that depend
     * on it.
     */
    public abstract void setHandler(@Nullable AddOrEditBroadcastFragment.BroadcastAction broadcastAction);

    @Nullable
    public AddBroadcast getBroadcast() {
        return this.mBroadcast;
    }

    /**
     * Abstract for the same reason; a subclass that stores the value in mBroadcast keeps
     * getBroadcast consistent with it.
     */
    public abstract void setBroadcast(@Nullable AddBroadcast addBroadcast);
}
