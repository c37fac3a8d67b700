/*
 * View binding for a popup whose root FrameLayout holds a single text view. bind finds that text
 * view by id and throws if it is absent. The root view fills both the root and the container
 * fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class FileMarkImgPopBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView tvContent;

    public FileMarkImgPopBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull TextView tvContent) {
        this.root = rootView;
        this.container = container;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout as container.
        return root;
    }

    @NonNull
    public static FileMarkImgPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FileMarkImgPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the inflated view is
        // what gets bound, not the parent.
        View root = inflater.inflate(R.layout.file_mark_img_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileMarkImgPopBinding bind(@NonNull View rootView) {
        // The cast requires the layout root to be a FrameLayout; any other root throws
        // ClassCastException.
        FrameLayout container = (FrameLayout) rootView;

        int id;
        // A labelled block: if the child is missing, the code breaks out to the error path, and id
        // still holds the id that was looked up.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new FileMarkImgPopBinding((FrameLayout) rootView, container, tvContent);
        }
        // Turns the id into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
