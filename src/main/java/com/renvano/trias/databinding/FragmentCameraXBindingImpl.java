/*
 * Concrete binding for the camera layout that wires two ImageViews to the fragment's CameraActions
 * listener. The constructor maps the views, creates two ClickHandler listeners with source ids 1
 * and 2, and calls invalidateAll so the first executeBindings attaches them. A click arrives in
 * _internalCallbackOnClick, which reads the listener field at that moment. So a later setListener
 * takes effect without reattaching the click listeners. Nothing is observed, so field changes
 * never trigger a rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentCameraXBindingImpl extends FragmentCameraXBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Attached to ivCapture; source id 1 leads to listener.openGallery().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback62;
    /**
     * Attached to ivSwitchCamera; source id 2 leads to listener.switchCamera().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback63;
    /**
     * Dirty bits: 0x1 listener set, 0x2 full refresh. It starts at -1 until the constructor's
     * invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions take fixed slots 3 to 6; slots 0 to 2 are the root, ivCapture
        // and ivSwitchCamera.
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.ivWireframe, 4);
        sViewsWithIds.put(R.id.tpHeader, 5);
        sViewsWithIds.put(R.id.tvMask, 6);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundRoot;

    public FragmentCameraXBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentCameraXBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.camera.view.PreviewView) bindings[3]
                , (com.renvano.trias.common.widget.TopBar) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.ivSwitchCamera.setTag(null);
        this.ivCapture.setTag(null);
        this.mboundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new ClickHandler(this, 1);
        mCallback63 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.camera.fragment.CameraXFragment.CameraActions Listener) {
        this.listener = Listener;
        synchronized (this) {
            // executeBindings tests only 0x2, so this bit changes no view. It still makes
            // hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        synchronized (this) {
            // Replaces all bits with 0x2, the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a value that is not a CameraActions throws
        // ClassCastException.
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.camera.fragment.CameraXFragment.CameraActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // With a null listener, either click does nothing, and an unknown source id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renvano.trias.ui.camera.fragment.CameraXFragment.CameraActions listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.openGallery();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renvano.trias.ui.camera.fragment.CameraXFragment.CameraActions listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.switchCamera();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so requests arriving during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per full refresh. Example: after construction the flags are
        // 0x2, so both listeners are set, while a later setListener alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivSwitchCamera.setOnClickListener(mCallback63);
            this.ivCapture.setOnClickListener(mCallback62);
        }
    }
}
