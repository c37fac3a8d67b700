/*
 * Binds the monitor-confirm dialog, whose root is a LinearLayout holding a radio group with two
 * choices and cancel and confirm text views. Creation goes through inflate into bind, which
 * resolves the children by snake_case id in order and stops at the first missing one with an
 * exception naming it. The layout field is the root itself, not a separate child, so rootView and
 * layout are the same object.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogMonitorConfirmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RadioButton rbLimitedPrompt;

    @NonNull
    public final RadioButton rbNoPrompt;

    @NonNull
    public final RadioGroup rgSelect;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    public DialogMonitorConfirmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
            @NonNull RadioButton rbLimitedPrompt, @NonNull RadioButton rbNoPrompt, @NonNull RadioGroup rgSelect,
            @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.layout = layout;
        this.rbLimitedPrompt = rbLimitedPrompt;
        this.rbNoPrompt = rbNoPrompt;
        this.rgSelect = rgSelect;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMonitorConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMonitorConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached so the returned view is the layout root. parent must be
        // non-null when attachToParent is true, since it is then used for addView.
        View root = inflater.inflate(R.layout.dialog_monitor_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMonitorConfirmBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting the root rather than looking up a child makes layout identical to rootView.
            // The cast throws ClassCastException if the root is not a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;

            // These ids are snake_case and are distinct resources from the camelCase tvCancel and
            // tvConfirm ids other dialogs use, so the layout must declare these exact names.
            id = R.id.rb_limited_prompt;
            RadioButton rbLimitedPrompt = ViewBindings.findChildViewById(rootView, id);
            if (rbLimitedPrompt == null) {
                break missingId;
            }

            id = R.id.rb_no_prompt;
            RadioButton rbNoPrompt = ViewBindings.findChildViewById(rootView, id);
            if (rbNoPrompt == null) {
                break missingId;
            }

            // The group is resolved after its buttons, but each lookup searches the root's whole
            // subtree, so nesting does not affect the order.
            id = R.id.rg_select;
            RadioGroup rgSelect = ViewBindings.findChildViewById(rootView, id);
            if (rgSelect == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            return new DialogMonitorConfirmBinding((LinearLayout) rootView, layout, rbLimitedPrompt, rbNoPrompt,
                    rgSelect, tvCancel, tvConfirm);
        }
        // Reached only after a break, when id holds the first id not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
