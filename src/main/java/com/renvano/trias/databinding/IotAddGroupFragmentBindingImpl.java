/*
 * Connects the inflated add/edit-group layout to an AddEditGroupFragment.Action. The constructor
 * takes fifteen views from the bindings array: nine go to the IotAddGroupFragmentBinding
 * superclass and six stay in this class's own fields. It then builds seven ClickHandler listeners
 * with ids 1 to 7. invalidateAll sets bit 0x2, and the next executeBindings attaches those
 * listeners to their views. A click comes back through _internalCallbackOnClick with the
 * listener's id, which reads the current mAction and calls one of its methods, so whatever action
 * was last given to setAction or setVariable decides what a click does.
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

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddEditGroupFragment;

import clicklisteners.ClickHandler;

public class IotAddGroupFragmentBindingImpl extends IotAddGroupFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 8 to 14 are found by id, while slots 0
     * to 7 are views the layout tags for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers here must match the indexes the constructor casts from bindings; for
        // example, R.id.rv_user lands in slot 11, which is passed on as a RecyclerView.
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.et_group_name, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.rv_user, 11);
        sViewsWithIds.put(R.id.tv_channel, 12);
        sViewsWithIds.put(R.id.rv_device, 13);
        sViewsWithIds.put(R.id.iv_check, 14);
    }

    // views
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout userLayout;

    @NonNull
    public final LinearLayout deviceLayout;

    @NonNull
    public final TextView userText;

    @NonNull
    public final TextView channelText;

    // listeners
    @Nullable
    public final View.OnClickListener submitClick;

    @Nullable
    public final View.OnClickListener userClick;

    @Nullable
    public final View.OnClickListener deviceClick;

    @Nullable
    public final View.OnClickListener checkClick;

    @Nullable
    public final View.OnClickListener headerClick;

    @Nullable
    public final View.OnClickListener frameClick;

    @Nullable
    public final View.OnClickListener backClick;

    // property data
    // 0x1: action changed, 0x2: click listeners need binding
    public long mDirtyFlags = -1;

    /**
     * mDirtyFlags starts at -1, every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x2.
     */
    public IotAddGroupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot per view from 0 to 14; mapBindings
        // fills it by walking root with sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public IotAddGroupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
                , (EditText) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[10]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (AppCompatTextView) bindings[8]
        );
        // Each view taken from a tagged slot (0 to 7) has its binding tag cleared; the id-mapped
        // views in slots 8 to 14 are left untouched.
        this.ivBack.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.userLayout = (LinearLayout) bindings[4];
        this.userLayout.setTag(null);
        this.deviceLayout = (LinearLayout) bindings[5];
        this.deviceLayout.setTag(null);
        this.userText = (TextView) bindings[6];
        this.userText.setTag(null);
        this.channelText = (TextView) bindings[7];
        this.channelText.setTag(null);
        this.tvSave.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        submitClick = new ClickHandler(this, 7);
        // The second argument is the sourceId that _internalCallbackOnClick switches on; for
        // example, userClick carries 5, which leads to onDeviceClick.
        userClick = new ClickHandler(this, 5);
        deviceClick = new ClickHandler(this, 6);
        checkClick = new ClickHandler(this, 3);
        headerClick = new ClickHandler(this, 4);
        frameClick = new ClickHandler(this, 1);
        backClick = new ClickHandler(this, 2);
        // Replaces the initial -1 with 0x2 only, so the first executeBindings attaches all seven
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setAction is dropped; executeBindings
            // tests only 0x2, so that changes nothing here.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, including a lone 0x1 left by setAction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; a value of another type fails the cast with
        // ClassCastException, while null passes and clears the action.
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((AddEditGroupFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable AddEditGroupFragment.Action action) {
        // Clicks read mAction when they happen, so a new action takes effect on the next click
        // even though executeBindings ignores bit 0x1.
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and reset under the lock, so a setAction on another thread after
        // the reset is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when 0x2 is present, that is, after invalidateAll; a later
        // setAction alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view's listener id decides the Action call: ivBack 2 onCloseClick, frameLayout
            // 1 onCloseClick, userLayout 4 onUserClick, deviceLayout 5 onDeviceClick, userText 6
            // onCloseClick, channelText 7 onChannelClick, tvSave 3 onSaveClick.
            this.ivBack.setOnClickListener(this.backClick);
            this.frameLayout.setOnClickListener(this.frameClick);
            this.userLayout.setOnClickListener(this.headerClick);
            this.deviceLayout.setOnClickListener(this.userClick);
            this.userText.setOnClickListener(this.deviceClick);
            this.channelText.setOnClickListener(this.submitClick);
            this.tvSave.setOnClickListener(this.checkClick);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies mAction into a local, so the reference it checks is the one it calls;
        // with no action set the click does nothing, and an id outside 1 to 7 matches no case and
        // is ignored.
        switch (sourceId) {
            case 1: {
                AddEditGroupFragment.Action action = this.mAction;
                // action_Null is true when an action is present, despite its name.
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            case 2: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            case 3: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onSaveClick()
                    action.onSaveClick();
                }
                break;
            }
            case 4: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onUserClick()
                    action.onUserClick();
                }
                break;
            }
            case 5: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onDeviceClick()
                    action.onDeviceClick();
                }
                break;
            }
            case 6: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onCloseClick()
                    action.onCloseClick();
                }
                break;
            }
            case 7: {
                AddEditGroupFragment.Action action = this.mAction;
                boolean action_Null = action != null;
                // action != null

                if (action_Null) {
                    // action.onChannelClick()
                    action.onChannelClick();
                }
                break;
            }
        }
    }
}
