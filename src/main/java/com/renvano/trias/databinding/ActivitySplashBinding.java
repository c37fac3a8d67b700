/*
 * Gives typed entry points for the activity_splash layout and holds its fl_container view as
 * flContainer. bind wraps an existing view tree, and inflate builds a new one. The plain overloads
 * supply the default binding component and forward to the deprecated WithComponent overloads,
 * which call the base helpers and cast to this type. The subclass passes flContainer into the
 * constructor after mapping the views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    /**
     * The FrameLayout argument comes after the three base arguments, and the subclass must pass it
     * in this position.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    @Deprecated
    public static ActivitySplashBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for activity_splash over a view that has already been inflated.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the result is not attached anywhere.
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot keep their usual inflater
        // meaning.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
