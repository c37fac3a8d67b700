/*
 * Connects the share screen's five clickable views to a ShareActions callback through Android data
 * binding. The constructor takes the views from the array filled by mapBindings and creates five
 * ClickHandler listeners numbered 1 to 5. It then calls invalidateAll, which sets flag 0x2 and
 * requests a rebind. executeBindings attaches the listeners on that full pass, and each click
 * reaches _internalCallbackOnClick, which reads the current callback and routes the number to a
 * ShareActions method.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class IotBigDeviceAddShareFragmentBindingImpl extends IotBigDeviceAddShareFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click listeners are created once in the constructor, and their name suffix is not their
     * source id: mCallback8 carries 1 and mCallback12 carries 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;

    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, each in its own slot of
        // the 20-entry bindings array (slots 6 to 19); slots 0 to 5 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.rg_type, 8);
        sViewsWithIds.put(R.id.rb_no_pwd, 9);
        sViewsWithIds.put(R.id.rb_pwd, 10);
        sViewsWithIds.put(R.id.et_pwd, 11);
        sViewsWithIds.put(R.id.rg_expire, 12);
        sViewsWithIds.put(R.id.rb_forever, 13);
        sViewsWithIds.put(R.id.rb_thirty, 14);
        sViewsWithIds.put(R.id.rb_seven_day, 15);
        sViewsWithIds.put(R.id.rb_one_day, 16);
        sViewsWithIds.put(R.id.tv_project, 17);
        sViewsWithIds.put(R.id.iv_project, 18);
        sViewsWithIds.put(R.id.tv_device, 19);
    }

    public IotBigDeviceAddShareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public IotBigDeviceAddShareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed view type, so a layout change that puts a different view
        // type at one of these indices fails here with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioGroup) bindings[12]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // The tagged views carried a binding tag only so mapBindings could find them, and it is
        // cleared once they are held in fields.
        this.ivButton.setTag(null);
        this.tvButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler(this, 1);
        mCallback10 = new ClickHandler(this, 3);
        mCallback9 = new ClickHandler(this, 2);
        mCallback11 = new ClickHandler(this, 4);
        mCallback12 = new ClickHandler(this, 5);
        // This must come after the listeners exist, because the pass it requests attaches them; it
        // also replaces the all-ones start value of mDirtyFlags with 0x2 alone.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setCallback((com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment.ShareActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment.ShareActions Callback) {
        this.mCallback = Callback;
        // executeBindings never tests bit 0x1, so this bit only keeps hasPendingBindings true
        // until the next pass; clicks read mCallback directly and pick up the new callback at
        // once.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setter called while views are
        // being updated marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate. For example, after setCallback alone
        // the flags are 0x1, this test fails and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivButton.setOnClickListener(mCallback9);
            this.tvButton.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment.ShareActions callback = null;


        // The callback is re-read on every click, so a click before setCallback, or after setting
        // null, does nothing.
        switch (sourceId) {
            case 1: {
                callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.closeActivity();
                }
                break;
            }
            case 2: {
                callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.closeActivity();
                }
                break;
            }
            case 3: {
                callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.showGroupFilter();
                }
                break;
            }
            case 4: {
                callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.openBroadcastSelect();
                }
                break;
            }
            case 5: {
                callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.submitShare();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
