/*
 * Binds a dashboard layout to three variables: a count response whose five strings fill the count
 * TextViews, a target response whose four strings fill the tab TextViews, and a controller that
 * receives clicks. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, and refreshes only the view groups
 * tied to the bits that were set. Each clickable view gets an OnClickListener carrying a numeric
 * source id. All of them call back into _internalCallbackOnClick, which turns the id into a
 * controller call, reading the controller at click time.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the seventeen listener objects built in the
 * constructor can call back into this instance with their source id.
 */
public class BigDeviceFragmentBindingImpl extends BigDeviceFragmentBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 50 of the bindings array. These views carry no binding
     * expression but are still handed to the parent binding; mapBindings places the other views in
     * slots 0 to 26.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must agree with the cast applied to that slot in the constructor. For
        // example, slot 27 is cast to NestedScrollView and slot 33 is cast to the map view.
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.tv_online_label, 28);
        sViewsWithIds.put(R.id.tv_alarm_label, 29);
        sViewsWithIds.put(R.id.tv_remind_label, 30);
        sViewsWithIds.put(R.id.tv_notice_label, 31);
        sViewsWithIds.put(R.id.tv_normal_label, 32);
        sViewsWithIds.put(R.id.mapView, 33);
        sViewsWithIds.put(R.id.rg_on_site, 34);
        sViewsWithIds.put(R.id.rb_site_people, 35);
        sViewsWithIds.put(R.id.rv_online, 36);
        sViewsWithIds.put(R.id.rg_proportion, 37);
        sViewsWithIds.put(R.id.rb_proportion_people, 38);
        sViewsWithIds.put(R.id.chartPie, 39);
        sViewsWithIds.put(R.id.iv_pie_empty, 40);
        sViewsWithIds.put(R.id.rv_pie, 41);
        sViewsWithIds.put(R.id.rg_off_site, 42);
        sViewsWithIds.put(R.id.rb_off_people, 43);
        sViewsWithIds.put(R.id.lcView, 44);
        sViewsWithIds.put(R.id.rv_line, 45);
        sViewsWithIds.put(R.id.rg_event, 46);
        sViewsWithIds.put(R.id.rb_event_people, 47);
        sViewsWithIds.put(R.id.barChart, 48);
        sViewsWithIds.put(R.id.rv_bar, 49);
        sViewsWithIds.put(R.id.rv_member, 50);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. Layouts 4, 6, 8 and 10 and images 22 to 26 are
     * tappable, and TextViews 5, 7, 9 and 11 show the target strings.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView22;
    @NonNull
    public final android.widget.ImageView mboundView23;
    @NonNull
    public final android.widget.ImageView mboundView24;
    @NonNull
    public final android.widget.ImageView mboundView25;
    @NonNull
    public final android.widget.ImageView mboundView26;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN gets a source id that differs from N. For example, mCallback2 carries id 7.
     * Trace a click by the id passed to OnClickListener, not by the field number.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Type strings passed to selectType or selectTab by the click handler. "online" is passed to
     * both methods, through different source ids.
     */
    private static final String VALUE__CONSTV___TYPE_AVERAGE = "average";
    private static final String VALUE__CONSTV___TYPE_ONLINE = "online";
    private static final String VALUE__CONSTV___TYPE_PRESENCE = "presence";
    private static final String VALUE__CONSTV___TYPE_ALARM = "alarm";
    private static final String VALUE__CONSTV___TYPE_REMIND = "remind";
    private static final String VALUE__CONSTV___TYPE_NOTICE = "notice";
    private static final String VALUE__CONSTV___TYPE_EVENT = "event";
    private static final String VALUE__CONSTV___TYPE_NORMAL = "normal";
    /**
     * Site numbers passed to selectSite.
     */
    private static final int VALUE__CONSTV___SITE_ONE = 1;
    private static final int VALUE__CONSTV___SITE_TWO = 2;
    private static final int VALUE__CONSTV___SITE_THREE = 3;
    private static final int VALUE__CONSTV___SITE_FOUR = 4;

    /**
     * mapBindings walks the root view and fills a 51-slot array, slots 0 to 50, using the tagged
     * views and the id table above. The constructor then delegates to the array form.
     */
    public BigDeviceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings. Each slot is cast to a fixed view type, so a
     * layout whose view at that slot has another type fails here with ClassCastException. The
     * local field count passed up is 0, which matches onFieldChange never reacting.
     */
    public BigDeviceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[48]
            , (com.github.mikephil.charting.charts.PieChart) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.github.mikephil.charting.charts.LineChart) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.amap.api.maps.MapView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            );
        // Views reached through slots have their tags reset to null once they have been mapped.
        this.layoutTop.setTag(null);
        this.layoutMiddle.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textOne.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSeven.setTag(null);
        this.textNine.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup of the binding from
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 11);
        mCallback2 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 15);
        mCallback5 = new OnClickListener(this, 12);
        mCallback6 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 16);
        mCallback8 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 17);
        mCallback12 = new OnClickListener(this, 13);
        mCallback13 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 10);
        mCallback15 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 14);
        mCallback17 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8. 0x8 & 0x9 and 0x8 & 0xc are
        // both nonzero, so the first pass attaches listeners and fills both text groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 instead of OR-ing it in. Pending bits 0x1 or 0x4 can be dropped because both
        // text masks, 0x9 and 0xc, include bit 0x8 anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setFragmentData, even though executeBindings
            // updates no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 13 goes to counts, 1 to the controller and 14
        // to targets. Any other id returns false and changes nothing. A value of the wrong type
        // fails its cast with ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (13 == variableId) {
            setCountData((com.iot.hat.ui.main.bean.ScreenCountResponse) variable);
        }
        else if (1 == variableId) {
            setFragmentData((com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller) variable);
        }
        else if (14 == variableId) {
            setTargetData((com.iot.hat.ui.main.bean.ScreenTargetResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountData(@Nullable com.iot.hat.ui.main.bean.ScreenCountResponse CountData) {
        // The field is written before the bit is set. executeBindings reads mCountData only when
        // it runs, so several calls made before that pass collapse into one update showing the
        // last value.
        this.mCountData = CountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setFragmentData(@Nullable com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller FragmentData) {
            // Bit 0x2 matches none of the masks tested in executeBindings, so replacing the
            // controller redraws nothing. Clicks still reach the new controller because the click
            // handler reads mFragmentData each time.
            this.mFragmentData = FragmentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTargetData(@Nullable com.iot.hat.ui.main.bean.ScreenTargetResponse TargetData) {
        // Sets bit 0x4, which the 0xc mask in executeBindings tests to refresh the four tab
        // TextViews.
        this.mTargetData = TargetData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets a
        // fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countDataNormal = null;
        java.lang.String targetDataOnline = null;
        java.lang.String targetDataAverage = null;
        java.lang.String targetDataPresence = null;
        java.lang.String targetDataEvent = null;
        java.lang.String countDataAlarm = null;
        java.lang.String countDataNotice = null;
        java.lang.String countDataOnline = null;
        java.lang.String countDataRemind = null;
        // Both variables are read once into locals, so every view updated in this pass sees the
        // same objects.
        com.iot.hat.ui.main.bean.ScreenCountResponse countData = mCountData;
        com.iot.hat.ui.main.bean.ScreenTargetResponse targetData = mTargetData;

        // Mask 0x9 is the countData bit or the full-rebind bit. For example, after only
        // setCountData the flags are 0x1: 0x1 & 0x9 = 1 runs this block, while 0x1 & 0xc = 0 skips
        // the target block.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null countData leaves all five strings null, and the count TextViews below are
                // then set to null and show no text.
                if (countData != null) {
                    countDataRemind = countData.getRemind();
                    countDataNotice = countData.getNotice();
                    countDataNormal = countData.getNormal();
                    countDataOnline = countData.getOnline();
                    countDataAlarm = countData.getAlarm();
                }
        }
        // Mask 0xc is the targetData bit (0x4) or the full-rebind bit (0x8). A null targetData
        // leaves the four target strings null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (targetData != null) {
                    targetDataEvent = targetData.getEvent();
                    targetDataPresence = targetData.getPresence();
                    targetDataOnline = targetData.getOnline();
                    targetDataAverage = targetData.getAverage();
                }
        }
        // Listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each listener carries its source id from the constructor. For example, layoutTop
            // gets mCallback9, whose id 9 makes the handler call selectType with "alarm".
            this.layoutTop.setOnClickListener(mCallback9);
            this.layoutMiddle.setOnClickListener(mCallback5);
            this.layoutBottom.setOnClickListener(mCallback1);
            this.layoutLeft.setOnClickListener(mCallback6);
            this.layoutRight.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView23.setOnClickListener(mCallback16);
            this.mboundView24.setOnClickListener(mCallback4);
            this.mboundView25.setOnClickListener(mCallback7);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback13);
            this.mboundView8.setOnClickListener(mCallback15);
            // textThree, textFour and textEleven reach onPresenceCount, onOffSiteTwo and
            // onOffSiteOne through source ids 3, 2 and 1.
            this.textThree.setOnClickListener(mCallback3);
            this.textFour.setOnClickListener(mCallback17);
            this.textEleven.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The event, online, presence and average target strings go to mboundView11, 5, 7 and
            // 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, targetDataEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, targetDataOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, targetDataPresence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, targetDataAverage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The alarm, normal, notice, online and remind count strings go to textOne, textFive,
            // textSeven, textNine and textTwelve.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, countDataAlarm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, countDataNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeven, countDataNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNine, countDataOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwelve, countDataRemind);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull = false;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull2 = false;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData = mFragmentData;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData1 = mFragmentData;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData2 = mFragmentData;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull4 = false;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull5 = false;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull7 = false;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData4 = mFragmentData;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull6 = false;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull8 = false;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData3 = mFragmentData;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull3 = false;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData5 = mFragmentData;
        // fragmentData != null
        boolean fragmentDataJavaLangObjectNull1 = false;
        // fragmentData
        com.iot.hat.ui.main.fragment.BigDeviceFragment.Controller fragmentData6 = mFragmentData;



        // Each listener calls this with its source id. Each case uses a copy of mFragmentData
        // taken on entry, skips the call when that copy is null, and otherwise passes a type
        // string, a tab string or a site number. An id with no case does nothing.
        switch(sourceId) {
            // Ids 8 to 12 call selectType with "online", "alarm", "remind", "notice" and "normal"
            // in that order.
            case 11: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull5 = (fragmentData1) != (null);
                if (fragmentDataJavaLangObjectNull5) {



                    fragmentData1.selectType((VALUE__CONSTV___TYPE_NOTICE));
                }
                break;
            }
            // Ids 4 to 7 call selectTab with "online", "presence", "average" and "event" in that
            // order.
            case 7: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull7 = (fragmentData2) != (null);
                if (fragmentDataJavaLangObjectNull7) {



                    fragmentData2.selectTab((VALUE__CONSTV___TYPE_EVENT));
                }
                break;
            }
            // Ids 1 to 3 call onOffSiteOne, onOffSiteTwo and onPresenceCount, none of which takes
            // an argument.
            case 3: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull4 = (fragmentData) != (null);
                if (fragmentDataJavaLangObjectNull4) {



                    fragmentData.onPresenceCount();
                }
                break;
            }
            // Ids 13 to 17 call selectSite with a site number from 1 to 4. For example, id 15
            // passes 2.
            case 15: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull6 = (fragmentData4) != (null);
                if (fragmentDataJavaLangObjectNull6) {



                    fragmentData4.selectSite(VALUE__CONSTV___SITE_TWO);
                }
                break;
            }
            case 12: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull8 = (fragmentData3) != (null);
                if (fragmentDataJavaLangObjectNull8) {



                    fragmentData3.selectType((VALUE__CONSTV___TYPE_NORMAL));
                }
                break;
            }
            case 8: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull = (fragmentData) != (null);
                if (fragmentDataJavaLangObjectNull) {



                    fragmentData.selectType((VALUE__CONSTV___TYPE_ONLINE));
                }
                break;
            }
            case 16: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull3 = (fragmentData5) != (null);
                if (fragmentDataJavaLangObjectNull3) {



                    fragmentData5.selectSite(VALUE__CONSTV___SITE_THREE);
                }
                break;
            }
            case 4: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull2 = (fragmentData1) != (null);
                if (fragmentDataJavaLangObjectNull2) {



                    fragmentData1.selectTab((VALUE__CONSTV___TYPE_ONLINE));
                }
                break;
            }
            // Several cases reuse the same boolean local, but each case assigns it before testing
            // it, so no value carries over between cases.
            case 9: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull = (fragmentData) != (null);
                if (fragmentDataJavaLangObjectNull) {



                    fragmentData.selectType((VALUE__CONSTV___TYPE_ALARM));
                }
                break;
            }
            case 1: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull1 = (fragmentData1) != (null);
                if (fragmentDataJavaLangObjectNull1) {



                    fragmentData1.onOffSiteOne();
                }
                break;
            }
            case 17: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull3 = (fragmentData5) != (null);
                if (fragmentDataJavaLangObjectNull3) {



                    fragmentData5.selectSite(VALUE__CONSTV___SITE_FOUR);
                }
                break;
            }
            case 13: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull = (fragmentData) != (null);
                if (fragmentDataJavaLangObjectNull) {



                    fragmentData.selectSite(VALUE__CONSTV___SITE_ONE);
                }
                break;
            }
            case 5: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull2 = (fragmentData) != (null);
                if (fragmentDataJavaLangObjectNull2) {



                    fragmentData.selectTab((VALUE__CONSTV___TYPE_PRESENCE));
                }
                break;
            }
            case 10: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull7 = (fragmentData2) != (null);
                if (fragmentDataJavaLangObjectNull7) {



                    fragmentData2.selectType((VALUE__CONSTV___TYPE_REMIND));
                }
                break;
            }
            case 6: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull4 = (fragmentData1) != (null);
                if (fragmentDataJavaLangObjectNull4) {



                    fragmentData1.selectTab((VALUE__CONSTV___TYPE_AVERAGE));
                }
                break;
            }
            case 14: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull6 = (fragmentData4) != (null);
                if (fragmentDataJavaLangObjectNull6) {



                    fragmentData4.selectSite(VALUE__CONSTV___SITE_ONE);
                }
                break;
            }
            case 2: {
                // fragmentData != null
                fragmentDataJavaLangObjectNull1 = (fragmentData6) != (null);
                if (fragmentDataJavaLangObjectNull1) {



                    fragmentData6.onOffSiteTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countData
        flag 1 (0x2L): fragmentData
        flag 2 (0x4L): targetData
        flag 3 (0x8L): full rebind, also sets the click listeners
      flag mapping end*/
}
