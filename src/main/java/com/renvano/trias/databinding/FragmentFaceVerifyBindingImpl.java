/*
 * Implements the face verification binding. The constructor fills a 7-slot view array, keeps the
 * root ConstraintLayout, and creates two click listeners bound to source ids 1 and 2.
 * invalidateAll sets bit 0x2, so executeBindings puts the lens-toggle listener on ivSwitchCamera
 * and the gallery listener on ivGallery. setAction only raises bit 0x1, which no view step tests.
 * Taps return through _internalCallbackOnClick, which reads mAction at that moment and calls
 * toggleLensFacing for id 1 or openGallery for id 2, skipping both when no handler is set.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentFaceVerifyBindingImpl extends FragmentFaceVerifyBinding implements v3.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The PreviewView, wireframe, TopBar and mask text take slots 3 to 6; ivSwitchCamera is
        // slot 1, ivGallery is slot 2 and the root is slot 0.
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.ivWireframe, 4);
        sViewsWithIds.put(R.id.tpHeader, 5);
        sViewsWithIds.put(R.id.tvMask, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener toggleLensListener;
    @Nullable
    public final android.view.View.OnClickListener galleryListener;

    public FragmentFaceVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: one slot for each view the layout exposes, indexes 0 through 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFaceVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: the gallery view from slot 2 comes
        // first, then the switch-camera view from slot 1, so the two ImageViews are not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (com.renvano.trias.common.widget.TopBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivGallery.setTag(null);
        this.ivSwitchCamera.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        toggleLensListener = new v3.ClickHandler(this, 1);
        galleryListener = new v3.ClickHandler(this, 2);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the listener bit only.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 sets the action handler; other ids report false.
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.apply.fragment.FaceVerifyFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.apply.fragment.FaceVerifyFragment.ActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, but executeBindings tests only 0x2, so no
            // listener is reattached and the new handler is used on the next tap.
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
        // Example: right after construction the mask is 0x2, so 0x2 & 0x2 is nonzero and both
        // listeners are set; a later setAction alone gives 0x1, the test fails and no view is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {

                this.ivGallery.setOnClickListener(galleryListener);
                this.ivSwitchCamera.setOnClickListener(toggleLensListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNull = false;
        // action
        com.renvano.trias.ui.apply.fragment.FaceVerifyFragment.ActionHandler action = mAction;



        // Any sourceId other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                javaLangObjectNull = (action) != (null);
                if (javaLangObjectNull) {

                    action.toggleLensFacing();
                }
                break;
            }
            case 2: {
                javaLangObjectNull = (action) != (null);
                if (javaLangObjectNull) {

                    action.openGallery();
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
