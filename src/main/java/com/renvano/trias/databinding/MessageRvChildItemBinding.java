/*
 * Holds the views of one child row of the message list, built from R.layout.message_rv_child_item.
 * inflate creates the row and passes its root to bind. bind requires a LinearLayout root and two
 * text views, the content and the title, and throws with the resource name of the first view it
 * cannot find.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

/**
 * 消息列表的子项 Binding
 */
public final class MessageRvChildItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView; bind casts the root for both.
     */
    @NonNull
    public final LinearLayout laChild;

    @NonNull
    public final TextView tvChildContent;

    @NonNull
    public final TextView tvChildTittle;

    public MessageRvChildItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout laChild,
                                     @NonNull TextView tvChildContent, @NonNull TextView tvChildTittle) {
        this.rootView = rootView;
        this.laChild = laChild;
        this.tvChildContent = tvChildContent;
        this.tvChildTittle = tvChildTittle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageRvChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageRvChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Attachment is never delegated to the inflater; the view is added below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.message_rv_child_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageRvChildItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before any id is checked.
            LinearLayout laChild = (LinearLayout) rootView;
            id = R.id.tv_child_content;
            TextView tvChildContent = ViewBindings.findChildViewById(rootView, id);
            if (tvChildContent == null) {
                break missingId;
            }

            // Looked up only after the content view is found; whichever id is missing first is the
            // one reported.
            id = R.id.tv_child_tittle;
            TextView tvChildTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvChildTittle == null) {
                break missingId;
            }

            return new MessageRvChildItemBinding((LinearLayout) rootView, laChild, tvChildContent, tvChildTittle);
        }
        // Reached only through a break, with id still holding the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
