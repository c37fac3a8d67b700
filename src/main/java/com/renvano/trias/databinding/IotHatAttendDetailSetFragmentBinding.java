/*
 * Gives typed access to the attendance-detail settings layout: five final view references (remark
 * field, icon, switch, status text, summary text) and three bindable variables (position,
 * presenter, reminder). Every static bind or inflate factory ends in ViewDataBinding.bind or
 * inflateInternal for this one layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through the legacy variants. The setters are abstract, so
 * IotHatAttendDetailSetFragmentBindingImpl decides how each change reaches the views, while the
 * getters only return the stored fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.AttendDetailSetFragment;
import com.switchbutton.SwitchButton;

public abstract class IotHatAttendDetailSetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText editRemark;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final SwitchButton switchEnable;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final AppCompatTextView textSummary;
    @Bindable
    public Integer mPosition;
    /**
     * The implementation reads this at click time rather than at bind time, so replacing it
     * changes which object the next click reaches without touching any view.
     */
    @Bindable
    public AttendDetailSetFragment.AttendDetailActions mPresenter;
    /**
     * Source of the remark text and the switch state, and the object the implementation's inverse
     * listeners write user edits back into.
     */
    @Bindable
    public Reminder mReminder;

    /**
     * Receives views already resolved from the inflated layout; the implementation passes 0 for
     * _localFieldCount because it observes no fields.
     */
    public IotHatAttendDetailSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editRemark
            , ImageView iconView
            , SwitchButton switchEnable
            , TextView textStatus
            , AppCompatTextView textSummary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.iconView = iconView;
        this.switchEnable = switchEnable;
        this.textStatus = textStatus;
        this.textSummary = textSummary;
    }

    @Deprecated
    public static IotHatAttendDetailSetFragmentBinding bindLegacy(@NonNull View view, @Nullable Object component) {
        return (IotHatAttendDetailSetFragmentBinding) bind(component, view, R.layout.iot_hat_attend_detail_set_fragment);
    }

    public static IotHatAttendDetailSetFragmentBinding bind(@NonNull View view) {
        return bindLegacy(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatAttendDetailSetFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotHatAttendDetailSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_detail_set_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatAttendDetailSetFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotHatAttendDetailSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_detail_set_fragment, null, false, component);
    }

    @NonNull
    public static IotHatAttendDetailSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateLegacy(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatAttendDetailSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLegacy(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setPresenter(@Nullable AttendDetailSetFragment.AttendDetailActions presenter);

    public abstract void setReminder(@Nullable Reminder reminder);

    @Nullable
    public AttendDetailSetFragment.AttendDetailActions getPresenter() {
        return mPresenter;
    }

    @Nullable
    public Reminder getReminder() {
        return mReminder;
    }
}
