/*
 * Binds the scan screen layout and routes clicks on the album area and the back button to the
 * listener variable. The constructor maps nine slots, clears the tags of the two views that take
 * expressions, creates two click callbacks with source ids 1 and 2, and invalidates. On the first
 * executeBindings, the 0x10 flag attaches those callbacks. Because _internalCallbackOnClick reads
 * the current listener at click time, a later setListener needs no reattachment. setVariable
 * dispatches by variable id to the four setters, and only setListener marks the binding dirty and
 * notifies.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;

import callback.OnClickListener;

public class ScanActivityBindingImpl extends ScanActivityBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the six plain views are mapped by id. albumLayout at slot 1 and backButton at slot
        // 2 are not in this map and are taken from their tags instead.
        sViewsWithIds.put(R.id.fl_scan, 3);
        sViewsWithIds.put(R.id.tv_intent, 4);
        sViewsWithIds.put(R.id.ivFlashlight, 5);
        sViewsWithIds.put(R.id.tv_toggle, 6);
        sViewsWithIds.put(R.id.iv_picture, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ScanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, the two tagged views 1 and 2, and the mapped ids 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ScanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapping read on the two tagged views; the root tag is handled by
        // setRootTag below.
        this.albumLayout.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that makes executeBindings attach the click listeners; no other
                // bit is set here.
                mDirtyFlags = 0x10L;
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
    public void setListener(@Nullable DeviceMapDetailFragment.ActionCallback listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x2 marks the listener. executeBindings does not test it, because the callback
            // looks up the listener when clicked.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the id setVariable uses for the listener, so observers of this binding
        // learn of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setIntentText(@Nullable String intentText) {
        this.intentText = intentText;
    }

    @Override
    public void setToggleText(@Nullable String toggleText) {
        this.toggleText = toggleText;
    }

    @Override
    public void setViewModel(@Nullable DeviceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(16, vm) stores vm through setViewModel and returns true. An id
        // not listed, such as 5, stores nothing and returns false.
        if (3 == variableId) {
            setToggleText((String) variable);
        }
        else if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceMapDetailFragment.ActionCallback) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setIntentText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running meanwhile marks a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x10, so both listeners are set. After
        // only setListener they are 0x2, and no view is touched.
        if ((dirtyFlags & 0x10L) != 0) {
            this.albumLayout.setOnClickListener(mCallback1);
            this.backButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the album layout (1) and the back button (2) have click callbacks
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        DeviceMapDetailFragment.ActionCallback listener = this.listener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onAction();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
