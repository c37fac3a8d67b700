/*
 * Declares the binding for the search layout: an edit box, a click area, a search icon, a
 * container and a cancel label held as final fields, plus a bindable SearchView.SearchCallback. A
 * subclass supplies the views and implements setAction. The static helpers either inflate
 * R.layout.view_search or bind a view already inflated from it, using the default binding
 * component when none is given.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;

public abstract class ViewSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final FrameLayout flClickArea;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final TextView tvCancel;

    /**
     * Subclasses store the callback here; getAction returns it as is and may return null.
     */
    @Bindable
    public SearchView.SearchCallback mAction;

    public ViewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch,
                                FrameLayout flClickArea,
                                ImageView ivSearch, RelativeLayout rlSearch, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.flClickArea = flClickArea;
        this.ivSearch = ivSearch;
        this.rlSearch = rlSearch;
        this.tvCancel = tvCancel;
    }

    /**
     * Implementations must store the callback in mAction and schedule a rebind.
     */
    public abstract void setAction(@Nullable SearchView.SearchCallback action);

    @Nullable
    public SearchView.SearchCallback getAction() {
        return mAction;
    }

    @NonNull
    public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_search, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must have been inflated from R.layout.view_search, since the result is cast to this
     * binding type.
     */
    public static ViewSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSearchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_search);
    }
}
