/*
 * Concrete binding for the events list screen that resolves its views from the inflated root,
 * wires click listeners and tracks pending work in a bit mask. The constructor maps 20 view slots
 * and assigns them to fields. It then builds five ClickHandler instances, each calling back into
 * this object with its own id, and invalidates everything so the first executeBindings attaches
 * them. Clicks arrive in _internalCallbackOnClick, which reads mListener at that moment, so a
 * listener set later takes effect without reattaching handlers.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.HatEventsListFragment;

import clicklisteners.ClickHandler;

public class IotHatEventsListFragmentBindingImpl extends IotHatEventsListFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that is looked up by id to its slot in the bindings array; the tagged
     * views fill slots 0 to 5, and these ids take 6 to 19.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tlTitle, 7);
        sViewsWithIds.put(R.id.tv_alarm, 8);
        sViewsWithIds.put(R.id.tv_remind, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.tl_pie, 11);
        sViewsWithIds.put(R.id.chartPie, 12);
        sViewsWithIds.put(R.id.iv_pie_empty, 13);
        sViewsWithIds.put(R.id.rv_pie, 14);
        sViewsWithIds.put(R.id.tl_line, 15);
        sViewsWithIds.put(R.id.lcView, 16);
        sViewsWithIds.put(R.id.rv_line, 17);
        sViewsWithIds.put(R.id.tl_events, 18);
        sViewsWithIds.put(R.id.rv_content, 19);
    }

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flContainer;
    /**
     * Each handler carries a fixed id that _internalCallbackOnClick switches on: container 1, back
     * 2, notice 3, remind 4, alarm 5.
     */
    @Nullable
    public final android.view.View.OnClickListener remindClickListener;
    @Nullable
    public final android.view.View.OnClickListener containerClickListener;
    @Nullable
    public final android.view.View.OnClickListener alarmClickListener;
    @Nullable
    public final android.view.View.OnClickListener noticeClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    /**
     * Bit 1 marks a listener change and bit 2 a full invalidate; the initial all-ones value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public IotHatEventsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index 19 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public IotHatEventsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the mapping: for example bindings[12] is chartPie through sViewsWithIds,
        // while bindings[2] for ivBack is one of the tagged slots 0 to 5.
        super(bindingComponent, root, 0, (PieChart) bindings[12], (ImageView) bindings[2], (ImageView) bindings[13], (ImageView) bindings[5], (ImageView) bindings[4], (LineChart) bindings[16], (LinearLayout) bindings[3], (RecyclerView) bindings[19], (RecyclerView) bindings[17], (RecyclerView) bindings[14], (TabLayout) bindings[18], (TabLayout) bindings[15], (TabLayout) bindings[11], (TabLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (AppCompatTextView) bindings[6]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.ivAlarm.setTag(null);
        this.ivRemind.setTag(null);
        this.llNotice.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContainer = (FrameLayout) bindings[1];
        this.flContainer.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        this.setRootTag(root);
        this.remindClickListener = new ClickHandler(this, 4);
        this.containerClickListener = new ClickHandler(this, 1);
        this.alarmClickListener = new ClickHandler(this, 5);
        this.noticeClickListener = new ClickHandler(this, 3);
        this.backClickListener = new ClickHandler(this, 2);
        // Must come after the handlers are created, because the rebind it schedules reads those
        // fields.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending listener bit is dropped; executeBindings does
            // no work for that bit.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 is the same id setListener passes to notifyPropertyChanged; any other id leaves
            // state untouched and returns false.
            this.setListener((HatEventsListFragment.EventListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setListener(@Nullable HatEventsListFragment.EventListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies observers of the listener property and schedules a rebind, but executeBindings
        // acts only on bit 2, so setting the listener reattaches nothing.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change made while binding sets a
            // fresh bit that the next pass handles.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Handlers need attaching only on a full invalidate, because each one looks up mListener
        // when clicked.
        if ((dirtyFlags & 2L) != 0L) {
            this.ivBack.setOnClickListener(this.backClickListener);
            this.ivAlarm.setOnClickListener(this.alarmClickListener);
            this.ivRemind.setOnClickListener(this.remindClickListener);
            this.llNotice.setOnClickListener(this.noticeClickListener);
            this.flContainer.setOnClickListener(this.containerClickListener);
        }

    }

    // Dispatches the click callbacks created in the constructor by their id.
    @Override
    public final void _internalCallbackOnClick(int state, View view) {
        HatEventsListFragment.EventListener mListener;
        boolean boolListener0;
        // A null listener turns every click into a no-op. Ids 1 and 2 both call onBackClick, and
        // ids 3, 4 and 5 call onOptionClick; for example, tapping flContainer fires handler 1 and
        // so onBackClick.
        switch (state) {
            case 1:
                mListener = this.mListener;
                boolListener0 = mListener != null;
                if (boolListener0) {
                    mListener.onBackClick();
                }
                break;
            case 2:
                mListener = this.mListener;
                boolListener0 = mListener != null;
                if (boolListener0) {
                    mListener.onBackClick();
                }
                break;
            case 3:
                mListener = this.mListener;
                boolListener0 = mListener != null;
                if (boolListener0) {
                    mListener.onOptionClick();
                }
                break;
            case 4:
                mListener = this.mListener;
                boolListener0 = mListener != null;
                if (boolListener0) {
                    mListener.onOptionClick();
                }
                break;
            case 5:
                mListener = this.mListener;
                boolListener0 = mListener != null;
                if (boolListener0) {
                    mListener.onOptionClick();
                }
        }
    }
}
