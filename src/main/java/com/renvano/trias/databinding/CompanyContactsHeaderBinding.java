/*
 * Gives typed entry points for the company_contacts_header layout: bind wraps a view that already
 * exists, and the inflate overloads build the view tree and return its binding. Each
 * non-deprecated method passes DataBindingUtil's default component to a deprecated *WithComponent
 * variant. That variant calls ViewDataBinding's bind or inflateInternal helper with the fixed
 * layout id and casts the result. No views or variables are declared here.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class CompanyContactsHeaderBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to ViewDataBinding and tells it how many observable
     * fields a subclass tracks.
     */
    public CompanyContactsHeaderBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    public static CompanyContactsHeaderBinding bindWithComponent(@NonNull View view,
                                                                 @Nullable Object componentRef) {
        // A null componentRef is allowed and is passed to the library helper as is, along with the
        // header layout id.
        return (CompanyContactsHeaderBinding)bind(componentRef, view, R.layout.company_contacts_header);
    }


    public static CompanyContactsHeaderBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }




    @Deprecated
    @NonNull
    public static CompanyContactsHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                                    @Nullable Object componentRef) {
        return (CompanyContactsHeaderBinding)inflateInternal(inflater, R.layout.company_contacts_header,
                    root, attachToRoot, componentRef);
    }

    @Deprecated
    @NonNull
    public static CompanyContactsHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object componentRef) {
        // With root null and attach false, the inflated root gets no layout params from a parent.
        return (CompanyContactsHeaderBinding)inflateInternal(inflater, R.layout.company_contacts_header, null, false, componentRef);
    }

    @NonNull
    public static CompanyContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Give the real parent here when it should size the header with its layout params, and set
     * attachToRoot to true only if it should also add the view.
     */
    @NonNull
    public static CompanyContactsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
