/*
 * View binding for a layout whose root view is the Toolbar itself, so rootView and toolbar hold
 * the same object. Both inflate overloads inflate without attaching, add the view to the parent
 * only when asked, and then go through bind, which casts the root to Toolbar.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public final class IncludeToolbarBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar rootView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public IncludeToolbarBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
            @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned toolbar is detached from any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps root as the inflated Toolbar rather than the parent; with
        // attachToParent true and a null parent, the addView call below throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.include_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a Toolbar, because no child lookup is
        // done.
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

        // The same view is stored as both the root and the toolbar.
        return new IncludeToolbarBinding((androidx.appcompat.widget.Toolbar) rootView, toolbar);
    }
}
