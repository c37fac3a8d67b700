/*
 * Binds an AddBroadcast bean and a BroadcastAction handler to the add-or-edit broadcast form, with
 * data flowing in both directions. Setting either variable raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits and copies the bean's theme, time and
 * three switch states into the views, and on a full pass it also attaches the click and change
 * listeners. Edits to the title and the three switches flow back through the inverse-binding
 * listeners into whichever bean is current. Each click listener is a ClickHandler that carries a
 * numeric source id, and _internalCallbackOnClick turns that id into a call on the handler read at
 * click time.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

import v3.ClickHandler;

/**
 * Implementing ClickCallback lets every ClickHandler created in the constructor route its click
 * back to _internalCallbackOnClick on this instance, tagged with its own source id.
 */
public class IotAddOrEditBroadcastFragmentBindingImpl extends IotAddOrEditBroadcastFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to place.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that take part in no binding expression to binding slots 17 to 30, so
        // mapBindings can still find those views by id. Slots 0 to 16 are filled from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.etMark, 18);
        sViewsWithIds.put(R.id.llRecord, 19);
        sViewsWithIds.put(R.id.slTest, 20);
        sViewsWithIds.put(R.id.tbtnSms, 21);
        sViewsWithIds.put(R.id.llRecordTips, 22);
        sViewsWithIds.put(R.id.tvRecordTips, 23);
        sViewsWithIds.put(R.id.ivRecordDelete, 24);
        sViewsWithIds.put(R.id.ll_content, 25);
        sViewsWithIds.put(R.id.rv_data, 26);
        sViewsWithIds.put(R.id.ll_distance, 27);
        sViewsWithIds.put(R.id.tvAutoPlayTittle, 28);
        sViewsWithIds.put(R.id.tv_summer_tittle, 29);
        sViewsWithIds.put(R.id.tvReplyStatusTittle, 30);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvConfirm2;
    @NonNull
    public final android.widget.TextView tvTitleLabel;
    // click listeners; each reports its source id to _internalCallbackOnClick
    @Nullable
    public final android.view.View.OnClickListener rbOnceClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvSaveClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivCoverClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvTitleLabelClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvConfirm2ClickListener;
    @Nullable
    public final android.view.View.OnClickListener rbDailyClickListener;
    @Nullable
    public final android.view.View.OnClickListener rbCustomClickListener;
    @Nullable
    public final android.view.View.OnClickListener rbWeeklyClickListener;
    @Nullable
    public final android.view.View.OnClickListener rbMonthlyClickListener;
    @Nullable
    public final android.view.View.OnClickListener frameLayoutClickListener;
    @Nullable
    public final android.view.View.OnClickListener llBottomClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the title text changes: it reads the current text and stores it as the
            // bean's theme. If no bean is set, the edit is dropped and only the view keeps it.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            com.iot.hat.ui.main.bean.AddBroadcast broadcast = mBroadcast;
            boolean broadcastJavaLangObjectNull = false;

            broadcastJavaLangObjectNull = (broadcast) != (null);
            if (broadcastJavaLangObjectNull) {

                broadcast.setTheme(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Copies switchEnable's checked state into the bean's auto-play flag, and does nothing when no
     * bean is set.
     */
    public androidx.databinding.InverseBindingListener switchEnableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchEnable.isChecked();
            com.iot.hat.ui.main.bean.AddBroadcast broadcast = mBroadcast;
            boolean broadcastJavaLangObjectNull = false;

            broadcastJavaLangObjectNull = (broadcast) != (null);
            if (broadcastJavaLangObjectNull) {

                broadcast.setAutoPlay(((boolean) (checked)));
            }
        }
    };
    /**
     * Copies switchVoice's checked state into the bean's receipt status, and does nothing when no
     * bean is set.
     */
    public androidx.databinding.InverseBindingListener switchVoiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchVoice.isChecked();
            com.iot.hat.ui.main.bean.AddBroadcast broadcast = mBroadcast;
            boolean broadcastJavaLangObjectNull = false;

            broadcastJavaLangObjectNull = (broadcast) != (null);
            if (broadcastJavaLangObjectNull) {

                broadcast.setReceiptStatus(((boolean) (checked)));
            }
        }
    };
    /**
     * Copies switchVibrate's checked state into the bean's reply status, and does nothing when no
     * bean is set.
     */
    public androidx.databinding.InverseBindingListener switchVibrateandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchVibrate.isChecked();
            com.iot.hat.ui.main.bean.AddBroadcast broadcast = mBroadcast;
            boolean broadcastJavaLangObjectNull = false;

            broadcastJavaLangObjectNull = (broadcast) != (null);
            if (broadcastJavaLangObjectNull) {

                broadcast.setReplyStatus(((boolean) (checked)));
            }
        }
    };

    /**
     * Maps the inflated root into 31 slots, indices 0 to 30, which the second constructor then
     * reads by index.
     */
    public IotAddOrEditBroadcastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the view at that slot, and the argument order must match the
     * superclass constructor's parameters. The 0 passed up means this binding watches no
     * observable fields.
     */
    public IotAddOrEditBroadcastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.switchbutton.SwitchButton) bindings[12]
            , (com.switchbutton.SwitchButton) bindings[13]
            , (com.switchbutton.SwitchButton) bindings[14]
            , (com.lihang.ShadowLayout) bindings[20]
            , (com.iot.hat.ui.main.widget.TimerButton) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each view now that every view sits in
        // its field.
        this.etTitle.setTag(null);
        this.ivCover.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.llBottom = (android.widget.LinearLayout) bindings[10];
        this.llBottom.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[15];
        this.tvSave.setTag(null);
        this.tvConfirm2 = (android.widget.TextView) bindings[16];
        this.tvConfirm2.setTag(null);
        this.tvTitleLabel = (android.widget.TextView) bindings[3];
        this.tvTitleLabel.setTag(null);
        this.rbOnce.setTag(null);
        this.rbDaily.setTag(null);
        this.rbWeekly.setTag(null);
        this.rbMonthly.setTag(null);
        this.rbCustom.setTag(null);
        this.switchEnable.setTag(null);
        this.switchVoice.setTag(null);
        this.switchVibrate.setTag(null);
        this.tvTips.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        rbOnceClickListener = new ClickHandler(this, 6);
        tvSaveClickListener = new ClickHandler(this, 10);
        ivCoverClickListener = new ClickHandler(this, 2);
        tvTitleLabelClickListener = new ClickHandler(this, 3);
        tvConfirm2ClickListener = new ClickHandler(this, 11);
        rbDailyClickListener = new ClickHandler(this, 7);
        rbCustomClickListener = new ClickHandler(this, 4);
        rbWeeklyClickListener = new ClickHandler(this, 8);
        rbMonthlyClickListener = new ClickHandler(this, 5);
        frameLayoutClickListener = new ClickHandler(this, 1);
        llBottomClickListener = new ClickHandler(this, 9);
        // Schedules the first full pass. That pass both fills the views and attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, so any pending bits are replaced by 0x4L alone. The 0x4L bit
        // passes both the 0x5 test and the 0x4 test in executeBindings, so everything is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether the cause is a new bean, a new
            // handler or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 9 = broadcast, 1 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 9 and 1 return false and change nothing. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setBroadcast((com.iot.hat.ui.main.bean.AddBroadcast) variable);
        }
        else if (1 == variableId) {
            setHandler((com.iot.hat.ui.main.fragment.AddOrEditBroadcastFragment.BroadcastAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBroadcast(@Nullable com.iot.hat.ui.main.bean.AddBroadcast Broadcast) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new bean. An example trace is given in executeBindings.
        this.mBroadcast = Broadcast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.AddOrEditBroadcastFragment.BroadcastAction Handler) {
        // The 0x2L bit is never tested in executeBindings. The handler only matters when
        // _internalCallbackOnClick reads mHandler, so a new handler takes effect on the next
        // click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a setter running during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: the theme and time are null and all three
        // switches are unchecked.
        java.lang.String broadcastTheme = null;
        boolean broadcastReceiptStatus = false;
        boolean broadcastAutoPlay = false;
        java.lang.String broadcastBroadcastTime = null;
        boolean broadcastReplyStatus = false;
        com.iot.hat.ui.main.bean.AddBroadcast broadcast = mBroadcast;

        // The 0x5 mask joins the broadcast bit 0x1 and the full bit 0x4. Example: setBroadcast
        // after the first pass leaves 0x1, and 0x1 & 0x5 = 0x1, so the views refresh. Because 0x1
        // & 0x4 = 0, the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (broadcast != null) {
                    broadcastTheme = broadcast.getTheme();
                    broadcastReceiptStatus = broadcast.getReceiptStatus();
                    broadcastAutoPlay = broadcast.getAutoPlay();
                    broadcastBroadcastTime = broadcast.getBroadcastTime();
                    broadcastReplyStatus = broadcast.getReplyStatus();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // etTitle shows the theme, switchEnable the auto-play flag, switchVoice the receipt
            // status, switchVibrate the reply status and tvTips the broadcast time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, broadcastTheme);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnable, broadcastAutoPlay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchVoice, broadcastReceiptStatus);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchVibrate, broadcastReplyStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, broadcastBroadcastTime);
        }
        // Listeners are wired only when the full bit is set. They are final objects that read
        // mBroadcast or mHandler when they fire, so a later bean or handler change needs no
        // rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied and the three text callbacks are null, so each
            // edit reaches etTitleandroidTextAttrChanged and from there the bean's theme.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.ivCover.setOnClickListener(ivCoverClickListener);
            this.frameLayout.setOnClickListener(frameLayoutClickListener);
            this.llBottom.setOnClickListener(llBottomClickListener);
            this.tvSave.setOnClickListener(tvSaveClickListener);
            this.tvConfirm2.setOnClickListener(tvConfirm2ClickListener);
            this.tvTitleLabel.setOnClickListener(tvTitleLabelClickListener);
            this.rbOnce.setOnClickListener(rbOnceClickListener);
            this.rbDaily.setOnClickListener(rbDailyClickListener);
            this.rbWeekly.setOnClickListener(rbWeeklyClickListener);
            this.rbMonthly.setOnClickListener(rbMonthlyClickListener);
            this.rbCustom.setOnClickListener(rbCustomClickListener);
            // No plain checked-change listener is set, only the inverse listener, which writes the
            // new state into the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnable, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchEnableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchVoice, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchVoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchVibrate, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchVibrateandroidCheckedAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The handler is read once per click. A null handler turns every case below into a no-op.
        com.iot.hat.ui.main.fragment.AddOrEditBroadcastFragment.BroadcastAction handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 6 (rbOnce) asks the handler to refresh its adapter.
            case 6: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.refreshAdapter();
                }
                break;
            }
            // Source 10 (tvSave) calls close on the handler.
            case 10: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.close();
                }
                break;
            }
            // Source 2 (ivCover) calls close on the handler.
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.close();
                }
                break;
            }
            // Source 3 (tvTitleLabel) submits with the status string DRAFT.
            case 3: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.submit("DRAFT");
                }
                break;
            }
            // Source 11 (tvConfirm2) submits with the status string COMPLETED.
            case 11: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.submit("COMPLETED");
                }
                break;
            }
            // Source 7 (rbDaily) refreshes the adapter, as rbOnce and rbWeekly do.
            case 7: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.refreshAdapter();
                }
                break;
            }
            // Source 4 (rbCustom) reports an input type change.
            case 4: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onInputTypeChanged();
                }
                break;
            }
            // Source 8 (rbWeekly) refreshes the adapter.
            case 8: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.refreshAdapter();
                }
                break;
            }
            // Source 5 (rbMonthly) reports an input type change, the same as rbCustom.
            case 5: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onInputTypeChanged();
                }
                break;
            }
            // Source 1 (frameLayout) calls close on the handler.
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.close();
                }
                break;
            }
            // Source 9 (llBottom) opens the time picker. Ids outside 1 to 11 match no case and do
            // nothing.
            case 9: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showTimePicker();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L broadcast, 0x2L handler, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
