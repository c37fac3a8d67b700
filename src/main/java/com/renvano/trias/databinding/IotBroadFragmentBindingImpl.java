/*
 * Implements the iot_broad_fragment binding. It finds the layout's views, attaches six click
 * listeners once, and routes every tap to a method of BroadcastFragmentList.Action. No view shows
 * data from the action, so executeBindings only sets listeners, and only when the full-rebind bit
 * is set by invalidateAll, which the constructor calls. setAction just stores the action and marks
 * bit 1. Each click handler reads mAction at tap time, so a later setAction takes effect on the
 * next tap without a rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.BroadcastFragmentList;
import com.lihang.ShadowLayout;

import clicklisteners.ClickHandler;

/**
 * Click ids: 1 (flBack) and 2 (ivBack) call onBack, 3 (flSearch) and 4 (tvAction) call onAction,
 * 5 (frameTitle) calls onTitleClick, and 6 (slAction) calls onActionClick. Dirty bits: 1 is
 * action, 2 is a full rebind.
 */
public class IotBroadFragmentBindingImpl extends IotBroadFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 7 to 12 of the binding array; it is filled in the static block.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Each mCallbackN wraps this binding with click id N; the class comment lists the view and
     * action for each id.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    /**
     * Pending bits, -1 until the constructor's invalidateAll sets them to 2; read and written
     * under synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final FrameLayout flSearch;
    @NonNull
    public final ShadowLayout slAction;

    public IotBroadFragmentBindingImpl(@Nullable DataBindingComponent obj, @NonNull View root) {
        // Gathers the layout's views into a 13-slot array.
        this(obj, root, ViewDataBinding.mapBindings(obj, root, 13, sIncludes, sViewsWithIds));
    }

    public IotBroadFragmentBindingImpl(DataBindingComponent obj, View root, Object[] objects) {
        // Slots 2, 4, 5 and 7 to 12 go to the base class in its constructor order; slots 0, 1, 3
        // and 6 are kept here.
        super(obj, root, 0, (EditText) objects[10], (FrameLayout) objects[5], (ImageView) objects[9], (ImageView) objects[2],
                (RecyclerView) objects[12], (SwipeRefreshLayout) objects[11], (TabLayout) objects[8], (TextView) objects[4],
                (AppCompatTextView) objects[7]);
        // Tags are cleared on each view that gets a listener, plus the root.
        this.frameTitle.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.flBack = (FrameLayout) objects[1];
        this.flBack.setTag(null);
        this.flSearch = (FrameLayout) objects[3];
        this.flSearch.setTag(null);
        this.slAction = (ShadowLayout) objects[6];
        this.slAction.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit executeBindings acts on.
            mDirtyFlags = 2;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 (action) exists here; any other id returns false.
        if (1 == variableId) {
            setAction((BroadcastFragmentList.Action) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable BroadcastFragmentList.Action Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 1 alone triggers a rebind that touches no view, since clicks read mAction
            // directly.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that flags set during this pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 2, so all six listeners are set; after only
        // setAction they are 1 and none of these branches runs.
        if ((dirtyFlags & 0x2) != 0) {
            this.frameTitle.setOnClickListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.ivBack.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.flBack.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.flSearch.setOnClickListener(this.mCallback3);
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.slAction.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 0x2) != 0) {
            this.tvAction.setOnClickListener(this.mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View sender) {
        // callbackArg0 is 1 when an action is present and 0 otherwise; a null action makes every
        // tap a no-op.
        int callbackArg0 = 0;
        if (id == 1) {
            // action
            final BroadcastFragmentList.Action actionVarA0 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA0 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onBack()
                actionVarA0.onBack();
            }
            return;
        }
        if (id == 2) {
            // action
            final BroadcastFragmentList.Action actionVarA1 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA1 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onBack()
                actionVarA1.onBack();
            }
            return;
        }
        if (id == 3) {
            // action
            final BroadcastFragmentList.Action actionVarA2 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA2 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onAction()
                actionVarA2.onAction();
            }
            return;
        }
        if (id == 4) {
            // action
            final BroadcastFragmentList.Action actionVarA3 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA3 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onAction()
                actionVarA3.onAction();
            }
            return;
        }
        if (id == 5) {
            // action
            final BroadcastFragmentList.Action actionVarA4 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA4 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onTitleClick()
                actionVarA4.onTitleClick();
            }
            return;
        }
        // An id outside 1 to 6 matches no branch and does nothing.
        if (id == 6) {
            // action
            final BroadcastFragmentList.Action actionVarA5 = mAction;
            // action != null ? 1: 0
            callbackArg0 = actionVarA5 == null ? 0 : 1;
            if (callbackArg0 != 0) {
                // action.onActionClick()
                actionVarA5.onActionClick();
            }
            return;
        }
    }

    static {
        sIncludes = null;
        // tvTitle, tlTitle, the search icon, the query field, the refresh layout and the list are
        // located by id into slots 7 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tlTitle, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.edit_query, 10);
        sViewsWithIds.put(R.id.srlRefresh, 11);
        sViewsWithIds.put(R.id.rv_content, 12);
    }
}
