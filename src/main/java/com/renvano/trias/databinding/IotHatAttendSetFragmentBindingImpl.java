/*
 * Drives the attendance settings screen: the reminder's note is shown in textContent, and nine
 * rows and icons each forward a click to the presenter. Setters set bits in mDirtyFlags under the
 * instance lock and call requestRebind. executeBindings takes and clears those bits, then updates
 * the text or installs listeners depending on the mask. Bit 0x1 marks the presenter, 0x2 the
 * reminder and 0x4 a full refresh, which the constructor requests so that the first pass attaches
 * every click listener. Each ClickHandler carries a numeric id that _internalCallbackOnClick maps
 * to onBack, onSelectType, onOptionClick or onContentClick.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.HatAttendSetFragment;

import clicklisteners.ClickHandler;

public class IotHatAttendSetFragmentBindingImpl extends IotHatAttendSetFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Six id-only views take slots 11 to 16 of the seventeen-slot array; slots 0 to 10 hold the
     * views used by expressions or listeners.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tv_on_work, 12);
        sViewsWithIds.put(R.id.tv_off_work, 13);
        sViewsWithIds.put(R.id.tv_be_late, 14);
        sViewsWithIds.put(R.id.tv_leave_early, 15);
        sViewsWithIds.put(R.id.tv_absence_from_work, 16);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final LinearLayout mboundView9;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback18;
    /**
     * Starts as -1L, so all bits read dirty until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public IotHatAttendSetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public IotHatAttendSetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iconView comes from slot 2 and textContent from slot 10; the other texts and titleView
        // come from the id-only slots, for example textOnWork is 12 and textAbsence 16.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (AppCompatTextView) bindings[11]
        );
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickHandler(this, 7);
        // Field suffixes do not match source ids: mCallback10 sends 2 and mCallback11 sends 1,
        // while mCallback12 to mCallback18 send their suffix minus 9, that is 3 to 9.
        mCallback14 = new ClickHandler(this, 5);
        mCallback18 = new ClickHandler(this, 9);
        mCallback11 = new ClickHandler(this, 1);
        mCallback10 = new ClickHandler(this, 2);
        mCallback13 = new ClickHandler(this, 4);
        mCallback12 = new ClickHandler(this, 3);
        mCallback17 = new ClickHandler(this, 8);
        mCallback15 = new ClickHandler(this, 6);
        // Sets the full-refresh bit 0x4 so the first pass attaches all nine click listeners and
        // fills textContent.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        HatAttendSetFragment.HatAttendActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Ids 1 and 2 (mboundView1 and the icon) both call onBack; ids 3 to 7, from rows
        // mboundView3 to mboundView7, call onSelectType with 0 to 4; id 8 (mboundView8) calls
        // onOptionClick and id 9 (mboundView9) calls onContentClick.
        switch (sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectType(0);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectType(1);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectType(2);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectType(3);
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectType(4);
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onOptionClick();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onContentClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setter that runs during this pass
        // triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reminder
        Reminder reminder = mReminder;
        // reminder.remindInfo
        java.lang.String reminderRemindInfo = null;

        // 0x6 matches a reminder change (0x2) or a full refresh (0x4); a presenter change (0x1)
        // matches neither mask and updates no view.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no reminder the note stays null, and textContent is set from null.
            if (reminder != null) {
                // read reminder.remindInfo
                reminderRemindInfo = reminder.getNote();
            }
        }
        // Listeners are attached only on a full refresh and stay in place across later reminder
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconView.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
        }
        // Example: setReminder alone leaves flags at 0x2, so this block runs and the listener
        // block above is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textContent, reminderRemindInfo);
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
        if (1 == variableId) {
            setPresenter((HatAttendSetFragment.HatAttendActions) variable);
        } else if (10 == variableId) {
            setReminder((Reminder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HatAttendSetFragment.HatAttendActions Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

}
