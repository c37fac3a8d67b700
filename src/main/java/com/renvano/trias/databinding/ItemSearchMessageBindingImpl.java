/*
 * Wires the item_search_message row. The constructor maps the five views, creates one ClickHandler
 * with this binding as its callback, and invalidates so that the first executeBindings attaches
 * that handler to the root. setRecord and setClickListener only store their value, set a dirty
 * bit, report the change and request a rebind; no view content is set from the record here. The
 * click callback reads the current listener and record at click time, so values set after binding
 * take effect without reattaching anything.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.message.adapter.SearchMessageAdapter;
import com.renvano.trias.ui.message.bean.Record;

import v3.ClickHandler;

public class ItemSearchMessageBindingImpl extends ItemSearchMessageBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout; these four ids fill slots 1 to 4.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSearchMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSearchMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 4, tvCount, comes before slot 2,
        // tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Runs after mCallback1 is assigned because the pass it requests attaches mCallback1; if
        // it ran earlier, that pass could attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit that makes executeBindings attach the click listener;
                // the record and listener bits stay clear because the binding pass reads neither.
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
        // 9 and 1 are the ids that setRecord and setClickListener report through
        // notifyPropertyChanged; any other id returns false. The casts throw ClassCastException if
        // the value has the wrong type.
        if (9 == variableId) {
            setRecord((Record) variable);
        }
        else if (1 == variableId) {
            setClickListener((SearchMessageAdapter.ClickAction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.renvano.trias.ui.message.bean.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            // OR keeps bits already pending: if the constructor left 0x4, the flags become 0x5, so
            // the listener is still attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // For bit 0x1 alone, the requested pass changes no view; the record is read only when a
        // click arrives.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.renvano.trias.ui.message.adapter.SearchMessageAdapter.ClickAction ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // The listener is not reattached here, because mCallback1 reads mClickListener only when
        // the row is clicked.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under one lock means a setter that runs during the pass sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit attaches the listener. For example, flags 0x3 from the two
        // setters skip this step, and mCallback1 is final, so the handler already attached is
        // still current.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvano.trias.ui.message.adapter.SearchMessageAdapter.ClickAction clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        com.renvano.trias.ui.message.bean.Record recordModel = mRecord;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // Only a missing listener stops the click; a null record is passed on as it is. sourceId
        // is not checked, and the only ClickHandler created here uses id 1.
        if (clickListenerJavaLangObjectNull) {
            clickListener.handleClick(recordModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
