/*
 * Declares the handle to the root linear layout of a list header row, along with the static ways
 * to inflate or attach that layout. The overloads without a component pass DataBindingUtil's
 * default and forward. All inflate paths therefore reach inflateInternal with the same layout
 * resource, and bind reaches the library's bind. The subclass supplies the root view through the
 * constructor, and the member row binding embeds this binding for its include.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class IotAddHatUserRvHeadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public IotAddHatUserRvHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is the layout's root view, passed in from slot 0 of the mapped bindings.
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static IotAddHatUserRvHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAddHatUserRvHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserRvHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotAddHatUserRvHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_rv_head, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserRvHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and unattached; the caller places the view.
        return (IotAddHatUserRvHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_rv_head, null, false, component);
    }

    public static IotAddHatUserRvHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAddHatUserRvHeadBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast holds only for a view inflated from this header layout.
        return (IotAddHatUserRvHeadBinding) bind(component, view, R.layout.iot_add_hat_user_rv_head);
    }
}
