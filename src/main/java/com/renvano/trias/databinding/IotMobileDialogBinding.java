/*
 * Holds the views of the mobile-number dialog layout and finds them in an inflated view tree.
 * inflate creates the tree and hands it to bind. bind looks up each required child by id and
 * builds the binding only when every lookup succeeds; otherwise it throws, naming the first
 * missing id.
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
 * A ViewBinder for the layout <code>iot_mobile_dialog.xml</code>
 */
public final class IotMobileDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final View lineBaidu;
    @NonNull
    public final View lineTencent;
    /**
     * When built by bind, both root and containerMobile receive the root view, so the two fields
     * then refer to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout containerMobile;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvMobile;

    public IotMobileDialogBinding(@NonNull LinearLayout rootView, @NonNull View lineBaidu,
            @NonNull View lineTencent, @NonNull LinearLayout containerMobile,
            @NonNull TextView tvCancel, @NonNull TextView tvCopy, @NonNull TextView tvMobile) {
        this.root = rootView;
        this.lineBaidu = lineBaidu;
        this.lineTencent = lineTencent;
        this.containerMobile = containerMobile;
        this.tvCancel = tvCancel;
        this.tvCopy = tvCopy;
        this.tvMobile = tvMobile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IotMobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the caller must add the root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout's own root
        // rather than the parent, which bind needs; attaching is then done by hand. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.iot_mobile_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IotMobileDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id first, so breaking out of the labeled block leaves id
        // naming the view that was not found. The lookups stop at the first miss.
        missingId: {
            id = R.id.line_baidu;
            View lineBaidu = ViewBindings.findChildViewById(rootView, id);
            if (lineBaidu == null) {
                break missingId;
            }

            id = R.id.line_tencent;
            View lineTencent = ViewBindings.findChildViewById(rootView, id);
            if (lineTencent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other type fails with
            // ClassCastException.
            return new IotMobileDialogBinding((LinearLayout) rootView, lineBaidu, lineTencent,
                    (LinearLayout) rootView, tvCancel, tvCopy, tvMobile);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
