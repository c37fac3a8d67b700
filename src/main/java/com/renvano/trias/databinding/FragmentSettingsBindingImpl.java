/*
 * Routes clicks on eight settings views to matching methods of the bound SettingsFragment.Action.
 * The constructor maps twelve slots and stores the root, seven SettingsItem rows and a TextView.
 * It then creates eight ClickHandlers numbered 1 to 8 and calls invalidateAll, so the first
 * executeBindings attaches each handler to its view. A click returns through
 * _internalCallbackOnClick, which dispatches on the handler's number to a method that reads
 * mAction at that moment and calls it only when non-null. mDirtyFlags, locked on this, carries one
 * bit per variable plus a bit for work that depends on none.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 (header, logo and version text) are found by id. Slots 0 to 8 are found by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 9);
        sViewsWithIds.put(R.id.ivAppLogo, 10);
        sViewsWithIds.put(R.id.tvVersion, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView1;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView2;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView3;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView4;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView5;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 12 slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes the base class's settingsItem; the other rows stay as mboundView fields
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.renvano.trias.ui.setting.view.SettingsItem) bindings[7]
            , (com.renvano.trias.common.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        // Clears the layout tag on each view that mapBindings found by tag, slot 7 included.
        this.mboundView8.setTag(null);
        this.settingsItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new clicklisteners.ClickHandler(this, 8);
        mCallback20 = new clicklisteners.ClickHandler(this, 5);
        mCallback23 = new clicklisteners.ClickHandler(this, 7);
        mCallback19 = new clicklisteners.ClickHandler(this, 4);
        mCallback22 = new clicklisteners.ClickHandler(this, 6);
        mCallback18 = new clicklisteners.ClickHandler(this, 3);
        mCallback21 = new clicklisteners.ClickHandler(this, 2);
        mCallback17 = new clicklisteners.ClickHandler(this, 1);
        // Replaces the initializer's all-ones mDirtyFlags with 0x4 and requests a rebind, so the
        // handlers get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for work that depends on no variable; here it drives all eight
                // setOnClickListener calls.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 is the action and id 16 the view model. A wrong object type throws
            // ClassCastException on the cast, and any other id returns false.
            setAction((com.renvano.trias.ui.setting.fragment.SettingsFragment.Action) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.setting.vm.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.setting.fragment.SettingsFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not act on. Callbacks still pick up the new
            // action because they read mAction on every click.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 1 react to the new action.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.setting.vm.SettingsViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so nothing outside the setters asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by a concurrent setter waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x4 reinstalls the handlers; a pass with just 0x1 from setAction changes no views.
        if ((dirtyFlags & 0x4L) != 0) {

            // Handler numbers match slots and calls: 1 language, 2 skin, 3 font, 4 logout dialog,
            // 5 user agreement, 6 update check, 7 (settingsItem) privacy policy, 8 (TextView)
            // security page.
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback24);
            this.settingsItem.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action, such as before setAction runs, makes every click a no-op.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 1 (mCallback17) on row slot 1.
            action.openLanguageSettings();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 5 (mCallback20) on row slot 5.
            action.openUserAgreement();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 3 (mCallback18) on row slot 3.
            action.openFontSettings();
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 7 (mCallback23) on settingsItem, slot 7.
            action.openPrivacyPolicy();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 4 (mCallback19) on row slot 4.
            action.showLogoutDialog();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 2 (mCallback21) on row slot 2.
            action.openSkinSettings();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 6 (mCallback22) on row slot 6.
            action.checkForUpdate();
        }
    }
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.setting.fragment.SettingsFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Reached from handler 8 (mCallback24) on the TextView in slot 8.
            action.openSecurityPage();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The switch covers ids 1 to 8; any other id is ignored.
        switch (sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                this._internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                this._internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                this._internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                this._internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
