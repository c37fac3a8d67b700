/*
 * Shows one device property as a row. The property supplies the icon background, the value text,
 * the name text and the name colour. The whole row is clickable and passes the current property to
 * the listener. setProperty sets bit 0x1, and the next executeBindings redoes the four view
 * updates. The full-invalidate bit 0x4 also attaches the row's click handler. The listener is read
 * only when a click happens.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.bean.DevicePropertyList;
import com.iot.hat.ui.main.fragment.DeviceDetailFragment;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

import clicklisteners.ClickHandler;

public class DeviceDetailPropertyItemBindingImpl extends DeviceDetailPropertyItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This layout has no id-only views, so it is set to null and all four slots come from tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mCallback1;

    // bit flags of the bindings still to be executed
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView valueText;
    static {
        sViewsWithIds = null;
    }

    public DeviceDetailPropertyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root row, 1 the icon, 2 the value text and 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DeviceDetailPropertyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the superclass field textView2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Assigning it replaces the -1 start value.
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
        // Id 9 is the property and id 1 the listener. Any other id returns false.
        if (9 == variableId) {
            setProperty((DevicePropertyList) variable);
        }
        else if (1 == variableId) {
            setListener((DeviceDetailFragment.PropertyAdapter.PropertyClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProperty(@Nullable DevicePropertyList Property) {
        this.mProperty = Property;
        synchronized(this) {
            // Bit 0x1 marks the property as changed. It is tested through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DeviceDetailFragment.PropertyAdapter.PropertyClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 causes a rebind, yet executeBindings tests only 0x4 and 0x5, so no view is
            // updated for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no rebind is requested from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DevicePropertyList property = mProperty;
        java.lang.String propertyValue = null;
        java.lang.Integer propertyBackgroundRes = null;
        java.lang.Integer propertyTextColorRes = null;
        java.lang.String propertyName = null;
        int propertyBackgroundResUnboxed = 0;
        int propertyTextColorResUnboxed = 0;

        // 0x5 means the property changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // A null property leaves both strings and both resource ids null.
            if (property != null) {
                propertyValue = property.getValue();
                propertyBackgroundRes = property.getBackgroundRes();
                propertyTextColorRes = property.getTextColorRes();
                propertyName = property.getName();
            }
            // safeUnbox maps a null Integer to 0, so a missing background or colour resource is
            // passed on as 0.
            propertyBackgroundResUnboxed = ViewDataBinding.safeUnbox(propertyBackgroundRes);
            propertyTextColorResUnboxed = ViewDataBinding.safeUnbox(propertyTextColorRes);
        }
        // The handler is attached only on a full invalidate, because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All four updates come from the same property snapshot.
            ViewBindingAdapters.setBackgroundRes(this.iconView, propertyBackgroundResUnboxed);
            TextViewBindingAdapter.setText(this.valueText, propertyValue);
            TextViewBindingAdapter.setText(this.textView2, propertyName);
            ViewBindingAdapters.setTextColorRes(this.textView2, propertyTextColorResUnboxed);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DevicePropertyList property = mProperty;
        // Both fields are read once, so a concurrent setter cannot change them mid-click.
        DeviceDetailFragment.PropertyAdapter.PropertyClickListener listener = mListener;

        // this layout has a single click source, so the id is not checked
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // With a null listener the click is dropped. The property is passed as it is and may be
        // null.
        if (listenerJavaLangObjectNull) {
            listener.onPropertyClick(property);
        }
    }
}
