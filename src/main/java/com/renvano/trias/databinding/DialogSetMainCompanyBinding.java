/*
 * Binds the set-main-company dialog: a LinearLayout root with cancel and set-main-company text
 * views and a plain View field named vMask. bind resolves the three children by id in order and
 * throws on the first one missing. The inflate overloads create the tree and pass it to bind.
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

public final class DialogSetMainCompanyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSetMainCompany;

    @NonNull
    public final View vMask;

    public DialogSetMainCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvSetMainCompany, @NonNull View vMask) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvSetMainCompany = tvSetMainCompany;
        this.vMask = vMask;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetMainCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetMainCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached so bind gets the layout root; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_set_main_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetMainCompanyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvSetMainCompany;
            TextView tvSetMainCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvSetMainCompany == null) {
                break missingId;
            }

            id = R.id.vMask;
            // Typed as a plain View, so the lookup accepts a view of any class with this id.
            View vMask = ViewBindings.findChildViewById(rootView, id);
            if (vMask == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout, and any other root type throws
            // ClassCastException here.
            return new DialogSetMainCompanyBinding((LinearLayout) rootView, tvCancel, tvSetMainCompany, vMask);
        }
        // id names the first missing view. For example, with tvCancel and tvSetMainCompany present
        // but vMask absent, the message reports vMask.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
