/*
 * Binds the hat settings layout to a HatSetListener. The constructor maps ten views by id,
 * attaches click handlers to the back icon, the add icon and the two rows, and schedules a first
 * binding pass. Clicks are routed by source id to the listener read at click time, and mDirtyFlags
 * tracks only whether a pass is pending.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iot.hat.ui.main.fragment.HatSetFragment;
import com.renvano.trias.BR;

import clicklisteners.ClickHandler;

/** Binding of iot_hat_set_fragment: the back and guide icons and the two rows call the listener. */
public class IotHatSetFragmentBindingImpl extends IotHatSetFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Slot 0 of the bindings array is the root, so these ten ids need 11 slots in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.renvano.trias.R.id.backIconView, 1);
        sViewsWithIds.put(com.renvano.trias.R.id.addIconView, 2);
        sViewsWithIds.put(com.renvano.trias.R.id.bindingDivider, 3);
        sViewsWithIds.put(com.renvano.trias.R.id.firstRow, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.secondRow, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.firstLabel, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.secondLabel, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.thirdLabel, 8);
        sViewsWithIds.put(com.renvano.trias.R.id.titleLabel, 9);
        sViewsWithIds.put(com.renvano.trias.R.id.fourthLabel, 10);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 and
     * executeBindings sets it to 0, so hasPendingBindings is true from construction until the
     * first pass runs.
     */
    private long mDirtyFlags = -1;

    public IotHatSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private IotHatSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 here must match the cases in _internalCallbackOnClick; addIconView
        // uses id 2, which calls onGuideClick.
        backIconView.setOnClickListener(new ClickHandler(this, 1));
        addIconView.setOnClickListener(new ClickHandler(this, 2));
        firstRow.setOnClickListener(new ClickHandler(this, 3));
        secondRow.setOnClickListener(new ClickHandler(this, 4));
        // Runs last, after the click handlers are set, so the first rebind request is made on a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this, the same lock that hasPendingBindings and executeBindings take, so a
        // flag write is not lost between them.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragmentListener == variableId) {
            setFragmentListener((HatSetFragment.HatSetListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragmentListener(@Nullable HatSetFragment.HatSetListener fragmentListener) {
        // Notifies BR.fragmentListener but sets no dirty bit; clicks read mFragmentListener
        // directly, so the new listener is used from the next click.
        this.mFragmentListener = fragmentListener;
        notifyPropertyChanged(BR.fragmentListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so the null check and the call use the same reference. Source ids
        // other than 1 to 4 match no case and do nothing.
        HatSetFragment.HatSetListener listener = mFragmentListener;
        if (listener == null) return;
        switch (sourceId) {
            case 1: listener.onBackClick(); break;
            case 2: listener.onGuideClick(); break;
            case 3: listener.onFirstRowClick(); break;
            case 4: listener.onSecondRowClick(); break;
        }
    }
}
