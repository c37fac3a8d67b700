/*
 * Abstract binding for the rule-set layout. It holds 19 final view references and static inflate
 * and bind entry points tied to R.layout.iot_hat_rule_set_fragment. It also holds three bindable
 * variables: the fragment listener, a reminder and an interval. The setters are abstract and are
 * implemented by a generated subclass. The getters return the stored fields, which stay null until
 * a setter runs.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.switchbutton.SwitchButton;

/**
 * A subclass must pass every view to the constructor and implement the three setters.
 */
public abstract class IotHatRuleSetFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText ruleNameEditText;
    @NonNull
    public final ImageView firstIconView;
    @NonNull
    public final ImageView secondIconView;
    @NonNull
    public final LinearLayout firstRuleRow;
    @NonNull
    public final LinearLayout secondRuleRow;
    @NonNull
    public final LinearLayout thirdRuleRow;
    @NonNull
    public final LinearLayout fourthRuleRow;
    @NonNull
    public final LinearLayout fifthRuleRow;
    @NonNull
    public final SwitchButton firstSwitch;
    @NonNull
    public final SwitchButton secondSwitch;
    @NonNull
    public final SwitchButton thirdSwitch;
    @NonNull
    public final SwitchButton fourthSwitch;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final TextView sixthLabel;
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Stores the views exactly as passed; a subclass must supply them in this order, or fields of
     * the same type would point at the wrong views.
     */
    public IotHatRuleSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText ruleNameEditText, ImageView firstIconView, ImageView secondIconView,
        LinearLayout firstRuleRow, LinearLayout secondRuleRow, LinearLayout thirdRuleRow,
        LinearLayout fourthRuleRow, LinearLayout fifthRuleRow, SwitchButton firstSwitch,
        SwitchButton secondSwitch, SwitchButton thirdSwitch, SwitchButton fourthSwitch,
        TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
        TextView fifthLabel, TextView sixthLabel, AppCompatTextView titleView) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ruleNameEditText = ruleNameEditText;
        this.firstIconView = firstIconView;
        this.secondIconView = secondIconView;
        this.firstRuleRow = firstRuleRow;
        this.secondRuleRow = secondRuleRow;
        this.thirdRuleRow = thirdRuleRow;
        this.fourthRuleRow = fourthRuleRow;
        this.fifthRuleRow = fifthRuleRow;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.titleView = titleView;
    }

    @NonNull
    public static IotHatRuleSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IotHatRuleSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast assumes this layout
        // maps to this binding class.
        return (IotHatRuleSetFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_rule_set_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IotHatRuleSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IotHatRuleSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (IotHatRuleSetFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_rule_set_fragment, null, false, component);
    }
    public static IotHatRuleSetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotHatRuleSetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (IotHatRuleSetFragmentBinding)bind(component, view, R.layout.iot_hat_rule_set_fragment);
    }

    /**
     * The subclass setter is expected to store the value in mFragmentListener and schedule a
     * rebind.
     */
    public abstract void setFragmentListener(@Nullable com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener);
    @Nullable
    public com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener getFragmentListener() {
        return mFragmentListener;
    }
    public abstract void setReminder(@Nullable com.iot.hat.ui.main.bean.Reminder reminder);
    @Nullable
    public com.iot.hat.ui.main.bean.Reminder getReminder() {
        return mReminder;
    }
    /**
     * Integer rather than int, so null is allowed and is the value before any setter runs.
     */
    public abstract void setInterval(@Nullable Integer interval);
    @Nullable
    public Integer getInterval() {
        return mInterval;
    }

    @Bindable
    public com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener mFragmentListener;
    @Bindable
    public com.iot.hat.ui.main.bean.Reminder mReminder;
    @Bindable
    public Integer mInterval;
}
