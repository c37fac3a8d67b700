/*
 * Holds the three views of a selected-department chip for the dialog code that fills them; each
 * final field is set once by the generated subclass.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_department_select, a selected department in the selection dialog: its letter
 * avatar (portrait), its name and the button that removes it (close).
 */
public abstract class ItemDepartmentSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView portrait;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView close;

    /**
     * Unlike the contacts bindings, this binding keeps no field for the root view, so only the
     * three children are passed.
     */
    public ItemDepartmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView portrait, TextView name, ImageView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portrait = portrait;
        this.name = name;
        this.close = close;
    }
}
