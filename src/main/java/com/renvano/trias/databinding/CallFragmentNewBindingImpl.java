/*
 * Wires the call_fragment_new views to a CallFragmentNew.Action. The constructor finds the views,
 * clears their binding tags, creates seven click handlers and schedules a full rebind.
 * executeBindings attaches those handlers on a full rebind and does nothing else. Clicks come back
 * through _internalCallbackOnClick, which reads the current action and calls the method for that
 * source, skipping the call when no action is set. A device can be stored, but no view here reads
 * it.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * Implements ClickCallback so that the handlers created in the constructor can report clicks back
 * here by source id.
 */
public class CallFragmentNewBindingImpl extends CallFragmentNewBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        // Views found by id fill slots 8 to 22. Slots 0 to 7 are the tagged views, which gives the
        // 23 slots requested in the first constructor.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.fl_float_window, 8);
        viewIndexMap.put(R.id.fl_time, 9);
        viewIndexMap.put(R.id.tv_time, 10);
        viewIndexMap.put(R.id.fl_large, 11);
        viewIndexMap.put(R.id.iv_small, 12);
        viewIndexMap.put(R.id.rv_users, 13);
        viewIndexMap.put(R.id.ll_bottom, 14);
        viewIndexMap.put(R.id.iv_voice, 15);
        viewIndexMap.put(R.id.iv_sound, 16);
        viewIndexMap.put(R.id.iv_switch, 17);
        viewIndexMap.put(R.id.ll_screen, 18);
        viewIndexMap.put(R.id.iv_change, 19);
        viewIndexMap.put(R.id.tv_screen, 20);
        viewIndexMap.put(R.id.ll_add, 21);
        viewIndexMap.put(R.id.iv_add, 22);
    }

    /**
     * Held here rather than in the base, from slot 3; its clicks use source 3.
     */
    @NonNull
    public final android.widget.LinearLayout llAddButton;
    /**
     * From slot 7; its clicks use source 7.
     */
    @NonNull
    public final android.widget.FrameLayout flSmallWindow;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * The number in each listener name is the source id its handler passes back. All of them are
     * set once in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback7;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public CallFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 23 view slots from root in one pass and forwards them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, viewIndexMap));
    }

    public CallFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls one slot, and the argument order must match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
        );
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.flBack.setTag(null);
        this.flHangup.setTag(null);
        this.flRoot.setTag(null);
        this.flLeftButton.setTag(null);
        this.flRightButton.setTag(null);
        this.flHeaderButton.setTag(null);
        this.llAddButton = (android.widget.LinearLayout) bindings[3];
        this.llAddButton.setTag(null);
        this.flSmallWindow = (android.widget.FrameLayout) bindings[7];
        this.flSmallWindow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new clicklisteners.ClickHandler(this, 5);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback6 = new clicklisteners.ClickHandler(this, 6);
        mCallback4 = new clicklisteners.ClickHandler(this, 4);
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback7 = new clicklisteners.ClickHandler(this, 7);
        // Starts with only the full-rebind bit, so the first pass attaches all seven listeners.
        invalidateAll();
    }

    /**
     * Id 4 goes to setDevice and id 1 to setAction. Other ids return false, so the caller knows
     * the variable is not taken here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setDevice((com.iot.hat.ui.main.bean.Device) variable);
        } else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.CallFragmentNew.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2 and requests a rebind, but executeBindings acts only on 0x4. The new action is
     * picked up on the next click, because the callback reads mAction at that moment.
     */
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.CallFragmentNew.Action action) {
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only stores the device: there is no dirty bit, no property notice and no rebind. No view
     * here reads it, so the screen does not change.
     */
    @Override
    public void setDevice(@Nullable com.iot.hat.ui.main.bean.Device device) {
        this.mDevice = device;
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

    /**
     * Assigns 0x4, replacing any pending 0x2; that bit has no work of its own in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns false: the super call passed a local field count of 0, so nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the same lock the setters use, so a bit set
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4: full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Source ids per view: flBack 6, flHangup 5, flLeftButton 2, flRightButton 4,
            // flHeaderButton 1, llAddButton 3, flSmallWindow 7. flRoot, flFloatWindow and the
            // views found by id get no listener here.
            this.flBack.setOnClickListener(mCallback6);
            this.flHangup.setOnClickListener(mCallback5);
            this.flLeftButton.setOnClickListener(mCallback2);
            this.flRightButton.setOnClickListener(mCallback4);
            this.flHeaderButton.setOnClickListener(mCallback1);
            this.llAddButton.setOnClickListener(mCallback3);
            this.flSmallWindow.setOnClickListener(mCallback7);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.iot.hat.ui.main.fragment.CallFragmentNew.Action action = mAction;


        // Unknown ids fall through the switch and do nothing. Each case checks the action for null
        // first, so clicks before setAction are ignored.
        switch (sourceId) {
            case 5: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onHangupClick();
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onAddClick();
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onHeaderClick();
                }
                break;
            }
            case 6: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onBackClick();
                }
                break;
            }
            // Source 4 comes from flRightButton.
            case 4: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onAddClick();
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onLeftClick();
                }
                break;
            }
            case 7: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onSmallWindowClick();
                }
                break;
            }
        }
    }
}
