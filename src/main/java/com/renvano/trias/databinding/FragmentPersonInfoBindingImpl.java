/*
 * Binds the person-info screen. Nine clickable rows forward taps to PersonInfoFragment.Action, and
 * five value texts plus the subtitle follow three LiveData values of PersonInfoViewModel. Each
 * trigger sets one bit in mDirtyFlags: setting the view model or action, a LiveData change
 * reported through onFieldChange, or invalidateAll. executeBindings then snapshots the bits,
 * re-registers only the LiveData whose mask is hit, reads their current values and writes the
 * affected views. Bits: 0x1 userInfo, 0x2 emailResult, 0x4 sex, 0x8 view model, 0x10 action, 0x20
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

public class FragmentPersonInfoBindingImpl extends FragmentPersonInfoBinding implements ClickHandler.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the portrait image and the password-tips text are found by id. Every other view is
        // located by its tag and uses an index below 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPortrait, 16);
        sViewsWithIds.put(R.id.tvPwdTips, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    public final android.widget.LinearLayout rowOne;
    @NonNull
    public final android.widget.LinearLayout rowTwo;
    @NonNull
    public final android.widget.LinearLayout rowThree;
    @NonNull
    public final android.widget.TextView valueOne;
    @NonNull
    public final android.widget.LinearLayout rowFour;
    @NonNull
    public final android.widget.TextView valueTwo;
    @NonNull
    public final android.widget.LinearLayout rowFive;
    @NonNull
    public final android.widget.LinearLayout rowSix;
    @NonNull
    public final android.widget.TextView valueThree;
    @NonNull
    public final android.widget.LinearLayout rowSeven;
    @NonNull
    public final android.widget.TextView valueFour;
    @NonNull
    public final android.widget.LinearLayout rowEight;
    @NonNull
    public final android.widget.TextView valueFive;
    @NonNull
    public final android.widget.LinearLayout rowNine;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener onRowOneClick;
    @Nullable
    public final android.view.View.OnClickListener onRowSevenClick;
    @Nullable
    public final android.view.View.OnClickListener onRowFiveClick;
    @Nullable
    public final android.view.View.OnClickListener onRowNineClick;
    @Nullable
    public final android.view.View.OnClickListener onRowThreeClick;
    @Nullable
    public final android.view.View.OnClickListener onRowSixClick;
    @Nullable
    public final android.view.View.OnClickListener onRowEightClick;
    @Nullable
    public final android.view.View.OnClickListener onRowFourClick;
    @Nullable
    public final android.view.View.OnClickListener onRowTwoClick;

    /**
     * Starts all-ones, so bindings count as pending until the constructor's invalidateAll sets
     * just 0x20.
     */
    public long mDirtyFlags = -1L;

    public FragmentPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17; slots 16 and 17 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));


    }
    public FragmentPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observable slots 0, 1 and 2 that executeBindings
        // registers for userInfo, emailResult and sex. Index 9 is the subtitle text.
        super(bindingComponent, root, 3 , (android.widget.ImageView) bindings[16], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[17]
        );

        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each cast must match the view at that index in the layout, or it throws
        // ClassCastException. setTag(null) clears the tag mapBindings used for the lookup.
        this.scrollRoot.setTag(null);
        this.rowOne = (android.widget.LinearLayout) bindings[1];
        this.rowOne.setTag(null);
        this.rowTwo = (android.widget.LinearLayout) bindings[10];
        this.rowTwo.setTag(null);
        this.rowThree = (android.widget.LinearLayout) bindings[11];
        this.rowThree.setTag(null);
        this.valueOne = (android.widget.TextView) bindings[12];
        this.valueOne.setTag(null);
        this.rowFour = (android.widget.LinearLayout) bindings[13];
        this.rowFour.setTag(null);
        this.valueTwo = (android.widget.TextView) bindings[14];
        this.valueTwo.setTag(null);
        this.rowFive = (android.widget.LinearLayout) bindings[15];
        this.rowFive.setTag(null);
        this.rowSix = (android.widget.LinearLayout) bindings[2];
        this.rowSix.setTag(null);
        this.valueThree = (android.widget.TextView) bindings[3];
        this.valueThree.setTag(null);
        this.rowSeven = (android.widget.LinearLayout) bindings[4];
        this.rowSeven.setTag(null);
        this.valueFour = (android.widget.TextView) bindings[5];
        this.valueFour.setTag(null);
        this.rowEight = (android.widget.LinearLayout) bindings[6];
        this.rowEight.setTag(null);
        this.valueFive = (android.widget.TextView) bindings[7];
        this.valueFive.setTag(null);
        this.rowNine = (android.widget.LinearLayout) bindings[8];
        this.rowNine.setTag(null);
        // subtitleText is stored by the superclass but still has its lookup tag cleared here.
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.onRowOneClick = new ClickHandler(this, 1);
        this.onRowSevenClick = new ClickHandler(this, 3);
        this.onRowFiveClick = new ClickHandler(this, 9);
        this.onRowNineClick = new ClickHandler(this, 5);
        this.onRowThreeClick = new ClickHandler(this, 7);
        this.onRowSixClick = new ClickHandler(this, 2);
        this.onRowEightClick = new ClickHandler(this, 4);
        this.onRowFourClick = new ClickHandler(this, 8);
        this.onRowTwoClick = new ClickHandler(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed. 0x20 is inside every mask executeBindings tests (0x29, 0x2a,
            // 0x2c and 0x20), so a full rebind refreshes all texts and reattaches all listeners.
            mDirtyFlags = 0x20L;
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
        // 16 and 1 are the ids that setViewModel and setAction pass to notifyPropertyChanged; an
        // unknown id returns false.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.company.vm.PersonInfoViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.company.vm.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 is in no mask, so setAction rewrites no view; the listeners read mAction at
            // tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 userInfo, 1
        // emailResult, 2 sex. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.renvano.trias.data.bean.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.renvano.trias.data.bean.UserInfo> ViewModelUserInfo, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty.
        // Returning true makes the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmailResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailResult, int fieldId) {
        // Bit 0x2 is tested only by mask 0x2a, so this change rewrites only the subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        // Bit 0x4 is tested only by mask 0x2c, so this change rewrites only valueFive.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock; flags set while this runs remain for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a missing view model, LiveData or value reaches the views as
        // null text.
        androidx.lifecycle.LiveData<com.renvano.trias.data.bean.UserInfo> viewModelUserInfo = null;
        java.lang.String stringValueOfViewModelEmailResult = null;
        java.lang.String viewModelBirthday = null;
        java.lang.String stringValueOfViewModelSex = null;
        java.lang.String viewModelPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailResult = null;
        java.lang.String viewModelTelephone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSex = null;
        com.renvano.trias.data.bean.UserInfo viewModelUserInfoValue = null;
        java.lang.String viewModelUserName = null;
        com.renvano.trias.ui.company.vm.PersonInfoViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x8, and 0x8 & 0x29 = 0x8, so this block runs.
        // After only an emailResult change the flags are 0x2, 0x2 & 0x29 = 0, and it is skipped.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when the view model is null, so slot 0 always follows the current
                // LiveData and stops observing a replaced one.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }


                // All four user fields come from one UserInfo value; if no value has been posted
                // yet they stay null.
                if (viewModelUserInfoValue != null) {
                    // read viewModel.userInfo.getValue().getUserName()
                    viewModelUserName = viewModelUserInfoValue.getUserName();
                    // read viewModel.userInfo.getValue().getPhone()
                    viewModelPhone = viewModelUserInfoValue.getPhone();
                    // read viewModel.userInfo.getValue().getTelephone()
                    viewModelTelephone = viewModelUserInfoValue.getTelephone();
                    // read viewModel.userInfo.getValue().getBirthday()
                    viewModelBirthday = viewModelUserInfoValue.getBirthday();
                }
        }
        // Mask 0x2a combines full rebind 0x20, view model 0x8 and emailResult 0x2.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailResult
                    viewModelEmailResult = viewModel.getEmailResult();
                }
                updateLiveDataRegistration(1, viewModelEmailResult);


                if (viewModelEmailResult != null) {
                    // read viewModel.emailResult.getValue()
                    stringValueOfViewModelEmailResult = viewModelEmailResult.getValue();
                }
        }
        // Mask 0x2c combines 0x20, 0x8 and sex 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.getSex();
                }
                updateLiveDataRegistration(2, viewModelSex);


                if (viewModelSex != null) {
                    // read viewModel.sex.getValue()
                    stringValueOfViewModelSex = viewModelSex.getValue();
                }
        }
        // The listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rowOne.setOnClickListener(onRowOneClick);
            this.rowTwo.setOnClickListener(onRowTwoClick);
            this.rowThree.setOnClickListener(onRowThreeClick);
            this.rowFour.setOnClickListener(onRowFourClick);
            this.rowFive.setOnClickListener(onRowFiveClick);
            this.rowSix.setOnClickListener(onRowSixClick);
            this.rowSeven.setOnClickListener(onRowSevenClick);
            this.rowEight.setOnClickListener(onRowEightClick);
            this.rowNine.setOnClickListener(onRowNineClick);
        }
        // Uses the same mask as the userInfo read above, so these texts are written only in passes
        // where those locals were filled. Changing one mask without the other would write stale
        // nulls.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueOne, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, viewModelTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueThree, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFour, viewModelBirthday);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFive, stringValueOfViewModelSex);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stringValueOfViewModelEmailResult);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0){
        // Cases pair with the ids handed to ClickHandler in the constructor: 1 rowOne, 2 rowSix, 3
        // rowSeven, 4 rowEight, 5 rowNine, 6 rowTwo, 7 rowThree, 8 rowFour, 9 rowFive. An unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                // mAction is read at tap time, and a null action makes the tap a no-op; every case
                // repeats this check.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowOneClicked();
                }
                break;
            }
            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowSixClicked();
                }
                break;
            }
            case 3: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowSevenClicked();
                }
                break;
            }
            case 4: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowEightClicked();
                }
                break;
            }
            case 5: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowNineClicked();
                }
                break;
            }
            case 6: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowTwoClicked();
                }
                break;
            }
            case 7: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowThreeClicked();
                }
                break;
            }
            case 8: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowFourClicked();
                }
                break;
            }
            case 9: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.renvano.trias.ui.company.fragment.PersonInfoFragment.Action action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRowFiveClicked();
                }
                break;
            }
        }
    }
}
