/*
 * Wires the list screen's header clicks to the handler. Four listeners, created once, are attached
 * on a full rebind to the filter image and to the views in slots 1 to 3. Each listener carries an
 * id that _internalCallbackOnClick switches on, calling onPrimaryAction (ids 1 and 2) or
 * onSecondaryAction (ids 3 and 4) on whatever handler is set when the click happens. No data is
 * shown, so setHandler only marks a bit that no view update depends on. Bits: 0x1 handler, 0x2
 * full rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class IotAttendanceActivityListFragmentBindingImpl extends IotAttendanceActivityListFragmentBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views needed only by id get fixed slots 5 to 8 in the array mapBindings fills,
        // after the views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.tlTitle, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.rv_content, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotAttendanceActivityListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8. The other constructor casts slot 4 to the filter image
        // and slots 5 to 8 to the id-mapped views, then passes them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IotAttendanceActivityListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views in slots 0 to 4; the id-mapped views keep theirs.
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        // Each listener's id matches one case in _internalCallbackOnClick.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright, replacing the all-ones initial value or a pending 0x1;
                // nothing is lost, because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setHandler((com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask used by executeBindings, so a new handler rebinds no view;
            // clicks pick it up because the handler field is read on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change can require a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int __internalId, android.view.View javaLangObjectNull) {
        // Each case reads the handler at click time and does nothing when it is null. Ids 1 and 2
        // both lead to onPrimaryAction and ids 3 and 4 both lead to onSecondaryAction, so two
        // views share each action.
        switch (__internalId) {
            case 4: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions action = handler;


                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onSecondaryAction();
                }
                break;
            }

            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions action = handler;


                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onPrimaryAction();
                }
                break;
            }

            case 3: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions action = handler;


                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onSecondaryAction();
                }
                break;
            }

            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.ListActions action = handler;


                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onPrimaryAction();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter that runs during this pass
            // keep its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listeners: the filter image gets id 4, and slots 1, 2
        // and 3 get ids 1, 2 and 3. The constructor's invalidateAll sets 0x2, so the first pass
        // attaches all four.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivFilter.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
