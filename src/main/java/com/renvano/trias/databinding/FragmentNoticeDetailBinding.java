/*
 * Holds the seven views of the notice detail layout, one of them a WebView, and offers static
 * factories that inflate or bind R.layout.fragment_notice_detail. No bindable variables are
 * declared, so callers fill the views directly through the public fields. Shorter inflate and bind
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the longer ones. Those in
 * turn call ViewDataBinding's inflateInternal or bind.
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

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.LinearLayout llUser;

    @NonNull
    public final com.renvano.trias.common.widget.TopBar tbHeader;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The views arrive already cast by the implementing class from its bindings array; this
     * constructor only stores the references.
     */
    public FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          android.widget.ImageView ivUser, android.widget.LinearLayout llUser,
                                          com.renvano.trias.common.widget.TopBar tbHeader,
                                          android.widget.TextView tvDate, android.widget.TextView tvPhone,
                                          android.widget.TextView tvTitle, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.llUser = llUser;
        this.tbHeader = tbHeader;
        this.tvDate = tvDate;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
    }

    @Deprecated
    @NonNull

    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's lookup for this layout id, cast to this type.
        return (FragmentNoticeDetailBinding) bind(component, view, R.layout.fragment_notice_detail);
    }
}
