/*
 * Routes two clicks on the department-select screen to a DepartmentSelectFragment.Action. No
 * observable data is bound: the base is told there are zero local fields, and onFieldChange always
 * returns false. The only dirty bits are therefore 0x1 for a handler change and 0x2 for initial
 * setup. executeBindings attaches the two ClickHandler listeners when 0x2 is set, and each click
 * reads the current handler when it fires.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentDepartmentSelectBindingImpl extends FragmentDepartmentSelectBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without expressions are looked up by id into slots 3 to 6, while slots 0 to 2 hold the
     * root, tvTitle and tvHeader. The 7 passed to mapBindings is the total slot count.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries sourceId 1 and goes to tvTitle. This one carries 2 and goes to tvHeader.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // stateful
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.tlTitle, 5);
        sViewsWithIds.put(R.id.viewPager2, 6);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvHeader;

    public FragmentDepartmentSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentDepartmentSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. tlTitle (slot 5) becomes tabLayout, and viewPager2 (slot 6)
        // becomes viewPager.
        super(bindingComponent, root, 0
                , (com.renvano.trias.common.widget.SearchView) bindings[4]
                , (com.renvano.trias.common.widget.TopBar) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader = (android.widget.TextView) bindings[2];
        this.tvHeader.setTag(null);
        // tvTitle is bound too, so its lookup tag is cleared like those of the two views above.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        mCallback3 = new ClickHandler(this, 2);
        // Sets bit 0x2, so the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable id this binding accepts. Any other id returns false, and the
        // value is not stored.
        if (1 == variableId) {
            setClickHandler((com.renvano.trias.ui.department.fragment.DepartmentSelectFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvano.trias.ui.department.fragment.DepartmentSelectFragment.Action ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view. The listeners
            // already installed pick up the new handler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no slot to handle, and returning false means no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during the pass marks a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True only after invalidateAll. A handler change alone (0x1) leaves the listeners as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvHeader.setOnClickListener(mCallback3);
            this.tvTitle.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvano.trias.ui.department.fragment.DepartmentSelectFragment.Action clickHandler = mClickHandler;


        // 1 comes from tvTitle and calls show(), and 2 comes from tvHeader and calls reset(). With
        // no handler set the click is dropped, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.show();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.reset();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
