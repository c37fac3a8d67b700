/*
 * Binds one detail row: executeBindings copies the record's status, total duration, geofence name
 * and timer strings into four text views, shows the image in slot 7 only when isShowArrow is true,
 * and shows the image in slot 1 only when expanded is true. Setters store a value, set their dirty
 * bit under the object lock and request a rebind, and executeBindings takes and clears the bits,
 * then updates only the views whose inputs changed. Clicks on the layout in slot 5 reach
 * _internalCallbackOnClick, which hands the current record to the current action. Bits: 0x1
 * record, 0x2 action, 0x4 expanded, 0x8 full rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import v3.ClickHandler;

public class IotAttendanceActivityDetailRvItemBindingImpl extends IotAttendanceActivityDetailRvItemBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, which tells mapBindings that there are no included layouts and no views
        // looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    /**
     * This is the click listener for the layout in slot 5; it is created once in the constructor
     * and reused on every full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotAttendanceActivityDetailRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, which the other constructor casts
        // into typed view fields; slot 2 is the subtitle view passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public IotAttendanceActivityDetailRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The listener above is built with id 1, the only id in this layout, so
        // _internalCallbackOnClick ignores its id argument. This call then replaces the all-ones
        // initial dirty value with 0x8, so the first pass sets every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses nothing: 0x8 is in every mask
                // executeBindings tests (0x9, 0xc and 0x8), so it forces all view updates anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 1 and 6 map to record, action and expanded. Any other id returns false and
        // changes nothing, so the caller can tell the variable does not belong to this layout.
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.AttendActivityDetailRecord) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.AttendanceActivityDetailFragment.AttendAdapter.Action) variable);
        }
        else if (6 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.AttendActivityDetailRecord Record) {
        this.record = Record;
        synchronized(this) {
            // Bit 0x1 selects the text and slot 7 visibility updates (mask 0x9) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.AttendanceActivityDetailFragment.AttendAdapter.Action Action) {
        this.action = Action;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, because the action is read only when a
            // click happens; a new action therefore updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            // Bit 0x4 selects the visibility update of the image in slot 1 (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change can require a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int __internalId, android.view.View javaLangObjectNull) {
        // Record
        com.iot.hat.ui.main.bean.AttendActivityDetailRecord Record = record;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.iot.hat.ui.main.fragment.AttendanceActivityDetailFragment.AttendAdapter.Action action = this.action;



        // Both record and action are read at click time, so the latest values are used. A null
        // action ignores the click, while a null record is still passed on to onActionClick.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onActionClick(Record);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets its bit again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RecordGetStatusStr = null;
        int expandedInt0Int8 = 0;
        java.lang.String RecordGetGeofenceName = null;
        java.lang.String RecordGetTimerStr = null;
        com.iot.hat.ui.main.bean.AttendActivityDetailRecord Record = record;
        int RecordViewVISIBLEViewGONE = 0;
        java.lang.Boolean expanded = this.expanded;
        java.lang.String RecordFormatTotalDuration = null;
        boolean recordHasGeofence = false;

        // This block runs when the record changed or on a full rebind. A null record leaves every
        // string null and the flag false, so the texts are cleared and the image in slot 7 is
        // hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Record != null) {
                    // read Record.statusStr
                    RecordGetStatusStr = Record.getStatusStr();
                    // read Record.geofenceName
                    RecordGetGeofenceName = Record.getIdxGeofenceName();
                    // read Record.timerStr
                    RecordGetTimerStr = Record.getTimerStr();
                    // read Record.formatTotalDuration()
                    RecordFormatTotalDuration = Record.getTotalDurationStr();
                    // read Record.hasGeofence()
                    recordHasGeofence = Record.isShowArrow();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(recordHasGeofence) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (Record.hasGeofence()) ? (View.VISIBLE) : (View.GONE)
                RecordViewVISIBLEViewGONE = ((recordHasGeofence) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns a null expanded into false, so the image in slot 1 shows only for
        // Boolean.TRUE. True gives 0 (View.VISIBLE); false or null gives 8 (View.GONE).
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(expanded)
                boolean expandedSafeUnbox = ViewDataBinding.safeUnbox(expanded);
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read safeUnbox(expanded) ? 0 : 8
                expandedInt0Int8 = ((expandedSafeUnbox) ? (0) : (8));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(expandedInt0Int8);
        }
        // Example: setRecord with a record whose isShowArrow is false makes dirtyFlags 0x1. That
        // matches 0x9, so all four texts are rewritten and slot 7 gets GONE, while the slot 1
        // image is untouched because 0x1 & 0xc is 0.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, RecordGetStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, RecordFormatTotalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, RecordGetGeofenceName);
            this.mboundView7.setVisibility(RecordViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, RecordGetTimerStr);
        }
        // The listener is attached only on full rebinds. The setters never set 0x8, so it comes
        // from the constructor's invalidateAll and then stays in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
