/*
 * Binds the geofence map-setup layout. It finds the layout's views through a fixed slot table,
 * hands most of them to the parent binding, and keeps six more itself. It creates sixteen click
 * handlers that each forward a tap to one method of the MapSetCallback. The handlers are created
 * in the constructor but attached to views only in executeBindings, on the pass caused by
 * invalidateAll's 0x10 bit. A tap reaches _internalCallbackOnClick with the handler's number,
 * which reads the current mCallback and calls the matching method, or does nothing if no callback
 * is set. mDirtyFlags is the state shared between the setters and executeBindings, and it is read
 * and written under the instance lock.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotGeofenceMapSetBindingImpl extends IotGeofenceMapSetBinding implements clicklisteners.ClickHandler.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 17–38 of the bindings array. Slots 0–16 are filled by
        // mapBindings from views that carry binding tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tvTitle, 17);
        sViewsWithIds.put(com.renvano.trias.R.id.fl_all, 18);
        sViewsWithIds.put(com.renvano.trias.R.id.mapView, 19);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_center, 20);
        sViewsWithIds.put(com.renvano.trias.R.id.fl_circle_bg, 21);
        sViewsWithIds.put(com.renvano.trias.R.id.view_center, 22);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_dot, 23);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_result, 24);
        sViewsWithIds.put(com.renvano.trias.R.id.view_right, 25);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_top_tip, 26);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_top_tip, 27);
        sViewsWithIds.put(com.renvano.trias.R.id.iv_triangle, 28);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_bottom_tip, 29);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_menu, 30);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_edit, 31);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_radius, 32);
        sViewsWithIds.put(com.renvano.trias.R.id.et_radius, 33);
        sViewsWithIds.put(com.renvano.trias.R.id.et_name, 34);
        sViewsWithIds.put(com.renvano.trias.R.id.et_mark, 35);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_location, 36);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_address, 37);
        sViewsWithIds.put(com.renvano.trias.R.id.fl_bottom, 38);
    }
    /**
     * Bit set of pending work: 0x10 asks for a full rebind, which is the only pass that wires
     * listeners, and 0x8 marks a new callback. It starts at -1L, so hasPendingBindings reports
     * true even before invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout mapFrame;
    @NonNull
    public final android.widget.TextView resultText;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView markText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;

    public IotGeofenceMapSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 39 is one past the highest slot, 38 (fl_bottom), used in sViewsWithIds,
        // so every mapped slot has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public IotGeofenceMapSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, each cast to the type that
        // slot must hold. The 0 is the count of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (com.amap.api.maps.MapView) bindings[19]
            , (com.lihang.ShadowLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tag on each tagged view once the view has been taken from its slot.
        this.statusText.setTag(null);
        this.cancelFrame.setTag(null);
        this.cancelIcon.setTag(null);
        this.confirmIcon.setTag(null);
        this.locateFrame.setTag(null);
        // These six views (slots 12, 0, 1, 14, 3 and 4) are not among the parent constructor's
        // arguments, so this class casts and stores them itself.
        this.resultText = (android.widget.TextView) bindings[12];
        this.resultText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.shadowPanel.setTag(null);
        this.zoomInIcon.setTag(null);
        this.zoomOutFrame.setTag(null);
        this.zoomOutIcon.setTag(null);
        this.mapFrame = (android.widget.FrameLayout) bindings[1];
        this.mapFrame.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[14];
        this.headerLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.markText = (android.widget.TextView) bindings[4];
        this.markText.setTag(null);
        this.subtitleText.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        clickListener2 = new ClickHandler(this, 2);
        // Each handler's number matches one case in _internalCallbackOnClick. The handlers are
        // built once here and reused on every bind, which is why the fields are final.
        clickListener10 = new ClickHandler(this, 10);
        clickListener6 = new ClickHandler(this, 6);
        clickListener14 = new ClickHandler(this, 14);
        clickListener3 = new ClickHandler(this, 3);
        clickListener11 = new ClickHandler(this, 11);
        clickListener7 = new ClickHandler(this, 7);
        clickListener15 = new ClickHandler(this, 15);
        clickListener12 = new ClickHandler(this, 12);
        clickListener8 = new ClickHandler(this, 8);
        clickListener16 = new ClickHandler(this, 16);
        clickListener4 = new ClickHandler(this, 4);
        clickListener13 = new ClickHandler(this, 13);
        clickListener1 = new ClickHandler(this, 1);
        clickListener9 = new ClickHandler(this, 9);
        clickListener5 = new ClickHandler(this, 5);
        // Runs last, after every view field and handler exists, because the rebind it requests
        // calls setOnClickListener on all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the initial -1L is replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the initial -1L before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here makes the method return false, telling the caller this layout has
        // no such variable. A value of the wrong type for a listed id fails at the cast with
        // ClassCastException.
        if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setCallback((com.iot.hat.ui.main.fragment.GeofenceMapSetFragment.MapSetCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setCallback(@Nullable com.iot.hat.ui.main.fragment.GeofenceMapSetFragment.MapSetCallback Callback) {
        // The new callback is used from the very next tap, because _internalCallbackOnClick reads
        // mCallback at click time. The 0x8 bit alone does not rewire listeners: 0x8 & 0x10 is 0.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 is the same id that setVariable routes to setCallback.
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
        // Copies and clears the flags under the lock. A setter that sets a bit after this point
        // leaves it for a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit wires listeners. A pass caused by setCallback alone, with
        // dirtyFlags 0x8, skips this whole block.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each view gets one fixed handler. For example, cancelFrame gets handler 5, so a tap
            // calls onToolClick with cancelFrame as the argument.
            this.cancelFrame.setOnClickListener(clickListener5);
            this.cancelIcon.setOnClickListener(clickListener10);
            this.confirmIcon.setOnClickListener(clickListener6);
            this.locateFrame.setOnClickListener(clickListener7);
            this.resultText.setOnClickListener(clickListener12);
            this.searchIcon.setOnClickListener(clickListener2);
            this.zoomInIcon.setOnClickListener(clickListener8);
            this.zoomOutIcon.setOnClickListener(clickListener15);
            this.headerLayout.setOnClickListener(clickListener14);
            // addressText gets handler 3, which calls onTabSelected(0). markText on the next line
            // gets handler 4, which calls onTabSelected(1).
            this.addressText.setOnClickListener(clickListener3);
            this.markText.setOnClickListener(clickListener4);
            this.shadowPanel.setOnClickListener(clickListener13);
            this.subtitleText.setOnClickListener(clickListener11);
            // mapFrame gets handler 1, which calls onBack, the same method handler 2 on searchIcon
            // calls.
            this.mapFrame.setOnClickListener(clickListener1);
            this.statusText.setOnClickListener(clickListener16);
            this.zoomOutFrame.setOnClickListener(clickListener9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.iot.hat.ui.main.fragment.GeofenceMapSetFragment.MapSetCallback callback = mCallback;



        // mCallback is read once into a local, so every step of this click uses the same reference
        // even if setCallback runs at the same time. A null callback makes the tap do nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        // There is no default case, so a sourceId outside 1–16 is ignored. Several ids share one
        // method: 5 to 10 all call onToolClick with the tapped view, so the callback must tell
        // them apart by that view; 14, 15 and 16 all call onConfirm; 1 and 2 both call onBack.
        switch(sourceId) {
            // Handler 4 belongs to markText and selects tab 1; handler 3 (addressText) selects tab
            // 0.
            case 4: {
                // callback != null
                // callback
                // callback.onTabSelected(1)
                if (callbackJavaLangObjectNull) {


                    callback.onTabSelected(1);
                }
                break;
            }
            case 15: {
                // callback != null
                // callback
                // callback.onConfirm()
                if (callbackJavaLangObjectNull) {


                    callback.onConfirm();
                }
                break;
            }
            case 5: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // callback != null
                // callback
                // callback.onBack()
                if (callbackJavaLangObjectNull) {


                    callback.onBack();
                }
                break;
            }
            case 16: {
                // callback != null
                // callback
                // callback.onConfirm()
                if (callbackJavaLangObjectNull) {


                    callback.onConfirm();
                }
                break;
            }
            // Handler 12 belongs to resultText and calls onEdit.
            case 12: {
                // callback != null
                // callback
                // callback.onEdit()
                if (callbackJavaLangObjectNull) {


                    callback.onEdit();
                }
                break;
            }
            case 3: {
                // callback != null
                // callback
                // callback.onTabSelected(0)
                if (callbackJavaLangObjectNull) {


                    callback.onTabSelected(0);
                }
                break;
            }
            // Handler 13 belongs to shadowPanel and calls onLocate.
            case 13: {
                // callback != null
                // callback
                // callback.onLocate()
                if (callbackJavaLangObjectNull) {


                    callback.onLocate();
                }
                break;
            }
            case 14: {
                // callback != null
                // callback
                // callback.onConfirm()
                if (callbackJavaLangObjectNull) {


                    callback.onConfirm();
                }
                break;
            }
            // Handler 11 belongs to subtitleText and calls onCancel.
            case 11: {
                // callback != null
                // callback
                // callback.onCancel()
                if (callbackJavaLangObjectNull) {


                    callback.onCancel();
                }
                break;
            }
            case 9: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // callback != null
                // callback
                // callback.onBack()
                if (callbackJavaLangObjectNull) {


                    callback.onBack();
                }
                break;
            }
            case 10: {
                // callback != null
                // callback
                // callback.onToolClick(callbackArg_0)
                if (callbackJavaLangObjectNull) {


                    callback.onToolClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
