/*
 * Gives typed entry points for the activity_third_login layout and exposes its gl_one guideline as
 * glOne. bind wraps an existing view tree, and inflate creates one. The plain overloads pass the
 * default binding component to the deprecated WithComponent overloads, which call the base helpers
 * and cast to this type. The subclass constructor supplies glOne from its mapped views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivityThirdLoginBinding extends ViewDataBinding {
    @NonNull
    public final Guideline glOne;
    /**
     * The Guideline argument follows the three base arguments, in the order the subclass passes
     * them.
     */
    public ActivityThirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline glOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glOne = glOne;
    }
    @Deprecated
    public static ActivityThirdLoginBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for this layout id over a view tree that already exists.
        return (ActivityThirdLoginBinding)bind(bindingComponent, view, R.layout.activity_third_login);
    }
    public static ActivityThirdLoginBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityThirdLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityThirdLoginBinding)inflateInternal(inflater, R.layout.activity_third_login, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityThirdLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result detached.
        return (ActivityThirdLoginBinding)inflateInternal(inflater, R.layout.activity_third_login, null, false, component);
    }
    @NonNull
    public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params, and the inflated view is added to root only when attachToRoot
        // is true.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
