/*
 * Binds one fragment layout's views to a single listener object and routes seven clickable views
 * to it. The constructor takes the views from a 22-slot array filled by mapBindings and builds
 * seven ClickHandler instances, numbered 1 to 7, that all call back into _internalCallbackOnClick
 * with their number. setListener and invalidateAll record pending work in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those flags, and it attaches the
 * handlers to the views when bit 0x2 is set. On a tap, the number picks the listener method, and a
 * null listener turns every click into a no-op.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.SosSetFragment;

import clicklisteners.ClickHandler;

public class IotSosSetFragmentBindingImpl extends IotSosSetFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings receives null here and resolves only the tagged
        // views and the ids listed below.
        sIncludes = null;

        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 8 to 21, which leaves slots 0 to 7 for views that mapBindings finds by
        // their binding tags. Slot 21, the highest, is why the constructor sizes the array at 22.
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.rv_user, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.tv_group_label, 13);
        sViewsWithIds.put(R.id.sw_sms, 14);
        sViewsWithIds.put(R.id.sw_internal_notification, 15);
        sViewsWithIds.put(R.id.sw_helmet_voice, 16);
        sViewsWithIds.put(R.id.tv_member_name, 17);
        sViewsWithIds.put(R.id.tv_send_time, 18);
        sViewsWithIds.put(R.id.tv_location_link, 19);
        sViewsWithIds.put(R.id.tv_location_name, 20);
        sViewsWithIds.put(R.id.et_content, 21);
    }

    /**
     * These views are held only by this subclass and are taken from tagged slots 0, 1, 6 and 7 in
     * the constructor.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;

    /**
     * Each listener is a ClickHandler with a fixed source number. That number alone decides which
     * callback runs, as traced in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    public final android.view.View.OnClickListener submitClickListener;
    @Nullable
    public final android.view.View.OnClickListener locationClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    public final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    public final android.view.View.OnClickListener rootClickListener;

    /**
     * Every bit is set until the constructor's invalidateAll overwrites the value with 0x2. Bit
     * 0x1 marks a listener change and bit 0x2 a full rebind.
     */
    public long mDirtyFlags = -1;

    public IotSosSetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array and must cover slot 21, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public IotSosSetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false. Each slot is cast to the view type the base constructor
        // expects, so a mismatched view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.switchbutton.SwitchButton) bindings[16]
                , (com.switchbutton.SwitchButton) bindings[15]
                , (com.switchbutton.SwitchButton) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Clears the tags mapBindings read to locate these views. setRootTag then records this
        // binding on root.
        this.ivBack.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.tvConfirm = (TextView) bindings[6];
        this.tvConfirm.setTag(null);
        this.tvCancel = (TextView) bindings[7];
        this.tvCancel.setTag(null);
        this.llLocation.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new ClickHandler(this, 7);
        submitClickListener = new ClickHandler(this, 3);
        locationClickListener = new ClickHandler(this, 5);
        backClickListener = new ClickHandler(this, 1);
        deleteClickListener = new ClickHandler(this, 4);
        confirmClickListener = new ClickHandler(this, 6);
        rootClickListener = new ClickHandler(this, 2);
        // This is called after all seven handlers are assigned, so the bit-0x2 rebind it schedules
        // has non-null handlers to attach.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted, and it is cast to the listener type, so an object of the
        // wrong type throws ClassCastException. Any other id returns false and changes nothing.
        boolean setVariableSuccessfully = true;
        if (1 == variableId) {
            setListener((SosSetFragment.SosSetListener) variable);
        } else {
            setVariableSuccessfully = false;
        }
        return setVariableSuccessfully;
    }

    @Override
    public void setListener(@Nullable SosSetFragment.SosSetListener Listener) {
        // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it, but
        // executeBindings never tests it. Each click reads mListener afresh, so a new listener
        // takes effect without reattaching the handlers.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, for example right after construction or after
        // setListener.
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
            // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is never a change to
        // handle.
        return false;
    }

    /**
     * Tapping tvDelete fires locationClickListener, number 5, which calls onLocationClick. Tapping
     * tvConfirm fires number 6, which calls onBackClick. Numbers 1, 2 and 6 all reach onBackClick,
     * and numbers 4 and 5 both reach onLocationClick. A number outside 1 to 7 matches no case and
     * does nothing, and the view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.iot.hat.ui.main.fragment.SosSetFragment.SosSetListener listener = mListener;


        // The listener is copied into a local once per click, so the null check and the call act
        // on the same object even if setListener runs in between.
        switch (sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSubmitClick();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLocationClick();
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLocationClick();
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClick();
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCancelClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a concurrent setListener or
        // invalidateAll wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // Source numbers by view: ivBack 2, llLocation 4, frameLayout 1, tvConfirm 6, tvCancel
            // 7, tvDelete 5, tvSubmit 3.
            this.ivBack.setOnClickListener(rootClickListener);
            this.llLocation.setOnClickListener(deleteClickListener);
            this.frameLayout.setOnClickListener(backClickListener);
            this.tvConfirm.setOnClickListener(confirmClickListener);
            this.tvCancel.setOnClickListener(cancelClickListener);
            this.tvDelete.setOnClickListener(locationClickListener);
            this.tvSubmit.setOnClickListener(submitClickListener);
        }
    }
}
