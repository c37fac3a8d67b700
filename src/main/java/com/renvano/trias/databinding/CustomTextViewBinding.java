/*
 * View binding for the custom_text_view layout, whose root is itself a TextView. inflate builds
 * the layout and passes it to bind, which wraps the view, and getRoot returns the root text view.
 * No dirty tracking or rebinding is involved.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvano.trias.R;

import java.util.Objects;

public final class CustomTextViewBinding implements ViewBinding {
    @NonNull
    public final TextView rootText;

    @NonNull
    public final TextView secondaryText;

    public CustomTextViewBinding(@NonNull TextView rootText, @NonNull TextView secondaryText) {
        this.rootText = rootText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootText;
    }

    @NonNull
    public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses parent for layout params, and attachment is then
        // done by hand.
        View root = inflater.inflate(R.layout.custom_text_view, parent, false);
        if (attachToParent) {
            // Precondition: when attachToParent is true, parent must be non-null, because addView
            // is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTextViewBinding bind(@NonNull View rootView) {
        // A null view fails at once with a NullPointerException whose message is rootView.
        Objects.requireNonNull(rootView, "rootView");
        // the layout's root is the text view itself
        TextView rootText = (TextView) rootView;
        return new CustomTextViewBinding(rootText, rootText);
    }
}
