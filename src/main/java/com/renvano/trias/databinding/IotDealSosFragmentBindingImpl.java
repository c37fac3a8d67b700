/*
 * Implements the SOS handling screen binding. Its only dynamic work is routing four clicks to the
 * listener: the back icon, the outer frame and the undealt label call close, and the dealt label
 * calls submit. mapBindings fills ten slots, 0 to 4 from layout tags and 5 to 9 by id through
 * sparseIds. The click listeners are attached once, on the full-rebind bit 0x2, and every click
 * reads mListener at that moment. The radio buttons, the EditText and the content container get no
 * binding here.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.SosDealFragment;

import v3.ClickHandler;

public class IotDealSosFragmentBindingImpl extends IotDealSosFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIds;

    static {
        // Views known only by id get slots 5 to 9; the five tagged views take slots 0 to 4.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.tvTitle, 5);
        sparseIds.put(R.id.ll_content, 6);
        sparseIds.put(R.id.rb_undeal, 7);
        sparseIds.put(R.id.rb_dealed, 8);
        sparseIds.put(R.id.et_mark, 9);
    }
    // views
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView tvUndealLabel;
    @NonNull
    public final TextView tvDealedLabel;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public IotDealSosFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 the back icon, 3
        // and 4 the two label TextViews, and 5 to 9 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sparseIds));
    }

    public IotDealSosFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so each index
        // must match the view type it is cast to.
        super(bindingComponent, root, 0
                , (EditText) bindings[9]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[7]
                , (AppCompatTextView) bindings[5]
        );
        this.ivBack.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContent = (FrameLayout) bindings[1];
        this.flContent.setTag(null);
        this.tvUndealLabel = (TextView) bindings[3];
        this.tvUndealLabel.setTag(null);
        this.tvDealedLabel = (TextView) bindings[4];
        this.tvDealedLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Sets the full-rebind bit so the first pass attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With a single variable, 0x2 is the full-rebind bit and 0x1 the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the listener, is accepted; any other id returns false.
        if (1 == variableId) {
            setListener((SosDealFragment.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable SosDealFragment.Listener Listener) {
        // Marks 0x1 and schedules a rebind, but executeBindings tests only 0x2: after setListener
        // alone, 0x1 & 0x2 = 0 and the pass does nothing. The new listener is used from the next
        // click, because clicks read mListener.
        this.mListener = Listener;
        synchronized (this) {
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
        // Takes and clears the flags in one lock, so a bit set meanwhile is kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Handler 2 goes on the back icon, 1 on the frame, 3 on the undealt label and 4 on the
        // dealt label.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback2);
            this.flContent.setOnClickListener(mCallback1);
            this.tvUndealLabel.setOnClickListener(mCallback3);
            this.tvDealedLabel.setOnClickListener(mCallback4);
        }
    }

    /**
     * mListener is copied into a local once, so the null check and the call use the same object. A
     * null listener makes every click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View callbackArg_1) {
        // localize variables for thread safety
        SosDealFragment.Listener listener = mListener;
        boolean listenerSubmitNotNull = false;
        boolean listenerCloseNotNull = false;
        boolean listenerCloseNotNull1 = false;
        boolean listenerCloseNotNull2 = false;

        switch (_internalCallbackNum) {
            // The dealt label is the only click that submits.
            case 4: {
                listenerSubmitNotNull = (listener) != (null);
                if (listenerSubmitNotNull) {


                    listener.submit();
                }
                break;
            }
            // The undealt label closes, like the back icon and the frame.
            case 3: {
                listenerCloseNotNull2 = (listener) != (null);
                if (listenerCloseNotNull2) {


                    listener.close();
                }
                break;
            }
            case 1: {
                listenerCloseNotNull1 = (listener) != (null);
                if (listenerCloseNotNull1) {


                    listener.close();
                }
                break;
            }
            case 2: {
                listenerCloseNotNull = (listener) != (null);
                if (listenerCloseNotNull) {


                    listener.close();
                }
                break;
            }
        }
    }

    // dirty flag: 0x1L = listener changed, 0x2L = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
