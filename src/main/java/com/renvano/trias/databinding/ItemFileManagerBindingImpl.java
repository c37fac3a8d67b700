/*
 * Binds a FileBean's name and info into two TextViews and routes clicks on the card and its action
 * views to an ItemActionListener. Setters set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The six ClickHandler instances each carry a numeric id and call back into
 * _internalCallbackOnClick. That method reads mFile and mListener at click time, so a click uses
 * the values most recently set even before the rebind runs.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.adapter.FileManagerAdapter;
import com.renvano.trias.ui.download.bean.FileBean;
import com.zyp.cardview.YcCardView;

import v3.ClickHandler;

public class ItemFileManagerBindingImpl extends ItemFileManagerBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ivFileIcon id to slot 9 of the bindings array, which the constructor casts to
        // ImageView for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFileIcon, 9);
    }
    /**
     * Bit 0x1 means the file changed, 0x2 means the listener changed, and 0x4 means a full
     * refresh. Starting at -1 sets every bit until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final YcCardView mboundView1;
    // listeners, each forwarding its id to _internalCallbackOnClick
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemFileManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering the slots 0 to 9 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFileManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings matched on these views once they have been
        // resolved.
        this.flDelete.setTag(null);
        this.flRename.setTag(null);
        this.ivShare.setTag(null);
        this.ivPause.setTag(null);
        this.ivResume.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (YcCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches all click listeners and
        // fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already makes every branch in executeBindings
                // run, because both masks it tests, 0x5 and 0x4, include that bit.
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
        // 9 and 1 are the variable ids for file and listener, matching the ids passed to
        // notifyPropertyChanged below. Any other id returns false.
        if (9 == variableId) {
            setFile((FileBean) variable);
        }
        else if (1 == variableId) {
            setListener((FileManagerAdapter.ItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFile(@Nullable FileBean File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9, the same id setVariable maps to file, before
        // scheduling the rebind that applies bit 0x1.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable FileManagerAdapter.ItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. The click handlers pick up the new
            // listener directly from mListener at click time.
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fileInfo = null;
        String fileName = null;
        FileBean file = mFile;

        // Mask 0x5 means the file changed or a full refresh is pending. If file is null, both
        // strings stay null and null is still passed to both TextViews. For example, setFile(null)
        // after a real file hands null text to tvFileName and tvFileInfo.
        if ((dirtyFlags & 0x5L) != 0) {
                if (file != null) {
                    fileName = file.getFileName();
                    fileInfo = file.getFileInfo();
                }
        }
        // Listeners are attached only on a full refresh because the handler objects never change.
        // The card (mboundView1) gets id 1, flDelete 2, ivShare 3, flRename 4, ivPause 5 and
        // ivResume 6.
        if ((dirtyFlags & 0x4L) != 0) {
            this.flDelete.setOnClickListener(mCallback2);
            this.flRename.setOnClickListener(mCallback4);
            this.ivShare.setOnClickListener(mCallback3);
            this.ivPause.setOnClickListener(mCallback5);
            this.ivResume.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvFileName, fileName);
            TextViewBindingAdapter.setText(this.tvFileInfo, fileInfo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1, 3, 4 and 5 (card, share, rename, pause) end in onItemClick, 2 (delete) calls
        // onDeleteClick, and 6 (resume) calls onResumeClick. A null listener makes the click do
        // nothing, while a null file is still passed through.
        switch(sourceId) {
            case 1:
            case 3:
            case 4:
            case 5: {
                FileBean file = mFile;
                FileManagerAdapter.ItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onItemClick(file);
                }
                break;
            }
            case 2: {
                FileBean file = mFile;
                FileManagerAdapter.ItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onDeleteClick(file);
                }
                break;
            }
            case 6: {
                FileBean file = mFile;
                FileManagerAdapter.ItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onResumeClick(file);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
