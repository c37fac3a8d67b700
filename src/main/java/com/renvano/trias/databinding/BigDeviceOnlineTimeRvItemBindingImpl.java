/*
 * Binds one list row to an on-site board: the board's class and sign go into two text views, and a
 * tap on the root hands the current board to the item listener. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose inputs changed. The listener is read at click time, so replacing it
 * needs no view work.
 */
package com.renvano.trias.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.OnSiteBoardResponse;
import com.iot.hat.ui.main.fragment.BigDeviceFragment;

public class BigDeviceOnlineTimeRvItemBindingImpl extends BigDeviceOnlineTimeRvItemBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is where mapBindings puts the ProgressBar found by id, which the second
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Reads mBoard and mItemListener when the tap happens, so the latest board is reported; index
     * and view are ignored, a missing listener makes the tap a no-op, and a null board is still
     * passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View view) {
        OnSiteBoardResponse board = mBoard;
        BigDeviceFragment.OnSiteAdapter.ItemListener itemListener = mItemListener;
        boolean itemListenerJavaLangObjectNull = false;

        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {



            itemListener.onItemClick(board);
        }
    }

    public BigDeviceOnlineTimeRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 to 2 for the root and the two text views, 3 for the ProgressBar registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BigDeviceOnlineTimeRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by 0x4, which still matches both
        // the text mask 0x5 and the listener mask 0x4.
        synchronized(this) {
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
            if (9 == variableId) {
                setBoard((com.iot.hat.ui.main.bean.OnSiteBoardResponse) variable);
            }
            else if (1 == variableId) {
                setItemListener((com.iot.hat.ui.main.fragment.BigDeviceFragment.OnSiteAdapter.ItemListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBoard(@Nullable com.iot.hat.ui.main.bean.OnSiteBoardResponse Board) {
        this.mBoard = Board;
        synchronized(this) {
            // Example: with flags at 0, setBoard makes them 0x1; the next pass refreshes both
            // texts (0x1 & 0x5) but skips the listener (0x1 & 0x4 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemListener(@Nullable com.iot.hat.ui.main.fragment.BigDeviceFragment.OnSiteAdapter.ItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so it only keeps hasPendingBindings
            // true until the next pass clears it.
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
        // Copying and zeroing under the lock means a setter that runs during the view updates
        // queues its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // board
        com.iot.hat.ui.main.bean.OnSiteBoardResponse board = mBoard;
        // board != null
        boolean boardJavaLangObjectNull = false;
        // board.getBoardClass()
        java.lang.String boardGetBoardClass = null;
        // board.getSign()
        java.lang.String boardGetSign = null;

        if ((dirtyFlags & 0x5L) != 0) {
            boardJavaLangObjectNull = (board) != (null);
            // With a null board both strings stay null, so both text views are set to null text.
            if (boardJavaLangObjectNull) {


                boardGetBoardClass = board.getBoardClass();
                boardGetSign = board.getSign();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, boardGetBoardClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boardGetSign);
        }
    }
    /* flag mapping
        flag 0 (0x1L): board
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
    flag mapping end*/
}
