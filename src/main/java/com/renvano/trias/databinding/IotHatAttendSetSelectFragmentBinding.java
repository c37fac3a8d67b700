/*
 * Gives typed access to the attendance selection layout: two selection icons, a start icon and a
 * selected-text view, plus a bindable presenter and reminder. The static factories either bind an
 * already inflated view with ViewDataBinding.bind or inflate the layout with inflateInternal,
 * always for iot_hat_attend_set_select_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through the legacy variants. The presenter and reminder
 * setters are abstract, so a concrete subclass decides how a change reaches the views; the getters
 * return the stored fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.AttendDetailSetSelectFragment;

public abstract class IotHatAttendSetSelectFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconSelectA;
    @NonNull
    public final ImageView iconSelectB;
    @NonNull
    public final ImageView iconStart;
    @NonNull
    public final AppCompatTextView textSelected;
    /**
     * Holds the selection actions object; read back through getPresenter.
     */
    @Bindable
    public AttendDetailSetSelectFragment.AttendDetailSelectActions mPresenter;
    /**
     * The reminder this selection screen works on; stored by the subclass setter and returned by
     * getReminder.
     */
    @Bindable
    public Reminder mReminder;

    /**
     * The four views arrive already resolved from the inflated layout, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public IotHatAttendSetSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconSelectA
            , ImageView iconSelectB
            , ImageView iconStart
            , AppCompatTextView textSelected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconSelectA = iconSelectA;
        this.iconSelectB = iconSelectB;
        this.iconStart = iconStart;
        this.textSelected = textSelected;
    }

    @Deprecated
    public static IotHatAttendSetSelectFragmentBinding bindLegacy(@NonNull View view, @Nullable Object component) {
        // Casts the binding resolved for this view and layout id, so the view must have been
        // inflated from this layout.
        return (IotHatAttendSetSelectFragmentBinding) bind(component, view, R.layout.iot_hat_attend_set_select_fragment);
    }

    public static IotHatAttendSetSelectFragmentBinding bind(@NonNull View view) {
        return bindLegacy(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatAttendSetSelectFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotHatAttendSetSelectFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_set_select_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatAttendSetSelectFragmentBinding inflateLegacy(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view detached from any parent.
        return (IotHatAttendSetSelectFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_attend_set_select_fragment, null, false, component);
    }

    @NonNull
    public static IotHatAttendSetSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateLegacy(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatAttendSetSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLegacy(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so what triggers a rebind on a presenter change is left to the subclass.
     */
    public abstract void setPresenter(@Nullable AttendDetailSetSelectFragment.AttendDetailSelectActions presenter);

    public abstract void setReminder(@Nullable Reminder reminder);

    @Nullable
    public AttendDetailSetSelectFragment.AttendDetailSelectActions getPresenter() {
        return mPresenter;
    }

    @Nullable
    public Reminder getReminder() {
        return mReminder;
    }
}
