/*
 * Declares the data-binding contract for a download list item: ten typed view references, two
 * bindable variables (a record to show and an action handler for clicks), and static factories.
 * Inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the component-taking versions. Those versions let ViewDataBinding inflate or bind
 * the download_item layout and cast the result to this type. The setters are left to a subclass,
 * while the getters here return whatever was last stored in mRecord or mAction.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renvano.trias.R;
import com.renvano.trias.ui.download.bean.DownLoadRes;
import com.renvano.trias.ui.download.fragment.DownLoadFragmentContent;

public abstract class DownloadItemBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final FrameLayout actionArea;

    @NonNull
    public final FrameLayout bodyLayout;

    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView moreIcon;

    /**
     * Data shown by the item; null until setRecord stores one, in which case the texts and icon
     * are cleared.
     */
    @Bindable
    public DownLoadRes.Record mRecord;

    /**
     * Receiver of click events; while it is null, clicks on the item are ignored.
     */
    @Bindable
    public DownLoadFragmentContent.DownloadAdapter.Action mAction;

    /**
     * Views arrive in a fixed positional order that the subclass fills from its bindings array.
     * This order differs from the order the fields are declared in, so arguments must follow the
     * parameter list.
     */
    public DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, FrameLayout itemContainer, FrameLayout bodyLayout, FrameLayout actionArea, ImageView iconImage, ImageView statusIcon, ImageView moreIcon, ProgressBar progress, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.itemContainer = itemContainer;
        this.bodyLayout = bodyLayout;
        this.actionArea = actionArea;
        this.iconImage = iconImage;
        this.statusIcon = statusIcon;
        this.moreIcon = moreIcon;
        this.progress = progress;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Implementations store the record, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than immediately.
     */
    public abstract void setRecord(@Nullable DownLoadRes.Record record);

    @Nullable
    public DownLoadRes.Record getRecord() {
        return mRecord;
    }

    public abstract void setAction(@Nullable DownLoadFragmentContent.DownloadAdapter.Action action);

    @Nullable
    public DownLoadFragmentContent.DownloadAdapter.Action getAction() {
        return mAction;
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false, the returned view is detached and has no parent
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout attributes are not resolved against a
        // container.
        return (DownloadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DownloadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_item, root, attachToRoot, component);
    }

    public static DownloadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast relies on that view having been inflated from
        // download_item.
        return (DownloadItemBinding)bind(component, view, R.layout.download_item);
    }
}
