/*
 * Concrete row binding that turns the record's playing state into view visibility and turns taps
 * into listener calls. Setters store a variable, set its bit in a pending mask and request a
 * rebind. executeBindings later takes and clears that mask under the object lock and touches only
 * the views whose inputs changed. Bit 0x1 stands for the record, 0x2 for the listener and 0x4 for
 * a full refresh. The click listeners are installed only on a full refresh, and they read the
 * current listener and record at tap time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord;
import com.iot.hat.ui.main.fragment.DeviceFileMapFragment;

import v3.ClickHandler;

/**
 * Implements ClickCallback so that both ClickHandler instances route taps back into
 * _internalCallbackOnClick.
 */
public class FileMapDetailChildRvItemBindingImpl extends FileMapDetailChildRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_play has no binding expression, so it is found by id and stored in slot 4; the views
        // in slots 0 to 3 are found through their binding tags.
        sViewsWithIds.put(R.id.iv_play, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    // dirty flags
    public long mDirtyFlags = -1;

    public FileMapDetailChildRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the frame, ivMore, layoutStatus and iv_play.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FileMapDetailChildRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            );
        // Clears the binding tags once the views are captured, so they are not matched again.
        this.ivMore.setTag(null);
        this.layoutStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough because executeBindings tests 0x5
                // for visibility, so a full refresh also recomputes both visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 9 or 1, so the caller can tell that the variable
        // does not belong to this layout.
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.DeviceFileResponseRecord) variable);
        }
        else if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceFileMapFragment.FileChildAdapter.FileChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable DeviceFileResponseRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            // The OR keeps bits that are already pending; for example, 0x4 becomes 0x5 if the
            // record is set before the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Only schedules executeBindings and does not run it, so several setter calls in a row
        // collapse into one view update.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DeviceFileMapFragment.FileChildAdapter.FileChildClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row has no observable fields to follow, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter running at the same time sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceFileResponseRecord record = mRecord;
        boolean recordPlaying = false;
        int recordPlayingViewGoneViewVisible = 0;
        int recordPlayingViewVisibleViewGone = 0;

        // Entered on a record change (0x1) or a full refresh (0x4); a listener-only change (0x2)
        // skips the record work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record is treated as not playing, which shows the frame and hides the
                // status strip.
                if (record != null) {
                    // read record.isPlaying()
                    recordPlaying = record.isPlaying();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(recordPlaying) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read recordPlaying ? View.GONE : View.VISIBLE
                recordPlayingViewGoneViewVisible = ((recordPlaying) ? (View.GONE) : (View.VISIBLE));
                // read recordPlaying ? View.VISIBLE : View.GONE
                recordPlayingViewVisibleViewGone = ((recordPlaying) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners are set only on a full refresh, since each one reads mListener when it
        // fires instead of holding a copy.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMore.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Both views are always updated together, so the status strip and the frame never show at
        // the same time.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutStatus.setVisibility(recordPlayingViewVisibleViewGone);
            this.mboundView1.setVisibility(recordPlayingViewGoneViewVisible);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener variable
        final DeviceFileMapFragment.FileChildAdapter.FileChildClickListener mListener = this.mListener;
        // listener != null
        final boolean mListenerJavaLangObjectNull = (mListener != null);
        // record variable
        final DeviceFileResponseRecord mRecord = this.mRecord;


        // Both sources call onRecordClick with the same record, so tapping the frame and tapping
        // the more icon have the same effect; a null listener makes a tap do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (mListenerJavaLangObjectNull) {
                    // listener.onRecordClick(record)
                    mListener.onRecordClick(mRecord);
                }
                break;
            }
            case 2: {
                // listener != null
                if (mListenerJavaLangObjectNull) {
                    // listener.onRecordClick(record)
                    mListener.onRecordClick(mRecord);
                }
                break;
            }
        }
    }
}
