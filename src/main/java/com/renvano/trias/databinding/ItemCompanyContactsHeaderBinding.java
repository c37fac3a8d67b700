/*
 * Holds the views of one step in the header path: its layout, its name text and the arrow after
 * it. The generated subclass sets them once through the constructor.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for item_company_contacts_header: one step of the department path above the contacts (root headerLayout). */
public abstract class ItemCompanyContactsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView arrow;

    /**
     * The subclass passes the views in slot order; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public ItemCompanyContactsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerLayout, TextView name, ImageView arrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.name = name;
        this.arrow = arrow;
    }
}
