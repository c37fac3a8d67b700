/*
 * Wires the guide layout's back view to the FinishAction variable. The constructor maps the views
 * by id and attaches a ClickHandler, and a later click reaches _internalCallbackOnClick, which
 * calls finishActivity on whatever action is set at that moment. No expressions are bound, so the
 * rebind methods do nothing.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.iot.hat.ui.main.fragment.GuideFragment;
import com.renvano.trias.BR;
import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/** Binding of iot_guide_fragment: back finishes through the action. */
public class IotGuideFragmentBindingImpl extends IotGuideFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, so mapBindings is asked
     * for 3 slots for these 2 ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.image, 2);
    }

    public IotGuideFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private IotGuideFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (SubsamplingScaleImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The ClickHandler gets source id 1, the only id used, so _internalCallbackOnClick does
        // not check it.
        ivBack.setOnClickListener(new ClickHandler(this, 1));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.action == variableId) {
            setAction((GuideFragment.FinishAction) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the action; the click callback reads mAction when a click happens, so a new
     * action takes effect without a rebind.
     */
    @Override
    public void setAction(@Nullable GuideFragment.FinishAction action) {
        this.mAction = action;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A click made before any action is set does nothing.
        if (mAction != null) mAction.finishActivity();
    }
}
