/*
 * Binds the permission-request dialog, exposing a title, a content text and cancel and confirm
 * text views under a ConstraintLayout root. Every creation path ends in bind, which looks up the
 * four children in the order cancel, confirm, content, title and builds the binding only when all
 * are found. A missing view stops the lookup at once with a NullPointerException naming its
 * resource, so later views are not checked.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogRequestPermissionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    public DialogRequestPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent. A
        // given parent only supplies layout params, and addView attaches the root by hand when
        // asked.
        View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump past the constructor to the shared error path,
        // with id left at the failed lookup. For instance, a layout lacking tvContent reports that
        // id even though tvTitle was never looked up.
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogRequestPermissionBinding((ConstraintLayout) rootView, tvCancel, tvConfirm, tvContent,
                    tvTitle);
        }
        // getResourceName gives the package-qualified entry name, which is more useful in the
        // message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
