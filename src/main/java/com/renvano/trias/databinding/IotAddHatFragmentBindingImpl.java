/*
 * Connects the inflated add-hat layout to an AddHatFragment.Action. The constructor takes eighteen
 * views from the bindings array: eleven go to IotAddHatFragmentBinding and seven stay in this
 * class's own fields. It then builds nine ClickHandler listeners with ids 1 to 9. invalidateAll
 * sets bit 0x2 so the next executeBindings attaches the listeners once. Each click returns through
 * _internalCallbackOnClick with its id and calls the matching Action method on whatever mAction
 * holds at that moment, passing a fixed int for the radio and option handlers.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddHatFragment;

import clicklisteners.ClickHandler;

public class IotAddHatFragmentBindingImpl extends IotAddHatFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts to bind inside this root.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 17 are found by view id; slots 0 to 9 hold the views the layout tags for
     * binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot here must equal the index the constructor reads; for example, R.id.et_mark
        // goes to slot 17 and becomes etMark.
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.et_device_code, 11);
        sViewsWithIds.put(R.id.et_sms, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.rv_user, 14);
        sViewsWithIds.put(R.id.rv_project, 15);
        sViewsWithIds.put(R.id.tv_group, 16);
        sViewsWithIds.put(R.id.et_mark, 17);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout backFrame;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final LinearLayout projectLayout;

    @NonNull
    public final TextView tvSmsText;

    @NonNull
    public final TextView tvMarkText;

    @NonNull
    public final TextView tvGroupText;

    // listeners
    @Nullable
    public final View.OnClickListener rbFirstClick;

    @Nullable
    public final View.OnClickListener projectClick;

    @Nullable
    public final View.OnClickListener cancelClick;

    @Nullable
    public final View.OnClickListener rbSecondClick;

    @Nullable
    public final View.OnClickListener backClick;

    @Nullable
    public final View.OnClickListener checkClick;

    @Nullable
    public final View.OnClickListener smsClick;

    @Nullable
    public final View.OnClickListener markClick;

    @Nullable
    public final View.OnClickListener groupClick;

    // property data
    // 0x1: action changed, 0x2: click listeners need binding
    public long mDirtyFlags = -1;

    /**
     * mDirtyFlags begins at -1 (all bits), so bindings count as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public IotAddHatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexes 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public IotAddHatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked, so onFieldChange has nothing to react to. Slot 5 becomes
        // rbFirst and slot 4 becomes rbSecond, in the order the superclass constructor lists them.
        super(bindingComponent, root, 0
                , (EditText) bindings[11]
                , (EditText) bindings[17]
                , (EditText) bindings[12]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[13]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[4]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[14]
                , (TextView) bindings[16]
                , (AppCompatTextView) bindings[10]
        );
        // Clears the binding tag on every view from the tagged slots 0 to 9; views found by id
        // keep their tags.
        this.ivCheck.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backFrame = (FrameLayout) bindings[1];
        this.backFrame.setTag(null);
        this.cancelText = (TextView) bindings[3];
        this.cancelText.setTag(null);
        this.projectLayout = (LinearLayout) bindings[6];
        this.projectLayout.setTag(null);
        this.tvSmsText = (TextView) bindings[7];
        this.tvSmsText.setTag(null);
        this.tvMarkText = (TextView) bindings[8];
        this.tvMarkText.setTag(null);
        this.tvGroupText = (TextView) bindings[9];
        this.tvGroupText.setTag(null);
        this.rbFirst.setTag(null);
        this.rbSecond.setTag(null);
        // Records this binding on root so it can be found from that view later.
        setRootTag(root);
        // listeners
        rbFirstClick = new ClickHandler(this, 5);
        // Each id selects a case below; for example, rbFirstClick's 5 calls onRadioClick(1), and
        // rbSecondClick's 4 calls onRadioClick(0).
        projectClick = new ClickHandler(this, 6);
        cancelClick = new ClickHandler(this, 3);
        rbSecondClick = new ClickHandler(this, 4);
        backClick = new ClickHandler(this, 1);
        checkClick = new ClickHandler(this, 2);
        smsClick = new ClickHandler(this, 7);
        markClick = new ClickHandler(this, 8);
        groupClick = new ClickHandler(this, 9);
        // Sets only bit 0x2 in place of -1, so the first pass wires up all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1; that bit is never tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, so a lone 0x1 from setAction also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1; null clears the action, and an object that is not an
        // AddHatFragment.Action throws ClassCastException.
        if (1 == variableId) {
            setAction((AddHatFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable AddHatFragment.Action action) {
        // Listeners read mAction at click time, so this assignment is what changes click
        // behaviour; the 0x1 flag causes no view updates.
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 1 before scheduling the rebind.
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
        // Reading and resetting under one lock means a flag set by another thread after the reset
        // survives to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, which sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener ids decide the resulting call: ivCheck 2 onCloseClick, backFrame 1
            // onCloseClick, cancelText 3 onOptionClick(1), projectLayout 6 onProjectClick,
            // tvSmsText 7 onOptionClick(2), tvMarkText 8 onCloseClick, tvGroupText 9 onGroupClick,
            // rbFirst 5 onRadioClick(1), rbSecond 4 onRadioClick(0).
            this.ivCheck.setOnClickListener(this.checkClick);
            this.backFrame.setOnClickListener(this.backClick);
            this.cancelText.setOnClickListener(this.cancelClick);
            this.projectLayout.setOnClickListener(this.projectClick);
            this.tvSmsText.setOnClickListener(this.smsClick);
            this.tvMarkText.setOnClickListener(this.markClick);
            this.tvGroupText.setOnClickListener(this.groupClick);
            this.rbFirst.setOnClickListener(this.rbFirstClick);
            this.rbSecond.setOnClickListener(this.rbSecondClick);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mAction once into a local and calls it only when that local is non-null;
        // ids outside 1 to 9 fall through the switch and do nothing.
        switch (sourceId) {
            case 1: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            case 2: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            // The ints passed to onOptionClick and onRadioClick are fixed per view: 1 for
            // cancelText, 2 for tvSmsText, 1 for rbFirst and 0 for rbSecond.
            case 3: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onOptionClick(1)
                    action.onOptionClick(1);
                }
                break;
            }
            case 4: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onRadioClick(0)
                    action.onRadioClick(0);
                }
                break;
            }
            case 5: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onRadioClick(1)
                    action.onRadioClick(1);
                }
                break;
            }
            case 6: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onProjectClick()
                    action.onProjectClick();
                }
                break;
            }
            case 7: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onOptionClick(2)
                    action.onOptionClick(2);
                }
                break;
            }
            case 8: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            case 9: {
                AddHatFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onGroupClick()
                    action.onGroupClick();
                }
                break;
            }
        }
    }
}
