/*
 * Gives typed access to the attendance settings layout: an icon, five option texts (absence, late,
 * leave early, off work, on work), a content text and a title, plus a bindable presenter and
 * reminder. Every bind and inflate factory ends in ViewDataBinding.bind or inflateInternal for
 * this layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * through the legacy variants. The setters are abstract and are implemented by
 * IotHatAttendSetFragmentBindingImpl, while the getters return the stored fields unchanged.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.iot.hat.ui.main.fragment.HatAttendSetFragment;

public abstract class IotHatAttendSetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textAbsence;
    @NonNull
    public final TextView textBeLate;
    @NonNull
    public final TextView textContent;
    @NonNull
    public final TextView textLeaveEarly;
    @NonNull
    public final TextView textOffWork;
    @NonNull
    public final TextView textOnWork;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * The implementation reads this only when a click arrives, so replacing it alters click
     * handling without any view refresh.
     */
    @Bindable
    public HatAttendSetFragment.HatAttendActions mPresenter;
    /**
     * Its note is what the implementation shows in textContent.
     */
    @Bindable
    public Reminder mReminder;

    /**
     * Views arrive already resolved from the layout; the implementation passes 0 for
     * _localFieldCount, as no observable fields are tracked.
     */
    public IotHatAttendSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconView
            , TextView textAbsence
            , TextView textBeLate
            , TextView textContent
            , TextView textLeaveEarly
            , TextView textOffWork
            , TextView textOnWork
            , AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textAbsence = textAbsence;
        this.textBeLate = textBeLate;
        this.textContent = textContent;
        this.textLeaveEarly = textLeaveEarly;
        this.textOffWork = textOffWork;
        this.textOnWork = textOnWork;
        this.titleView = titleView;
    }

    @Deprecated
    public static IotHatAttendSetFragmentBinding bindLegacy(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library resolves for this view and layout id, so the view must
        // come from iot_hat_attend_set_fragment.
        return (IotHatAttendSetFragmentBinding) bind(component, view, R.layout.iot_hat_attend_set_fragment);
    }

    public static IotHatAttendSetFragmentBinding bind(@NonNull View view) {
        return bindLegacy(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatAttendSetFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotHatAttendSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_set_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatAttendSetFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached, without layout params
        // from a parent.
        return (IotHatAttendSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_set_fragment, null, false, component);
    }

    @NonNull
    public static IotHatAttendSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateLegacy(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatAttendSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLegacy(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations mark the presenter dirty and request a rebind.
     */
    public abstract void setPresenter(@Nullable HatAttendSetFragment.HatAttendActions presenter);

    public abstract void setReminder(@Nullable Reminder reminder);

    @Nullable
    public HatAttendSetFragment.HatAttendActions getPresenter() {
        return mPresenter;
    }

    @Nullable
    public Reminder getReminder() {
        return mReminder;
    }
}
