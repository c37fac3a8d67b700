/*
 * Gives typed entry points for the activity_settting layout: bind wraps an existing view tree and
 * inflate builds a new one. Each casts the base-class result to this type. The plain overloads
 * supply the default binding component and delegate to the deprecated WithComponent overloads,
 * which call the base helpers. The layout exposes no named views, so this type adds no fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivitySetttingBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    public ActivitySetttingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    public static ActivitySetttingBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id and builds it over the given view.
        return (ActivitySetttingBinding)bind(bindingComponent, view, R.layout.activity_settting);
    }
    public static ActivitySetttingBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetttingBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySetttingBinding)inflateInternal(inflater, R.layout.activity_settting, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySetttingBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new tree is returned detached, and its
        // root layout params are not resolved against any container.
        return (ActivitySetttingBinding)inflateInternal(inflater, R.layout.activity_settting, null, false, component);
    }
    @NonNull
    public static ActivitySetttingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetttingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
