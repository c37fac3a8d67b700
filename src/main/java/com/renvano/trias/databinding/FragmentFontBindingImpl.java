/*
 * Implements the font screen binding. mapBindings collects the inflated views into a six-slot
 * array, and each of the four rows is wired to a ClickHandler that carries its own source id.
 * _internalCallbackOnClick turns each id into the matching FontActions call. Changes are recorded
 * as bits in mDirtyFlags under the instance lock. requestRebind schedules executeBindings, which
 * takes the bits and attaches listeners only when the full-invalidate bit 0x2 is present. Setting
 * a new handler marks bit 0x1 but needs no new listeners, because each click reads mFontActions
 * when it happens.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentFontBindingImpl extends FragmentFontBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;

    @Nullable
    public final View.OnClickListener mCallback5;

    @Nullable
    public final View.OnClickListener mCallback3;

    @Nullable
    public final View.OnClickListener mCallback1;

    @Nullable
    public final View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll. Bit
     * 0x1 means the handler changed, and 0x2 means a full rebind.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the TopBar is looked up by view id, into slot 5. mapBindings fills the other slots
        // from the layout's bound views.
        sViewsWithIds.put(R.id.tbHeader, 5);
    };

    public FragmentFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root is at 0, the four rows at 1 to 4 and the TopBar at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 3 is family, 4 size, 2 style and 1 weight. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.renvano.trias.ui.setting.view.SettingsItem) bindings[3]
            , (com.renvano.trias.ui.setting.view.SettingsItem) bindings[4]
            , (com.renvano.trias.ui.setting.view.SettingsItem) bindings[2]
            , (com.renvano.trias.ui.setting.view.SettingsItem) bindings[1]
            , (com.renvano.trias.common.widget.TopBar) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.fontFamilyItem.setTag(null);
        this.fontSizeItem.setTag(null);
        this.fontStyleItem.setTag(null);
        this.fontWeightItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // click listeners; the number is the id passed back to onClick
        mCallback5 = new ClickHandler(this, 2);
        // The ids pair with the switch below: 1 is weight, 2 style, 3 family and 4 size. The field
        // suffixes do not match the ids.
        mCallback3 = new ClickHandler(this, 1);
        mCallback1 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 3);
        // Ensures the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings do all of
                // its work.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the same id that setFontActions passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setFontActions((com.renvano.trias.ui.setting.fragment.FontFragment.FontActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontActions(@Nullable com.renvano.trias.ui.setting.fragment.FontFragment.FontActions fontActions) {
        this.mFontActions = fontActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // For bit 0x1 alone, the rebind attaches nothing, and clicks still pick up the new handler
        // because they read the field live.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // binding sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, so the listeners are attached. After only
        // setFontActions they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, fontSizeItem gets mCallback1, whose id 4 selects onFontSizeClick below.
            this.fontFamilyItem.setOnClickListener(mCallback2);
            this.fontSizeItem.setOnClickListener(mCallback1);
            this.fontStyleItem.setOnClickListener(mCallback5);
            this.fontWeightItem.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean fontActionsJavaLangObjectNull = false;
        // Reading the field once means the null check and the call use the same reference.
        com.renvano.trias.ui.setting.fragment.FontFragment.FontActions fontActions = mFontActions;
        // Despite its name, this flag is true when a handler is present. With no handler, every
        // click is ignored.
        fontActionsJavaLangObjectNull = (fontActions) != (null);



        switch(sourceId) {
            case 4: {
                boolean fontActionsJavaLangObjectNull_1 = fontActionsJavaLangObjectNull;
                if (fontActionsJavaLangObjectNull_1) {



                    fontActions.onFontSizeClick();
                }
                break;
            }
            case 3: {
                boolean fontActionsJavaLangObjectNull_2 = fontActionsJavaLangObjectNull;
                if (fontActionsJavaLangObjectNull_2) {



                    fontActions.onFontFamilyClick();
                }
                break;
            }
            case 1: {
                boolean fontActionsJavaLangObjectNull_3 = fontActionsJavaLangObjectNull;
                if (fontActionsJavaLangObjectNull_3) {



                    fontActions.onFontWeightClick();
                }
                break;
            }
            case 2: {
                boolean fontActionsJavaLangObjectNull_4 = fontActionsJavaLangObjectNull;
                if (fontActionsJavaLangObjectNull_4) {



                    fontActions.onFontStyleClick();
                }
                break;
            }
        }
    }
}
