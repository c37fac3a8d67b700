/*
 * Concrete binding for the fence add layout that routes taps on six views to the current
 * FenceEditListener. The constructor gets a 14-slot array from mapBindings and takes views out of
 * it by index. It builds one ClickHandler per clickable view, each with this binding as callback
 * and a source id, then calls invalidateAll. The first executeBindings pass, on flag 0x2, attaches
 * the handlers; a click arrives at _internalCallbackOnClick, which reads mListener and calls the
 * method for that id. etContent, swObj and the other views found by id get no handler here, and
 * mDirtyFlags, guarded by synchronized(this), is the state setters share with the binding pass.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotFenceAddFragmentBindingImpl extends IotFenceAddFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 7 to 13; slots 0 to 6 are tagged views, and the
        // constructor clears each of their tags.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.sw_obj, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.tv_fence, 11);
        sViewsWithIds.put(R.id.iv_fence, 12);
        sViewsWithIds.put(R.id.tv_project, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.LinearLayout llFirst;
    @NonNull
    public final android.widget.LinearLayout llSecond;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvCancel;
    // listener
    @Nullable
    public final android.view.View.OnClickListener contentClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstItemClickListener;
    @Nullable
    public final android.view.View.OnClickListener saveClickListener;
    @Nullable
    public final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondItemClickListener;

    public IotFenceAddFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 6 are tagged views and 7 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IotFenceAddFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds. For example, etContent comes from slot 8
        // because R.id.et_content maps to 8, while ivBack comes from tagged slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.switchbutton.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContent = (android.widget.FrameLayout) bindings[1];
        this.flContent.setTag(null);
        this.llFirst = (android.widget.LinearLayout) bindings[3];
        this.llFirst.setTag(null);
        this.llSecond = (android.widget.LinearLayout) bindings[4];
        this.llSecond.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[5];
        this.tvSave.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[6];
        this.tvCancel.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        contentClickListener = new ClickHandler(this, 1);
        backClickListener = new ClickHandler(this, 2);
        firstItemClickListener = new ClickHandler(this, 3);
        saveClickListener = new ClickHandler(this, 5);
        cancelClickListener = new ClickHandler(this, 6);
        secondItemClickListener = new ClickHandler(this, 4);
        // Runs last so every handler field is set before the binding pass reads them; it narrows
        // the all-ones initial flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing; a pending 0x1 is dropped, and executeBindings
                // ignores that bit anyway.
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
        // Id 1 is the listener variable, the same id that notifyPropertyChanged reports. Any other
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener Listener) {
        // The new listener handles the next tap without waiting for the rebind, because clicks
        // read mListener directly; null silences all six handlers.
        this.mListener = Listener;
        synchronized(this) {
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
        // The flags are taken and reset under the lock, so bits set during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handlers are attached only on the invalidateAll flag; setListener's 0x1 alone leaves the
        // views as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(backClickListener);
            this.flContent.setOnClickListener(contentClickListener);
            this.llFirst.setOnClickListener(firstItemClickListener);
            this.llSecond.setOnClickListener(secondItemClickListener);
            this.tvSave.setOnClickListener(saveClickListener);
            this.tvCancel.setOnClickListener(cancelClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Example: a tap on tvCancel runs the handler with id 6 and ends in onCancelClick. Each
        // case copies mListener to a local, so the null check and the call use one reference; with
        // no listener the tap does nothing. Ids 1, 2 and 5 (flContent, ivBack and tvSave) all call
        // onDismiss.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onFirstItemClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSecondItemClick();
                }
                break;
            }
            // Id 5 is tvSave. This case calls onDismiss, the same method as ids 1 and 2.
            case 5: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDismiss();
                }
                break;
            }
            // Id 6 is tvCancel, and it is the only case that calls onCancelClick.
            case 6: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment.FenceEditListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
