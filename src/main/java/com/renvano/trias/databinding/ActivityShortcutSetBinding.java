/*
 * Gives typed entry points for the activity_shortcut_set layout and exposes its fl_container view
 * as flContainer. bind wraps an existing view tree, and inflate creates one. The plain overloads
 * pass the default component to the deprecated WithComponent overloads, which cast the base-class
 * result to this type. The subclass constructor supplies flContainer from its mapped views.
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

public abstract class ActivityShortcutSetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    /**
     * The extra FrameLayout argument follows the three base arguments, in the order the subclass
     * passes them.
     */
    public ActivityShortcutSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    @Deprecated
    public static ActivityShortcutSetBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for this layout id over an already-inflated view.
        return (ActivityShortcutSetBinding)bind(bindingComponent, view, R.layout.activity_shortcut_set);
    }
    public static ActivityShortcutSetBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShortcutSetBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShortcutSetBinding)inflateInternal(inflater, R.layout.activity_shortcut_set, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityShortcutSetBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is created detached, with no parent.
        return (ActivityShortcutSetBinding)inflateInternal(inflater, R.layout.activity_shortcut_set, null, false, component);
    }
    @NonNull
    public static ActivityShortcutSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShortcutSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; when attachToRoot is true, the new view is also added to
        // root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
