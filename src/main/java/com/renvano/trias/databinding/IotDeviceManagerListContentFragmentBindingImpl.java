/*
 * Binds the device-manager list screen. It maps 29 views, hands 26 of them to the superclass as
 * named fields, and wires nine click listeners that forward to a single DeviceListActions
 * listener. The listener is the only variable, and executeBindings does nothing except attach the
 * click listeners on the pass after invalidateAll, because each click reads mListener when it
 * happens. A click's source id becomes one call, such as onStatusSelected with a status string,
 * showStatusToast, clearSearchText, openAttendFilter or openAddGroup. A null listener makes every
 * click a no-op.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class IotDeviceManagerListContentFragmentBindingImpl extends IotDeviceManagerListContentFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 10 to 28, after the tagged views in slots 0 to 9. They
        // include the search box, the refresh layout, the list, the four check boxes and the text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 10);
        sViewsWithIds.put(R.id.edit_query, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
        sViewsWithIds.put(R.id.srlRefresh, 13);
        sViewsWithIds.put(R.id.rv_content, 14);
        sViewsWithIds.put(R.id.ll_small, 15);
        sViewsWithIds.put(R.id.ck_online, 16);
        sViewsWithIds.put(R.id.ck_standby, 17);
        sViewsWithIds.put(R.id.ck_offline, 18);
        sViewsWithIds.put(R.id.ck_unactive, 19);
        sViewsWithIds.put(R.id.ll_big, 20);
        sViewsWithIds.put(R.id.tv_online_tip, 21);
        sViewsWithIds.put(R.id.tv_online, 22);
        sViewsWithIds.put(R.id.tv_standby_tip, 23);
        sViewsWithIds.put(R.id.tv_standby, 24);
        sViewsWithIds.put(R.id.tv_offline_tip, 25);
        sViewsWithIds.put(R.id.tv_offline, 26);
        sViewsWithIds.put(R.id.tv_unactive_tip, 27);
        sViewsWithIds.put(R.id.tv_unactive, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    public IotDeviceManagerListContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the tagged views in 0 to 9 plus the id views in 10 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public IotDeviceManagerListContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives 26 views in its own parameter order, not in slot order; the
        // first argument is slot 18. Slots 0, 5 and 8 stay here as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.lihang.ShadowLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        this.flBack.setTag(null);
        this.llOnlineTip.setTag(null);
        this.llOfflineTip.setTag(null);
        this.llOnline.setTag(null);
        this.llStandby.setTag(null);
        this.llSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.slRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new clicklisteners.ClickHandler(this, 8);
        mCallback24 = new clicklisteners.ClickHandler(this, 4);
        mCallback25 = new clicklisteners.ClickHandler(this, 6);
        mCallback26 = new clicklisteners.ClickHandler(this, 2);
        mCallback27 = new clicklisteners.ClickHandler(this, 7);
        mCallback28 = new clicklisteners.ClickHandler(this, 9);
        mCallback29 = new clicklisteners.ClickHandler(this, 5);
        mCallback30 = new clicklisteners.ClickHandler(this, 1);
        mCallback31 = new clicklisteners.ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and that bit alone makes executeBindings attach the nine
                // listeners. Any pending 0x1 is dropped, which leaves no view stale because no
                // view depends on the listener bit.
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
        // Only variable id 1 is recognized; it sets the listener, and every other id returns
        // false. A non-null value of another type fails the cast.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceListManagerFragment.DeviceListActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.DeviceListManagerFragment.DeviceListActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but no mask in executeBindings tests it, so this rebind changes
            // no view. The next click uses the new listener because the click code reads mListener
            // at that moment.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Runs only on the pass after invalidateAll. For example, after setListener alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: flBack 1, llOnlineTip 2, llOnline 3, llStandby 4, mboundView5 5,
            // llOfflineTip 6, llSelect 7, mboundView8 8, slRefresh 9.
            this.flBack.setOnClickListener(mCallback30);
            this.llOnlineTip.setOnClickListener(mCallback26);
            this.llOfflineTip.setOnClickListener(mCallback25);
            this.llOnline.setOnClickListener(mCallback31);
            this.llStandby.setOnClickListener(mCallback24);
            this.llSelect.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback23);
            this.slRefresh.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.iot.hat.ui.main.fragment.DeviceListManagerFragment.DeviceListActions listener = mListener;



        // Ids 3, 4, 6 and 7 call onStatusSelected with ONLINE, STANDBY, OFFLINE and UNACTIVE. Ids
        // 5 and 8 call showStatusToast with STANDBY and UNACTIVE. Id 1 clears the search text, id
        // 2 opens the attend filter and id 9 opens add-group. Any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.showStatusToast("UNACTIVE");
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    // The status reaches the listener as a literal string, so changing its
                    // spelling here changes what the listener receives.
                    listener.onStatusSelected("STANDBY");
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.onStatusSelected("OFFLINE");
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.openAttendFilter();
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.onStatusSelected("UNACTIVE");
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    // Source 9 belongs to slRefresh, so a click on that view opens add-group.
                    listener.openAddGroup();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.showStatusToast("STANDBY");
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    // Source 1 comes from flBack.
                    listener.clearSearchText();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                if (listenerJavaLangObjectNull) {


                    listener.onStatusSelected("ONLINE");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
