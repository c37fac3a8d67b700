/*
 * Keeps the attendance-detail screen in step with a Reminder: the reminder's note and enable flag
 * are pushed into the remark field and switch, and user edits are written back through two inverse
 * listeners. Each setter sets a bit in mDirtyFlags under the instance lock and calls
 * requestRebind. executeBindings then takes and clears those bits and updates only the views whose
 * mask matches. Bit 0x1 marks the reminder, 0x2 the presenter and 0x8 a full refresh, which the
 * constructor requests so that listeners are installed on the first pass. Four ClickHandler
 * listeners report clicks by numeric id to _internalCallbackOnClick, which calls the presenter.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.AttendDetailSetFragment;
import com.switchbutton.SwitchButton;

import clicklisteners.ClickHandler;

public class IotHatAttendDetailSetFragmentBindingImpl extends IotHatAttendDetailSetFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tv_summer_tittle, 8);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // inverse binding event handlers
    public InverseBindingListener editRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each remark change; it copies
        // the text into the current reminder and drops the edit when none is set.
        @Override
        public void onChange() {
            // Inverse of reminder.getNote()
            //         is reminder.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editRemark);
            // localize variables for thread safety
            // reminder
            Reminder reminder = mReminder;
            // reminder != null
            boolean reminderJavaLangObjectNull = false;

            reminderJavaLangObjectNull = (reminder) != (null);
            if (reminderJavaLangObjectNull) {
                reminder.setNote(callbackArg_0);
            }
        }
    };
    /**
     * Paired with the switch listener installed in executeBindings; each toggle stores isChecked()
     * into the current reminder, if there is one.
     */
    public InverseBindingListener switchEnableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reminder.getEnable()
            //         is reminder.setEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = switchEnable.isChecked();
            // localize variables for thread safety
            // reminder
            Reminder reminder = mReminder;
            // reminder != null
            boolean reminderJavaLangObjectNull = false;

            reminderJavaLangObjectNull = (reminder) != (null);
            if (reminderJavaLangObjectNull) {
                reminder.setEnable(callbackArg_0);
            }
        }
    };
    /**
     * Starts as -1L so every bit reads dirty and hasPendingBindings reports true before the first
     * pass.
     */
    public long mDirtyFlags = -1L;

    public IotHatAttendDetailSetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public IotHatAttendDetailSetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view fills which field: editRemark is 4, iconView 2 and
        // switchEnable 3, while textStatus (8) and textSummary (7) are the id-only views.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (ImageView) bindings[2]
                , (SwitchButton) bindings[3]
                , (TextView) bindings[8]
                , (AppCompatTextView) bindings[7]
        );
        this.editRemark.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.switchEnable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        mCallback3 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Sets the full-refresh bit 0x8, so the first executeBindings installs the click
        // listeners, the text watcher and the switch listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        AttendDetailSetFragment.AttendDetailActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // mPresenter is read once into a local, so the null check and the call use the same
        // object. Ids 1, 2 and 3 come from the FrameLayout, the icon and mboundView5, which all
        // call onBack; id 4 comes from mboundView6, which confirms.
        switch (sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter running during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reminder
        Reminder reminder = mReminder;
        // reminder.isEnabled, unboxed
        boolean reminderIsEnabled = false;
        // reminder.isEnabled
        Boolean reminderIsEnabledBoxed = null;
        // reminder.remark
        java.lang.String reminderRemark = null;

        // 0x9 covers a reminder change or a full refresh. Example: after the first pass,
        // setReminder sets 0x1; 0x1 & 0x9 is nonzero, so text and switch update, but 0x1 & 0x8 is
        // zero, so listeners are not installed again.
        if ((dirtyFlags & 0x9L) != 0) {
            if (reminder != null) {
                reminderIsEnabledBoxed = reminder.getEnable();
                reminderRemark = reminder.getNote();
            }
            // safeUnbox turns a null Boolean into false, so a null reminder or a null enable value
            // leaves the switch unchecked.
            reminderIsEnabled = ViewDataBinding.safeUnbox(reminderIsEnabledBoxed);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.editRemark, reminderRemark);
            CompoundButtonBindingAdapter.setChecked(this.switchEnable, reminderIsEnabled);
        }
        // Only the full-refresh bit installs listeners; a presenter change (0x2) matches neither
        // mask, because clicks read mPresenter when they happen.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editRemark, (null), (null), (null), editRemarkandroidTextAttrChanged);
            this.iconView.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            CompoundButtonBindingAdapter.setListeners(this.switchEnable, (null), switchEnableandroidCheckedAttrChanged);
        }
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
        if (9 == variableId) {
            setReminder((Reminder) variable);
        } else if (1 == variableId) {
            setPresenter((AttendDetailSetFragment.AttendDetailActions) variable);
        } else if (15 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AttendDetailSetFragment.AttendDetailActions Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setReminder(@Nullable Reminder Reminder) {
        this.mReminder = Reminder;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
    }

}
