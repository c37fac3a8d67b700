/*
 * Holds five views of the item_abnormal_person_manage layout as fields a to e, set once through
 * the constructor; it declares no variables, so there are no setters.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for item_abnormal_person_manage: an abnormal person row: root a, avatar b, delete button c, name d, status tag e. */
public abstract class ItemAbnormalPersonManageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;

    /**
     * Views arrive positionally: one LinearLayout, one ImageView, then three TextViews, in field
     * order.
     */
    public ItemAbnormalPersonManageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout a, ImageView b, TextView c, TextView d, TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
