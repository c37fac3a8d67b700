/*
 * Binds the picture layout's four views to a PictureFragment.CloseAction, so that tapping the
 * photo view, the frame at slot 2 or the image at slot 3 calls starClose on whatever action is set
 * at that moment. The constructor takes the views from the bindings array, creates three
 * ClickHandler listeners with source ids 1, 2 and 3, and then calls invalidateAll. executeBindings
 * attaches those listeners when the full-invalidate bit is set, and _internalCallbackOnClick sends
 * each source id to the action. mDirtyFlags, guarded by synchronized(this), is the only state that
 * the setters and executeBindings share.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPictureBindingImpl extends FragmentPictureBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a new action and bit 0x2 marks a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed 0 to 3. Because sViewsWithIds is
        // null, no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The photo view was assigned from slot 1 in the super constructor, so its tag is cleared
        // here along with the other views.
        this.photoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback3 = new clicklisteners.ClickHandler(this, 2);
        // Runs last, so the first executeBindings happens only after all views and callbacks
        // exist.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is the only id accepted; any other id returns false and changes
            // nothing. A value of another type fails this cast.
            setAction((com.renvano.trias.ui.common.fragment.PictureFragment.CloseAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.common.fragment.PictureFragment.CloseAction Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new action does not
            // rewire listeners. The click path reads mAction when the click happens instead.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.common.fragment.PictureFragment.CloseAction action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // All three cases do the same thing, so which of the photo view, frame or image is tapped
        // does not change the outcome.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // action != null
                if (actionJavaLangObjectNull) {

                    action.starClose();
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // action != null
                if (actionJavaLangObjectNull) {

                    action.starClose();
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // action != null
                if (actionJavaLangObjectNull) {

                    action.starClose();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the view updates
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs views with listeners: the frame at slot 2 gets id 2, the image at slot 3 gets
            // id 3, and the photo view gets id 1.
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.photoView.setOnClickListener(mCallback1);
        }
    }
}
