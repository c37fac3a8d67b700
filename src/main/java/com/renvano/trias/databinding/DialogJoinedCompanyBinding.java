/*
 * Holds direct references to the views of the joined-company dialog layout, so callers can read
 * its two text fields and wire its buttons without repeated lookups. A caller either inflates the
 * layout through an inflate overload, which ends in bind, or passes an already inflated root to
 * bind. bind looks up the five children by id in a fixed order and builds the instance only when
 * all are found. The first missing view aborts the lookup with an exception naming its resource
 * id.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogJoinedCompanyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final EditText tvCompanyId;

    @NonNull
    public final EditText tvCompanyName;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    public DialogJoinedCompanyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
            @NonNull EditText tvCompanyId, @NonNull EditText tvCompanyName, @NonNull TextView tvConfirm,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvCompanyId = tvCompanyId;
        this.tvCompanyName = tvCompanyName;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent only for layout params and always inflates unattached, because
        // LayoutInflater returns the parent rather than the layout root when attaching. The manual
        // addView below keeps bind working on the layout root, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_joined_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJoinedCompanyBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so after a break it names the view that was
        // not found. For example, a layout lacking tvCompanyName breaks at that step and the
        // message reports that id.
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvCompanyId;
            EditText tvCompanyId = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyId == null) {
                break missingId;
            }

            id = R.id.tvCompanyName;
            EditText tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new DialogJoinedCompanyBinding((ConstraintLayout) rootView, tvCancel, tvCompanyId, tvCompanyName,
                    tvConfirm, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
