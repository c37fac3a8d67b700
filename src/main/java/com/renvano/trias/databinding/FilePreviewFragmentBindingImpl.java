/*
 * Concrete preview binding that connects the cover image and the two arrows to the matching
 * methods of the action object. Clicks go through ClickHandler instances that call back into
 * _internalCallbackOnClick with a source id, and that method dispatches on the id. A
 * pending-change mask uses 0x1 for the action and 0x2 for a full refresh. executeBindings installs
 * the click listeners only on a full refresh.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.iot.hat.ui.main.fragment.FilePreViewFragment;

import v3.ClickHandler;

public class FilePreviewFragmentBindingImpl extends FilePreviewFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The photo frame, the image and the player have no bindings, so they are found by id in
        // slots 4, 5 and 6; slots 0 to 3 are found by binding tag.
        sViewsWithIds.put(R.id.fl_photo, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.plVideo, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The cover image is held only here, because the abstract class exposes no field for it.
     */
    @NonNull
    public final ImageView ivCover;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty flags
    public long mDirtyFlags = -1;

    public FilePreviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the cover, the previous arrow, the next arrow, and the three
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FilePreviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (SimpleExoPlayerView) bindings[6]
            );
        // Clears the binding tags once captured, so the views are not matched twice.
        this.ivPrevious.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover = (ImageView) bindings[1];
        this.ivCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh needs only 0x2, because 0x2 is the only
                // bit executeBindings checks.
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
        // Any id other than 1 returns false to tell the caller that the variable is not part of
        // this layout.
        if (1 == variableId) {
            setAction((FilePreViewFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable FilePreViewFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Example: after setAction, the mask holds 0x1, which executeBindings does not act on;
            // this is enough because the handlers read mAction when a tap happens.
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
            // Taking and clearing the mask under the lock means a setter that runs during the
            // rebind leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs only on a full refresh, which first happens through the invalidateAll call in the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPrevious.setOnClickListener(mCallback2);
            this.ivNext.setOnClickListener(mCallback3);
            this.ivCover.setOnClickListener(mCallback1);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action variable
        final FilePreViewFragment.Action mAction = this.mAction;
        // action != null
        final boolean mActionJavaLangObjectNull = (mAction != null);


        // Each tap reads mAction once at the top, so all three cases see the same value, and a
        // null action makes every tap do nothing.
        switch(sourceId) {
            case 2: {
                // action != null
                if (mActionJavaLangObjectNull) {
                    // action.previous()
                    mAction.previous();
                }
                break;
            }
            case 3: {
                // action != null
                if (mActionJavaLangObjectNull) {
                    // action.next()
                    mAction.next();
                }
                break;
            }
            case 1: {
                // action != null
                if (mActionJavaLangObjectNull) {
                    // action.cover()
                    mAction.cover();
                }
                break;
            }
        }
    }
}
