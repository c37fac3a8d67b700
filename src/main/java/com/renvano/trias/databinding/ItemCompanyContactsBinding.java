/*
 * Holds the six views of a contacts row for the code that fills them in: the row's root layout,
 * the portrait, the name, number and status texts, and the trailing arrow. Every field is final
 * and set once, by the generated subclass through the constructor.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for item_company_contacts: a department or member row of the company contacts (root rootLayout). */
public abstract class ItemCompanyContactsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView portrait;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView status;
    @NonNull
    public final ImageView arrow;

    /**
     * The subclass passes the views it found in the inflated layout, in this order;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ItemCompanyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, ImageView portrait, TextView name, TextView number, TextView status, ImageView arrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.portrait = portrait;
        this.name = name;
        this.number = number;
        this.status = status;
        this.arrow = arrow;
    }
}
