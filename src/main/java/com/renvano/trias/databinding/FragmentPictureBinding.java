/*
 * Abstract binding type for the fragment_picture layout, holding a PhotoView and a
 * PictureFragment.CloseAction variable. mAction is read through getAction and written only by
 * subclasses through the abstract setAction, so an implementation must store the action there.
 * Every static inflate and bind overload uses R.layout.fragment_picture, defaulting the component
 * to DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.common.fragment.PictureFragment;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentPictureBinding extends ViewDataBinding {

    @Bindable
    public PictureFragment.CloseAction mAction;

    @NonNull
    public final PhotoView photoView;

    public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
    PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    public abstract void setAction(@Nullable PictureFragment.CloseAction action);

    @Nullable
    public PictureFragment.CloseAction getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters for the root and
        // is not modified.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(
                inflater, R.layout.fragment_picture, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(
                inflater, R.layout.fragment_picture, null, false, component);
    }

    public static FragmentPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_picture layout, since that layout id
        // is what the lookup receives.
        return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
    }

}
