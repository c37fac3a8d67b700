/*
 * Binds a rule-editing screen to three variables: a Reminder, an Integer interval and a
 * RuleSetFragment.RuleSetListener. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, copies reminder text and
 * the enable state into the views, and shows or hides rows by interval. On a full invalidate it
 * also attaches text watchers and click handlers. Edits flow back through the
 * InverseBindingListener fields, which write EditText and switch values into the current Reminder.
 * Clicks reach _internalCallbackOnClick as numeric ids and are forwarded to the listener.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;

import v3.ClickHandler;

/**
 * Implementing ClickHandler.ClickCallback lets this binding be handed to every ClickHandler it
 * creates. The ids those handlers receive reappear as the sourceId cases of
 * _internalCallbackOnClick.
 */
public class IotHatRuleSetFragmentBindingImpl extends IotHatRuleSetFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each gets a fixed slot, 24 to 34,
        // in the array mapBindings fills, above slots 0 to 23, which the constructor also reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.tv_summer_tittle, 25);
        sViewsWithIds.put(R.id.sw_condition, 26);
        sViewsWithIds.put(R.id.ll_other, 27);
        sViewsWithIds.put(R.id.sw_attend, 28);
        sViewsWithIds.put(R.id.ll_default, 29);
        sViewsWithIds.put(R.id.tv_fence, 30);
        sViewsWithIds.put(R.id.iv_fence, 31);
        sViewsWithIds.put(R.id.ll_check_type, 32);
        sViewsWithIds.put(R.id.sw_check_type, 33);
        sViewsWithIds.put(R.id.ll_still_fence, 34);
    }

    // dirty flags, -1 until the first invalidateAll()
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayout rootLayout;  
    @NonNull
    public final android.widget.FrameLayout firstIconContainer; 
    @NonNull
    public final android.widget.LinearLayout secondRowContainer;  
    @NonNull
    public final android.widget.LinearLayout thirdRowContainer;
    @NonNull
    public final android.widget.LinearLayout fourthRowContainer; 
    @NonNull
    public final android.widget.LinearLayout fifthRowContainer; 
    @NonNull
    public final android.widget.LinearLayout sixthRowContainer; 
    /**
     * firstEditText and thirdEditText both display reminder.value1 and both write it back, so
     * whichever of the two was edited last decides the stored value.
     */
    @NonNull
    public final android.widget.EditText firstEditText;  
    @NonNull
    public final android.widget.LinearLayout seventhRowContainer;
     
    @NonNull
    public final android.widget.EditText secondEditText;  
    @NonNull
    public final android.widget.EditText thirdEditText; 
    @NonNull
    public final android.widget.TextView firstActionText; 
    @NonNull
    public final android.widget.TextView secondActionText; 
    @NonNull
    public final android.widget.LinearLayout firstActionRow; 
    @NonNull
    public final android.widget.LinearLayout secondActionRow; 
    @NonNull
    public final android.widget.LinearLayout thirdActionRow; 
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mboundView14;
    @Nullable
    public final android.view.View.OnClickListener mboundView8;
    @Nullable
    public final android.view.View.OnClickListener mboundView15;
    @Nullable
    public final android.view.View.OnClickListener mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mboundView16;
    @Nullable
    public final android.view.View.OnClickListener mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mboundView10;
    @Nullable
    public final android.view.View.OnClickListener mboundView17;
    @Nullable
    public final android.view.View.OnClickListener mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mboundView11;
    // listeners
    public InverseBindingListener ruleNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the rule name text changes and copies the text into reminder.title. If no
        // Reminder is set, the edit is dropped. No dirty bit is set here, so this write does not
        // schedule a rebind of this binding.
        @Override
        public void onChange() {
            // Inverse of reminder.title
            String ruleNmae = TextViewBindingAdapter.getTextString(ruleNameEditText);
            // reminder != null
            boolean reminderJavaLangObjectNull = false;
            // reminder
            Reminder reminder1 = mReminder;

            reminderJavaLangObjectNull = (reminder1) != (null);
            if (reminderJavaLangObjectNull) {



                reminder1.setTitle(((java.lang.String) (ruleNmae)));
            }
        }
    };
    /**
     * Writes firstEditText into value1. thirdEditTextAndroidTextAttrChanged writes the same
     * property, so the two fields overwrite each other.
     */
    public InverseBindingListener firstEditTextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reminder.value1
            String actionOneValue = TextViewBindingAdapter.getTextString(firstEditText);
            // reminder != null
            boolean reminderJavaLangObjectNull = false;
            // reminder
            Reminder reminder1 = mReminder;

            reminderJavaLangObjectNull = (reminder1) != (null);
            if (reminderJavaLangObjectNull) {



                reminder1.setValue1(((java.lang.String) (actionOneValue)));
            }
        }
    };
    /**
     * Writes secondEditText into secondConditionValue. After the next reminder rebind, sixthLabel
     * also shows this value.
     */
    public InverseBindingListener secondEditTextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reminder.secondConditionValue
            String actionTwoValue = TextViewBindingAdapter.getTextString(secondEditText);
            // reminder != null
            boolean reminderJavaLangObjectNull = false;
            // reminder
            Reminder reminder1 = mReminder;

            reminderJavaLangObjectNull = (reminder1) != (null);
            if (reminderJavaLangObjectNull) {



                reminder1.setSecondConditionValue(((java.lang.String) (actionTwoValue)));
            }
        }
    };
    /**
     * Writes into value1, the same property the firstEditText listener sets.
     */
    public InverseBindingListener thirdEditTextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reminder.value1
            String actionThreeValue = TextViewBindingAdapter.getTextString(thirdEditText);
            // reminder != null
            boolean reminderJavaLangObjectNull = false;
            // reminder
            Reminder reminder1 = mReminder;

            reminderJavaLangObjectNull = (reminder1) != (null);
            if (reminderJavaLangObjectNull) {



                reminder1.setValue1(((java.lang.String) (actionThreeValue)));
            }
        }
    };
    /**
     * Copies the switch state into reminder.enable. executeBindings reads it back through
     * getEnable and safeUnbox, so a null enable shows as unchecked.
     */
    public InverseBindingListener firstSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reminder.enable
            boolean firstSwitchIsOpen = firstSwitch.isChecked();
            // reminder != null
            boolean reminderJavaLangObjectNull = false;
            // reminder
            Reminder reminder1 = mReminder;

            reminderJavaLangObjectNull = (reminder1) != (null);
            if (reminderJavaLangObjectNull) {




                reminder1.setEnable(firstSwitchIsOpen);
            }
        }
    };

    /**
     * mapBindings collects 35 view references from root, indices 0 to 34, and places the id-only
     * views at the indices listed in sViewsWithIds.
     */
    public IotHatRuleSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public IotHatRuleSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The
        // remaining arguments give the superclass its views by bindings index, in the order its
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (com.switchbutton.SwitchButton) bindings[3]
            , (com.switchbutton.SwitchButton) bindings[28]
            , (com.switchbutton.SwitchButton) bindings[33]
            , (com.switchbutton.SwitchButton) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        this.ruleNameEditText.setTag(null);
        this.firstIconView.setTag(null);
        this.thirdRuleRow.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstIconContainer = (android.widget.FrameLayout) bindings[1];
        this.firstIconContainer.setTag(null);
        this.secondRowContainer = (android.widget.LinearLayout) bindings[10];
        this.secondRowContainer.setTag(null);
        this.thirdRowContainer = (android.widget.LinearLayout) bindings[11];
        this.thirdRowContainer.setTag(null);
        this.fourthRowContainer = (android.widget.LinearLayout) bindings[12];
        this.fourthRowContainer.setTag(null);
        this.fifthRowContainer = (android.widget.LinearLayout) bindings[14];
        this.fifthRowContainer.setTag(null);
        this.sixthRowContainer = (android.widget.LinearLayout) bindings[15];
        this.sixthRowContainer.setTag(null);
        this.firstEditText = (android.widget.EditText) bindings[18];
        this.firstEditText.setTag(null);
        this.seventhRowContainer = (android.widget.LinearLayout) bindings[19];
        this.seventhRowContainer.setTag(null);
        this.secondEditText = (android.widget.EditText) bindings[20];
        this.secondEditText.setTag(null);
        this.thirdEditText = (android.widget.EditText) bindings[21];
        this.thirdEditText.setTag(null);
        this.firstActionText = (android.widget.TextView) bindings[22];
        this.firstActionText.setTag(null);
        this.secondActionText = (android.widget.TextView) bindings[23];
        this.secondActionText.setTag(null);
        this.firstActionRow = (android.widget.LinearLayout) bindings[5];
        this.firstActionRow.setTag(null);
        this.secondActionRow = (android.widget.LinearLayout) bindings[7];
        this.secondActionRow.setTag(null);
        this.thirdActionRow = (android.widget.LinearLayout) bindings[9];
        this.thirdActionRow.setTag(null);
        this.firstSwitch.setTag(null);
        this.firstLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.sixthLabel.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mboundView7 = new ClickHandler(this, 8);
        // Each ClickHandler gets this binding and an id that matches exactly one case in
        // _internalCallbackOnClick. The digit in a field name is not that id: mboundView7, for
        // example, carries 8.
        mboundView14 = new ClickHandler(this, 4);
        mboundView8 = new ClickHandler(this, 1);
        mboundView15 = new ClickHandler(this, 9);
        mboundView9 = new ClickHandler(this, 5);
        mboundView16 = new ClickHandler(this, 10);
        mboundView1 = new ClickHandler(this, 2);
        mboundView10 = new ClickHandler(this, 6);
        mboundView17 = new ClickHandler(this, 11);
        mboundView2 = new ClickHandler(this, 7);
        mboundView11 = new ClickHandler(this, 3);
        // Must follow the handler creation above, because the first executeBindings pass,
        // triggered by the 0x8 bit set here, attaches those handlers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (9 == variableId) {
            setReminder((com.iot.hat.ui.main.bean.Reminder) variable);
        }
        else if (15 == variableId) {
            setInterval((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setFragmentListener((com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReminder(@Nullable com.iot.hat.ui.main.bean.Reminder Reminder) {
        this.mReminder = Reminder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setInterval(@Nullable java.lang.Integer Interval) {
        this.mInterval = Interval;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setFragmentListener(@Nullable com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener FragmentListener) {
        this.mFragmentListener = FragmentListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reads and clears the flags under the same lock the setters use. A setter that runs
        // during this pass then marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // reminder.enable
        boolean reminderEnable = false;
        // reminder
        com.iot.hat.ui.main.bean.Reminder reminder = this.mReminder;
        // reminder.secondConditionValue
        java.lang.String reminderSecondConditionValue = null;
        // interval
        java.lang.Integer interval = this.mInterval;
        // reminder.title
        java.lang.String reminderTitle = null;
        // unboxed interval
        int intervalInt = 0;
        // reminder.value1
        java.lang.String reminderValue1 = null;
        // reminder.secondConditionTitle
        java.lang.String reminderSecondConditionTitle = null;
        // reminder.firstLabelText
        java.lang.String reminderFirstLabelText = null;
        // reminder.fourthLabelText
        java.lang.String reminderFourthLabelText = null;
        // interval == 1, 2, 3, 4
        boolean intervalIsOne = false;
        boolean intervalIsTwo = false;
        boolean intervalIsThree = false;
        boolean intervalIsFour = false;
        // interval == 1 || interval == 2
        boolean intervalIsOneOrTwo = false;
        // interval == 1 || interval == 2 || interval == 4
        boolean intervalIsOneTwoOrFour = false;
        // These default to 0, which is View.VISIBLE. They are applied only inside the 0xa branch,
        // where they are always assigned first.
        int intervalThreeVisibility = 0;
        int intervalFourVisibility = 0;
        int intervalOneTwoOrFourVisibility = 0;

        // Reminder values are re-read only when bit 0x1 or 0x8 is set. With a null reminder every
        // string stays null, and safeUnbox turns the null enable into false.
        if ((dirtyFlags & 0x9L) != 0) {
                // reminder.enable, boxed
                java.lang.Boolean reminderEnableBoxed = null;

                if (reminder != null) {
                    // read reminder.secondConditionTitle
                    reminderSecondConditionTitle = reminder.getSecondConditionTitle();
                    // read reminder.title
                    reminderTitle = reminder.getTitle();
                    // read reminder.secondConditionValue
                    reminderSecondConditionValue = reminder.getSecondConditionValue();
                    // read reminder.value1
                    reminderValue1 = reminder.getValue1();
                    // read reminder.enable
                    reminderEnableBoxed = reminder.getEnable();
                    // read reminder.fourthLabelText
                    reminderFourthLabelText = reminder.getFourthLabelText();
                    // read reminder.firstLabelText
                    reminderFirstLabelText = reminder.getFirstLabelText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(reminder.enable)
                reminderEnable = androidx.databinding.ViewDataBinding.safeUnbox(reminderEnableBoxed);
        }
        // Unboxes interval once. safeUnbox maps null to 0, which matches none of the compared
        // values, so every row driven by interval becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(interval)
                intervalInt = androidx.databinding.ViewDataBinding.safeUnbox(interval);
                intervalIsOne = intervalInt == 1;
                intervalIsFour = intervalInt == 4;
                intervalIsThree = intervalInt == 3;
                // 0x1000 marks that interval == 2 still has to be checked
                if (intervalIsOne) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // These bits record which branch was taken, and only in the local dirtyFlags copy.
                // Of them, only 0x1000 is read later.
                dirtyFlags |= intervalIsFour ? 0x80L : 0x40L;
                dirtyFlags |= intervalIsThree ? 0x200L : 0x100L;
                intervalFourVisibility = intervalIsFour ? View.VISIBLE : View.GONE;
                intervalThreeVisibility = intervalIsThree ? View.VISIBLE : View.GONE;
        }
        // Compares with 2 only when interval was not 1. For 1 the comparison is unnecessary, since
        // intervalIsOneOrTwo becomes true anyway.
        if ((dirtyFlags & 0x1000L) != 0) {
                intervalIsTwo = intervalInt == 2;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Example with interval 2: intervalIsOne is false, so 0x1000 is set and
                // intervalIsTwo is true. Both combined flags are then true, so thirdRuleRow
                // becomes VISIBLE and the rows tied to 3 and 4 become GONE.
                intervalIsOneOrTwo = intervalIsOne ? true : intervalIsTwo;
                dirtyFlags |= intervalIsOneOrTwo ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Of 1 to 4, only interval 3 hides thirdRuleRow. It is also the only value that
                // shows secondRowContainer and seventhRowContainer.
                intervalIsOneTwoOrFour = intervalIsOneOrTwo ? true : intervalIsFour;
                dirtyFlags |= intervalIsOneTwoOrFour ? 0x800L : 0x400L;
                intervalOneTwoOrFourVisibility = intervalIsOneTwoOrFour ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleNameEditText, reminderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, reminderValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, reminderSecondConditionValue);
            // thirdEditText shows the same value1 as firstEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, reminderValue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstSwitch, reminderEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, reminderFirstLabelText);
            // thirdLabel shows secondConditionTitle. sixthLabel shows secondConditionValue, the
            // same text as secondEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, reminderSecondConditionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthLabel, reminderFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthLabel, reminderSecondConditionValue);
        }
        // Listeners are attached only when 0x8 is set, and only invalidateAll sets it. Setting a
        // variable again therefore never re-registers them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ruleNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ruleNameEditTextandroidTextAttrChanged);
            // firstIconView (id 2), firstIconContainer (id 1) and firstActionText (id 10) all end
            // in onFirstIconClick.
            this.firstIconView.setOnClickListener(mboundView1);
            this.firstIconContainer.setOnClickListener(mboundView8);
            // fourthRowContainer (id 6) and thirdLabel (id 7) both call onFourthRowClick.
            // sixthRowContainer (id 8) and sixthLabel (id 9) both call addSecondCondition.
            this.fourthRowContainer.setOnClickListener(mboundView10);
            this.sixthRowContainer.setOnClickListener(mboundView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstEditTextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondEditTextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdEditTextAndroidTextAttrChanged);
            this.firstActionText.setOnClickListener(mboundView16);
            this.secondActionText.setOnClickListener(mboundView17);
            this.firstActionRow.setOnClickListener(mboundView11);
            this.secondActionRow.setOnClickListener(mboundView14);
            this.thirdActionRow.setOnClickListener(mboundView9);
            // Passes no extra checked listener, only the inverse listener, so toggling the switch
            // writes reminder.enable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstSwitchandroidCheckedAttrChanged);
            this.thirdLabel.setOnClickListener(mboundView2);
            this.sixthLabel.setOnClickListener(mboundView15);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.thirdRuleRow.setVisibility(intervalOneTwoOrFourVisibility);
            // secondRowContainer and seventhRowContainer follow interval 3. thirdRowContainer and
            // fifthRowContainer follow interval 4.
            this.secondRowContainer.setVisibility(intervalThreeVisibility);
            this.thirdRowContainer.setVisibility(intervalFourVisibility);
            this.fifthRowContainer.setVisibility(intervalFourVisibility);
            this.seventhRowContainer.setVisibility(intervalThreeVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.addSecondCondition();
                }
                break;
            }
            case 4: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onSecondActionRowClick();
                }
                break;
            }
            case 1: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFirstIconClick();
                }
                break;
            }
            case 9: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.addSecondCondition();
                }
                break;
            }
            case 5: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onThirdActionRowClick();
                }
                break;
            }
            case 10: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFirstIconClick();
                }
                break;
            }
            case 2: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFirstIconClick();
                }
                break;
            }
            case 6: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFourthRowClick();
                }
                break;
            }
            case 11: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onSecondActionClick();
                }
                break;
            }
            case 7: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFourthRowClick();
                }
                break;
            }
            case 3: {
                // fragmentListener
                com.iot.hat.ui.main.fragment.RuleSetFragment.RuleSetListener fragmentListener = this.mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;
                // fragmentListener != null
                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onFirstActionRowClick();
                }
                break;
            }
        }
    }
}
