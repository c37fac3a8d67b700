/*
 * Routes clicks in the video template layout to VideoTemplateActions: back calls close, the two
 * templates call select with 0 and 1, and the sound row calls toggleCheck. The constructor maps
 * six views by id and gives each clickable one a ClickHandler with a source id that
 * _internalCallbackOnClick switches on. Nothing is bound by expression, so the rebind methods are
 * empty.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iot.hat.ui.main.fragment.VideoTemplateFragment;
import com.renvano.trias.BR;
import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/** Binding of iot_video_template_fragment: back closes, a template selects it, the sound row toggles the box. */
public class IotVideoTemplateFragmentBindingImpl extends IotVideoTemplateFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Six ids plus the root in slot 0 make the 7 slots requested from mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.template1, 2);
        sViewsWithIds.put(R.id.template2, 3);
        sViewsWithIds.put(R.id.llSound, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
    }

    public IotVideoTemplateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private IotVideoTemplateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[4],
            (android.widget.CheckBox) bindings[5], (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        ivBack.setOnClickListener(new ClickHandler(this, 1));
        template1.setOnClickListener(new ClickHandler(this, 2));
        template2.setOnClickListener(new ClickHandler(this, 3));
        // The handler goes on llSound, not on checkBox, so a tap on the row is reported as
        // toggleCheck; checkBox gets no handler here.
        llSound.setOnClickListener(new ClickHandler(this, 4));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((VideoTemplateFragment.VideoTemplateActions) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the listener only; clicks read mListener at click time, so no rebind is needed.
     */
    @Override
    public void setListener(@Nullable VideoTemplateFragment.VideoTemplateActions listener) {
        this.mListener = listener;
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
        VideoTemplateFragment.VideoTemplateActions listener = mListener;
        // With no listener set, every click is ignored.
        if (listener == null) return;
        switch (sourceId) {
            case 1: listener.close(); break;
            // The index is zero-based: template1 passes 0 and template2 passes 1.
            case 2: listener.select(0); break;
            case 3: listener.select(1); break;
            case 4: listener.toggleCheck(); break;
        }
    }
}
