/*
 * Implements the download item binding by mapping the inflated views into an array, tracking
 * changed inputs in a bit mask, and applying them in executeBindings. setRecord and setAction each
 * store a value, set its dirty bit and request a rebind. executeBindings copies and clears the
 * mask under a lock. It refreshes the icon and texts when the record bit or the initial-pass bit
 * is set, and it attaches click listeners only on the initial pass. Four ClickHandler instances,
 * tagged 1 to 4, call back into _internalCallbackOnClick, which reads the current record and
 * action at click time and forwards the click to the action.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class DownloadItemBindingImpl extends DownloadItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These IDs fill indices 7 to 9; the constructor reads indices 0 to 9, matching the array
        // size 10 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public DownloadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, with one slot for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DownloadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears any tag these views carry from the layout before the binding sets its own root
        // tag.
        this.itemContainer.setTag(null);
        this.bodyLayout.setTag(null);
        this.actionArea.setTag(null);
        this.iconImage.setTag(null);
        this.moreIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Each handler carries a source ID (3, 4, 1, 2) that _internalCallbackOnClick switches on
        // to decide which action method runs.
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets the initial-pass bit, so the first executeBindings both attaches the listeners and
        // fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x4 alone satisfies both tests in
                // executeBindings, because 0x4 & 0x5 is non-zero.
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
            // 9 and 1 are the variable IDs for record and action. Any other ID returns false,
            // telling the caller the variable was not accepted.
            if (9 == variableId) {
                setRecord((com.renvano.trias.ui.download.bean.DownLoadRes.Record) variable);
            }
            else if (1 == variableId) {
                setAction((com.renvano.trias.ui.download.fragment.DownLoadFragmentContent.DownloadAdapter.Action) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.renvano.trias.ui.download.bean.DownLoadRes.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; together with 0x4 it forms the 0x5 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Property 9 listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.renvano.trias.ui.download.fragment.DownLoadFragmentContent.DownloadAdapter.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 marks the action, but executeBindings never tests it, because clicks read
            // mAction when they happen rather than at bind time.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the view
            // updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordName = null;
        int recordIcon = 0;
        java.lang.String recordPlayTime = null;
        java.lang.Integer recordIconJavaLangObjectNullInstanceofIntegerIntegerRecordIcon = null;
        com.renvano.trias.ui.download.bean.DownLoadRes.Record record = mRecord;

        // Runs when the record changed or on the initial pass. For example, after only setAction
        // the mask is 0x2, and 0x2 & 0x5 is 0, so the views are left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                if (record != null) {
                    recordName = record.getTitle();
                    recordPlayTime = record.getSubtitle();
                    recordIconJavaLangObjectNullInstanceofIntegerIntegerRecordIcon = record.getIconRes();
                }

                // A null record or null icon unboxes to 0, so setImageResource(0) leaves the icon
                // empty; a null record also leaves both texts null.
                recordIcon = androidx.databinding.ViewDataBinding.safeUnbox(recordIconJavaLangObjectNullInstanceofIntegerIntegerRecordIcon);
        }
        // Listeners are attached only on the initial pass, because the handler objects are fixed
        // at construction and never need re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemContainer.setOnClickListener(mCallback1);
            this.actionArea.setOnClickListener(mCallback3);
            this.iconImage.setOnClickListener(mCallback2);
            this.moreIcon.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.iconImage.setImageResource(recordIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, recordPlayTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so a click uses whatever record and action are set
        // at that moment.
        com.renvano.trias.ui.download.bean.DownLoadRes.Record record = mRecord;
        com.renvano.trias.ui.download.fragment.DownLoadFragmentContent.DownloadAdapter.Action action = mAction;
        boolean actionJavaLangObjectNull = false;

        switch(sourceId) {
            // Sources 3 and 4, the action area and the more icon, both route to onActionClick.
            case 3: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onActionClick(record);
                }
                break;
            }
            case 4: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onActionClick(record);
                }
                break;
            }
            // Sources 1 and 2, the whole item and its icon, both route to onItemClick.
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
            case 2: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
        }
    }
    /**
     * All bits start set, until the constructor's invalidateAll narrows the mask to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
