/*
 * Holds typed references to the views of the fragment_font layout (four SettingsItem rows and a
 * TopBar) and the FontActions handler that receives their clicks. A caller gets an instance either
 * from inflate, which inflates R.layout.fragment_font, or from bind, which attaches to a view
 * already inflated from it. Both routes end in a ViewDataBinding lookup keyed by that layout id.
 * The lookup must yield a subclass that implements setFontActions. The handler is kept in
 * mFontActions and read back through getFontActions.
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
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.FontFragment;
import com.renvano.trias.ui.setting.view.SettingsItem;

public abstract class FragmentFontBinding extends ViewDataBinding {

    @NonNull
    public final SettingsItem fontFamilyItem;

    @NonNull
    public final SettingsItem fontSizeItem;

    @NonNull
    public final SettingsItem fontStyleItem;

    @NonNull
    public final SettingsItem fontWeightItem;

    @NonNull
    public final TopBar topBar;

    /**
     * Bindable lets notifyPropertyChanged announce changes to this property; it stays null until a
     * handler is set.
     */
    @Bindable
    public FontFragment.FontActions mFontActions;

    /**
     * Each view arrives already cast and is stored in a final field, so every reference is fixed
     * for the life of the binding.
     */
    public FragmentFontBinding(Object _bindingComponent, View _root, int _localFieldCount, SettingsItem fontFamilyItem, SettingsItem fontSizeItem, SettingsItem fontStyleItem, SettingsItem fontWeightItem, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontFamilyItem = fontFamilyItem;
        this.fontSizeItem = fontSizeItem;
        this.fontStyleItem = fontStyleItem;
        this.fontWeightItem = fontWeightItem;
        this.topBar = topBar;
    }

    /**
     * Abstract so that the layout's subclass can record the change and schedule a rebind as well
     * as store the handler.
     */
    public abstract void setFontActions(@Nullable FontFragment.FontActions fontActions);

    @Nullable
    public FontFragment.FontActions getFontActions() {
        return mFontActions;
    }

    @NonNull
    public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding subclass the lookup creates.
        return ViewDataBinding.<FragmentFontBinding>inflateInternal(inflater, R.layout.fragment_font, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params declared on the layout's root element are not applied.
        return ViewDataBinding.<FragmentFontBinding>inflateInternal(inflater, R.layout.fragment_font, null, false, component);
    }

    public static FragmentFontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFontBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_font layout, since the lookup is keyed by that
        // id.
        return (FragmentFontBinding)bind(component, view, R.layout.fragment_font);
    }
}
