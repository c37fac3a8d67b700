/*
 * Keeps a check-in screen's views in step with a CheckInViewModel and passes two clicks on to a
 * CheckInTwoFragment.CheckInClickListener. The setters and the LiveData change callbacks do not
 * touch views. They only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock. It re-reads just the LiveData whose bits are set,
 * re-registers them in observer slots 0 to 8, and writes the texts and the visibility. Click
 * listeners are attached only on the pass that carries bit 0x800 from invalidateAll, and the
 * listener object is looked up when a click arrives.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback because the constructor passes this object as the first
 * argument of both ClickHandler instances, and clicks come back through _internalCallbackOnClick.
 */
public class FragmentCheckInTwoBindingImpl extends FragmentCheckInTwoBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding. Each id maps to a slot in the 16-entry array built
     * by mapBindings, so the constructor reads ivGoTo from bindings[12], ivGetOff from [13],
     * tvClock from [14] and ivCLock from [15].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivGoTo, 12);
        sViewsWithIds.put(R.id.ivGetOff, 13);
        sViewsWithIds.put(R.id.tvClock, 14);
        sViewsWithIds.put(R.id.ivCLock, 15);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * One bit per thing needing a rebind: 0x1 to 0x100 for the nine LiveData slots, 0x200 for the
     * view model, 0x400 for the listener and 0x800 for a full refresh. The field starts as -1
     * (every bit), but the constructor's invalidateAll replaces that with 0x800. After
     * construction, every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentCheckInTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 must cover the highest slot, 15, that sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentCheckInTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots. It matches the registrations 0 to 8 in
        // executeBindings and the nine cases in onFieldChange.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.llClock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvCode.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 1);
        // Source id 1 (mCallback4) is the case in _internalCallbackOnClick that calls onClockClick
        // and is set on llClock. Id 2 (mCallback3) calls onActionClick and is set on mboundView11.
        mCallback3 = new ClickHandler(this, 2);
        // Queues the first full pass. That pass is the only place where llClock and mboundView11
        // receive their click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x800 alone is enough. Every mask tested in executeBindings (0xa01 through
            // 0xb00, and 0xbff) contains 0x800, so this one bit forces every LiveData block and
            // the listener setup. Assigning instead of OR-ing drops older bits, and the full pass
            // covers those anyway.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including a change made after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts id 16 for the view model and id 1 for the check-in listener. Any other id returns
     * false without changing state. A value of the wrong type for an accepted id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.check.vm.CheckInViewModel) variable);
        } else if (1 == variableId) {
            setCheckInListener((com.renvano.trias.ui.check.fragment.CheckInTwoFragment.CheckInClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.check.vm.CheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is part of every LiveData mask, so the next pass re-reads all nine LiveData
            // from the new view model and moves each observer slot to them. With a null view
            // model, every slot is registered with null, every text is set to null, and
            // mboundView10 and mboundView11 become GONE.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id, 16, that setVariable accepts for the view model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setCheckInListener(@Nullable com.renvano.trias.ui.check.fragment.CheckInTwoFragment.CheckInClickListener CheckInListener) {
        this.mCheckInListener = CheckInListener;
        synchronized (this) {
            // 0x400 lies outside 0xbff and every other mask in executeBindings, so no view is
            // rewritten. The new listener still takes effect because _internalCallbackOnClick
            // reads mCheckInListener at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. Slot
     * 0 is the date, 1 remark, 2 time, 3 address, 4 visible, 5 location, 6 status, 7 code and 8
     * name. The handler below is picked by slot, and an unknown slot returns false with no bit
     * set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets a bit and returns true; any other fieldId returns false and leaves the
     * flags alone. Bit 0x1 is slot 0, registered with getDate(), so it refreshes the text of
     * mboundView1.
     */
    public final boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is slot 1, registered with getRemark(), so it refreshes tvRemark.
     */
    public final boolean onCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is slot 2, registered with getTime(), so it refreshes tvTime.
     */
    public final boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is slot 3, registered with getAddress(), so it refreshes tvAddress.
     */
    public final boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is slot 4, registered with getVisible(), so it recomputes the visibility of
     * mboundView10 and mboundView11.
     */
    public final boolean onVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is slot 5, registered with getLocation(), so it refreshes tvLocation.
     */
    public final boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is slot 6, registered with getStatus(), so it refreshes tvStatus.
     */
    public final boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is slot 7, registered with getCode(), so it refreshes tvCode.
     */
    public final boolean onDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is slot 8, registered with getName(), so it refreshes tvName.
     */
    public final boolean onLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> m
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass for whatever bits are set. Example: after the date LiveData changes,
     * the flags are 0x1. Both 0x1 & 0xbff and 0x1 & 0xa01 are nonzero, while every other mask
     * gives 0. So only getDate() is read and only mboundView1's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while views
        // are being written sets a fresh bit for the next pass and is not wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelDateGet = null;
        java.lang.String mViewModelRemarkGet = null;
        java.lang.String mViewModelTimeGet = null;
        java.lang.String mViewModelAddressGet = null;
        com.renvano.trias.ui.check.vm.CheckInViewModel viewModel = mViewModel;
        java.lang.String mViewModelLocationGet = null;
        java.lang.String mViewModelStatusGet = null;
        java.lang.String mViewModelCodeGet = null;
        java.lang.String mViewModelNameGet = null;
        int viewModelPvisibilityGone = 0;
        java.lang.Boolean mViewModelVisibleGet = null;

        // 0xbff holds every bit except 0x400, so a pass caused only by setCheckInListener reads no
        // LiveData.
        if ((dirtyFlags & 0xbffL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
                if (viewModel != null) {
                    viewModelDate = viewModel.getDate();
                }
                // Called even when viewModelDate is null, so slot 0 always follows the current
                // view model's date LiveData or holds none.
                updateLiveDataRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // A LiveData that has no value yet yields null, and that null is passed to
                    // setText unchanged.
                    mViewModelDateGet = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
                updateLiveDataRegistration(1, viewModelRemark);
                if (viewModelRemark != null) {
                    mViewModelRemarkGet = viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    viewModelTime = viewModel.getTime();
                }
                updateLiveDataRegistration(2, viewModelTime);
                if (viewModelTime != null) {
                    mViewModelTimeGet = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(3, viewModelAddress);
                if (viewModelAddress != null) {
                    mViewModelAddressGet = viewModelAddress.getValue();
                }
            }
            long visibleDirtyFlags = dirtyFlags & 0xa10L;
            if (visibleDirtyFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisible = null;
                if (viewModel != null) {
                    viewModelVisible = viewModel.getVisible();
                }
                updateLiveDataRegistration(4, viewModelVisible);
                if (viewModelVisible != null) {
                    mViewModelVisibleGet = viewModelVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false, whether the null comes from a missing
                // view model, a missing LiveData or no value. In each of those cases both views
                // end up GONE.
                boolean visible = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelVisibleGet);
                if (visibleDirtyFlags != 0) {
                    dirtyFlags |= visible ? 0x2000L : 0x1000L;
                }
                // viewModel.visible ? View.VISIBLE : View.GONE
                viewModelPvisibilityGone = visible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
                if (viewModel != null) {
                    viewModelLocation = viewModel.getLocation();
                }
                updateLiveDataRegistration(5, viewModelLocation);
                if (viewModelLocation != null) {
                    mViewModelLocationGet = viewModelLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(6, viewModelStatus);
                if (viewModelStatus != null) {
                    mViewModelStatusGet = viewModelStatus.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
                if (viewModel != null) {
                    viewModelCode = viewModel.getCode();
                }
                updateLiveDataRegistration(7, viewModelCode);
                if (viewModelCode != null) {
                    mViewModelCodeGet = viewModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(8, viewModelName);
                if (viewModelName != null) {
                    mViewModelNameGet = viewModelName.getValue();
                }
            }
        }
        // The click listener objects never change, so they are set only on the full pass from
        // invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            this.llClock.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mViewModelDateGet);
        }
        // mboundView10 and mboundView11 share one visibility. When visible is false, mboundView11,
        // which carries the onActionClick listener, is GONE as well.
        if ((dirtyFlags & 0xa10L) != 0) {
            this.mboundView10.setVisibility(viewModelPvisibilityGone);
            this.mboundView11.setVisibility(viewModelPvisibilityGone);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mViewModelAddressGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mViewModelNameGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, mViewModelCodeGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, mViewModelLocationGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mViewModelTimeGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, mViewModelRemarkGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mViewModelStatusGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener is read once per click, so a listener set after binding is used. A null
        // listener, or a sourceId other than 1 or 2, makes the click do nothing.
        com.renvano.trias.ui.check.fragment.CheckInTwoFragment.CheckInClickListener checkInListener = mCheckInListener;
        // checkInListener != null
        boolean checkInListenerJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                checkInListenerJavaLangObjectNull = (checkInListener) != (null);
                if (checkInListenerJavaLangObjectNull) {
                    checkInListener.onClockClick();
                }
                break;
            }
            case 2: {
                checkInListenerJavaLangObjectNull = (checkInListener) != (null);
                if (checkInListenerJavaLangObjectNull) {
                    checkInListener.onActionClick();
                }
                break;
            }
        }
    }
}
