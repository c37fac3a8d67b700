/*
 * Concrete binding for the share screen that forwards taps on four views to the fragment's Action.
 * The constructor fills the view fields from the mapped bindings array and creates four
 * ClickHandler listeners, each with its own source id. It then calls invalidateAll, whose 0x2 bit
 * makes the first executeBindings attach those listeners once. A tap arrives in
 * _internalCallbackOnClick, which uses the source id to pick the Action method. mAction is read at
 * that moment, so setAction only needs to update the field and the dirty bit.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class IotBigDeviceShareFragmentBindingImpl extends IotBigDeviceShareFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids have no expressions but are referenced by id, so they get slots 5 to 8.
        // The expression-bearing views take slots 0 to 4.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tv_link, 6);
        sViewsWithIds.put(R.id.tv_pwd, 7);
        sViewsWithIds.put(R.id.iv_code, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;

    public IotBigDeviceShareFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold indices 0 to 8: five tagged views plus the four id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IotBigDeviceShareFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // firstImage sits in slot 2 among the tagged views, so its tag is cleared like the others.
        // The id-mapped views in slots 5 to 8 have no binding tag to clear.
        this.firstImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ClickHandler(this, 3);
        mCallback23 = new ClickHandler(this, 4);
        mCallback24 = new ClickHandler(this, 1);
        mCallback25 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the only bit that makes executeBindings attach the
                // click listeners.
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
        // 1 is the variable id of the bound action
        if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.BigDeviceShareFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.BigDeviceShareFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Only 0x1 is set here, and executeBindings ignores that bit, so changing the action
            // never re-attaches listeners. Clicks pick up the new value through mAction anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation. For example, after the constructor the
        // flags are 0x2, so all four are attached, and a later setAction leaves flags at 0x1, so
        // none are touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstImage.setOnClickListener(mCallback25);
            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action != null
        boolean actionJavaLangObjectNull;
        // action
        com.iot.hat.ui.main.fragment.BigDeviceShareFragment.Action action;
        // Source ids map as follows: 3 comes from mboundView3 and calls onFirstTextClick, 4 from
        // mboundView4 calls onSecondTextClick, 1 from the frame mboundView1 and 2 from firstImage
        // both call onImageClick. With no action set, or an id outside 1 to 4, a click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onFirstTextClick();
                }
                break;
            }
            case 4: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onSecondTextClick();
                }
                break;
            }
            case 1: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onImageClick();
                }
                break;
            }
            case 2: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
