/*
 * Gives typed access to the activity_company layout through the data binding library. The two
 * inflate methods inflate that layout, with or without a parent, and bind wraps a view already
 * inflated from it. All three paths use the default binding component, and the concrete subclass
 * does the per-view setup.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai3d.sdjy.sdyun.R;

public abstract class ActivityCompanyBinding extends ViewDataBinding {

    @NonNull
    public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned binding's root is not added to any
        // view group, so the caller has to place it.
        return (ActivityCompanyBinding) ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater,
                R.layout.activity_company, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return (ActivityCompanyBinding) ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater,
                R.layout.activity_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompanyBinding bind(@NonNull View view) {
        return (ActivityCompanyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company);
    }

    /**
     * The 0 passed up is the number of observable field slots, so this layout tracks no fields.
     */
    public ActivityCompanyBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
