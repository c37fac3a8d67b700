/*
 * Binds one file-filter row: a checkmark image, a name label and a click on the whole row.
 * setFilterBean sets bit 0x1 and invalidateAll sets 0x8. executeBindings then reads isChecked and
 * getName from the bean, and on a full pass it also attaches the row's click handler.
 * setFilterListener sets bit 0x4 but needs no view work, because the click callback reads the
 * current listener and bean when the row is clicked. setPosition only stores its value.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotDeviceLocalFileRvFilterItemBindingImpl extends IotDeviceLocalFileRvFilterItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so all three views are found through the binding tags on slots 0–2.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 for the filter bean, 0x4 for the listener and 0x8 for a full rebind. invalidateAll
     * in the constructor replaces the initial all-ones value.
     */
    public  long mDirtyFlags = -1L;

    public IotDeviceLocalFileRvFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IotDeviceLocalFileRvFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Handler number 1 is the only one. The click callback ignores the sourceId and always
        // dispatches the same action.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation. Because the 0x9 mask includes this bit, the next pass
                // refreshes the bean-driven views and also attaches the row's listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 9, 11 and 1 select the bean, the position and the listener. For example,
        // setVariable(11, 3) stores position 3 and returns true.
        if (9 == variableId) {
            setFilterBean((com.iot.hat.ui.main.bean.DeviceFileFilterBean) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setFilterListener((com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterBean(@Nullable com.iot.hat.ui.main.bean.DeviceFileFilterBean FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFilterListener(@Nullable com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback FilterListener) {
        this.mFilterListener = FilterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, so changing the position alone triggers no
        // view update.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a setter that runs mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterBeanIsChecked = false;
        // The bean is read once into a local, so the checkmark and the name come from the same
        // object during this pass.
        com.iot.hat.ui.main.bean.DeviceFileFilterBean filterBean = mFilterBean;
        int checkedVisibility = 0;
        java.lang.String filterBeanName = null;

        // The 0x9 mask covers a bean change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean, isChecked stays false and the name stays null. The label is
                // then cleared and the checkmark hidden.
                if (filterBean != null) {
                    // read filterBean.isChecked()
                    filterBeanIsChecked = filterBean.isChecked();
                    // read filterBean.name
                    filterBeanName = filterBean.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(filterBeanIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // INVISIBLE keeps the checkmark's space, so rows stay aligned. For example, a
                // checked bean named "Photos" shows the checkmark and the text "Photos", while an
                // unchecked bean hides the checkmark.
                checkedVisibility = filterBeanIsChecked ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Only a full rebind attaches the listener. Setting a bean alone (0x1) leaves the existing
        // listener in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applied after all values are computed, and only when the bean or a full rebind made
            // them dirty.
            this.mboundView1.setVisibility(checkedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterBeanName);
        }
    }

    /**
     * Reads the listener and the bean at click time, so the most recent values set are used. With
     * no listener, the click is dropped. A null bean is still passed to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // filterListener
        com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback filterListener = mFilterListener;
        // filterBean
        com.iot.hat.ui.main.bean.DeviceFileFilterBean filterBean = mFilterBean;
        // filterListener != null
        boolean filterListenerJavaLangObjectNull = false;



        filterListenerJavaLangObjectNull = (filterListener) != (null);
        if (filterListenerJavaLangObjectNull) {




            filterListener.onItemClick(filterBean);
        }
    }
}
