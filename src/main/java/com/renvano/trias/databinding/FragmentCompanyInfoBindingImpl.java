/*
 * Binds the company-info screen's views to a CompanyInfoViewModel and routes three clicks to a
 * CompanyInfoFragment.CompanyInfoClickListener. Setters, the LiveData callback and invalidateAll
 * each OR a bit into dirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and redraws only what they cover. Bit 0x1 marks a new JoinedCompany
 * value, 0x2 a new listener, 0x4 a new view model and 0x8 a full refresh. Clicks reach
 * _internalCallbackOnClick through ClickHandler objects, and the listener is looked up only when a
 * click happens.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.bean.JoinedCompany;
import com.renvano.trias.ui.company.fragment.CompanyInfoFragment;
import com.renvano.trias.ui.company.vm.CompanyInfoViewModel;

import clicklisteners.ClickHandler;

public class FragmentCompanyInfoBindingImpl extends FragmentCompanyInfoBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 9);
        sViewsWithIds.put(R.id.ivCompany, 10);
        sViewsWithIds.put(R.id.llContacts, 11);
    }

    @NonNull
    public final LinearLayout llRoot3;
    @NonNull
    public final ImageView ivCompany;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyCode;
    @NonNull
    public final TextView tvCompanyAddress;
    @NonNull
    public final LinearLayout llJoinContainer;
    @NonNull
    public final LinearLayout llExitContainer;
    @Nullable
    public final View.OnClickListener exitClickListener;
    @Nullable
    public final View.OnClickListener joinClickListener;
    @Nullable
    public final View.OnClickListener companyClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    public long dirtyFlags = -1L;

    public FragmentCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into 12 slots: 9 to 11 come from sViewsWithIds and the rest
        // from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, namely the JoinedCompany LiveData that
        // executeBindings registers as local field 0. Slots 9 to 11 and the tagged slots 1 and 2
        // go to the superclass, and the other slots are kept in this class's own fields.
        super(bindingComponent, root, 1,
                (ImageView) bindings[10], (LinearLayout) bindings[11], (TopBar) bindings[9],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.llRoot3 = (LinearLayout) bindings[0];
        // Clearing a tag removes the binding marker that was used to place the view in its slot;
        // the same step follows each view below.
        this.llRoot3.setTag(null);
        this.ivCompany = (ImageView) bindings[3];
        this.ivCompany.setTag(null);
        this.tvCompanyName = (TextView) bindings[4];
        this.tvCompanyName.setTag(null);
        this.tvCompanyCode = (TextView) bindings[5];
        this.tvCompanyCode.setTag(null);
        this.tvCompanyAddress = (TextView) bindings[6];
        this.tvCompanyAddress.setTag(null);
        this.llJoinContainer = (LinearLayout) bindings[7];
        this.llJoinContainer.setTag(null);
        this.llExitContainer = (LinearLayout) bindings[8];
        this.llExitContainer.setTag(null);
        this.tvNameYes.setTag(null);
        this.tvNameNo.setTag(null);
        setRootTag(root);
        // listeners
        this.exitClickListener = new ClickHandler(this, 3);
        // Each handler's number comes back as the sourceId of _internalCallbackOnClick: 3 for
        // exit, 2 for join and 1 for the company image.
        this.joinClickListener = new ClickHandler(this, 2);
        this.companyClickListener = new ClickHandler(this, 1);
        // Marks a full refresh, so the first pass both fills the texts and attaches the three
        // click handlers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x2, even though no view depends on that bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing drops the other pending bits. Nothing is lost, because
            // 0x8 lies inside the 0xd mask and also triggers the listener wiring.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 goes to setListener and 16 to setViewModel; any other id returns false and stores
        // nothing.
        if (1 == variableId) {
            setListener((CompanyInfoFragment.CompanyInfoClickListener) variable);
        } else if (16 == variableId) {
            setViewModel((CompanyInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyInfoFragment.CompanyInfoClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x2 falls outside both the 0xd and 0x8 masks, so a new listener redraws nothing.
            // onClick reads this.mListener when the click happens.
            dirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1, the same id that setVariable routes to setListener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CompanyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in the 0xd mask, so the next pass fetches the new model's LiveData and
            // moves the observer to it.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the LiveData registered in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0:
                return onDataChanged((MutableLiveData<JoinedCompany>) object, fieldId);
        }
        return false;
    }

    public final boolean onDataChanged(MutableLiveData<JoinedCompany> data, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a new LiveData value; it sets 0x1 and returns true to report the
            // change.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int dataTvNameVisibleGone = 0;
        java.lang.String dirtyName = null;
        com.renvano.trias.ui.company.bean.JoinedCompany dataValue = null;
        java.lang.String dirtyAddress = null;
        java.lang.Boolean dirtyIsJoined = null;
        java.lang.String dirtyCode = null;
        java.lang.String dirtyDesc = null;
        androidx.lifecycle.LiveData<com.renvano.trias.ui.company.bean.JoinedCompany> data = null;
        com.renvano.trias.ui.company.vm.CompanyInfoViewModel viewModel = this.mViewModel;
        boolean isJoined = false;

        // Mask 0xd takes bits 0x1, 0x4 and 0x8, so a new value, a new view model or a full refresh
        // all refill the views.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                data = viewModel.getJoinedCompany();
            }
            // This runs even when data is null, so removing the view model also drops the old
            // LiveData registration at slot 0.
            updateLiveDataRegistration(0, data);

            if (data != null) {
                dataValue = data.getValue();
            }
            // With no view model or no value, all five strings stay null, so the texts set below
            // are cleared.
            if (dataValue != null) {
                dirtyName = dataValue.getName();
                dirtyIsJoined = dataValue.isJoined();
                dirtyAddress = dataValue.getAddress();
                dirtyCode = dataValue.getCode();
                dirtyDesc = dataValue.getDescription();
            }
            // safeUnbox turns a null Boolean into false. For example, a JoinedCompany whose
            // isJoined is true makes tvNameYes VISIBLE, while null or false makes it GONE.
            isJoined = ViewDataBinding.safeUnbox(dirtyIsJoined);
            if ((dirtyFlags & 0xdL) != 0) {
                if (isJoined) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (isJoined) {
                dataTvNameVisibleGone = View.VISIBLE;
            } else {
                dataTvNameVisibleGone = View.GONE;
            }
        }
        // Only a full refresh attaches the click handlers. The handlers are final and look up the
        // listener when clicked, so a listener change needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivCompany.setOnClickListener(this.companyClickListener);
            this.llJoinContainer.setOnClickListener(this.joinClickListener);
            this.llExitContainer.setOnClickListener(this.exitClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvCompanyName, dirtyName);
            TextViewBindingAdapter.setText(this.tvCompanyCode, dirtyCode);
            TextViewBindingAdapter.setText(this.tvCompanyAddress, dirtyAddress);
            // tvNameYes only changes visibility, while tvNameNo shows the company description.
            this.tvNameYes.setVisibility(dataTvNameVisibleGone);
            TextViewBindingAdapter.setText(this.tvNameNo, dirtyDesc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no listener set, a click in any of the three cases does nothing.
        switch (sourceId) {
            case 3: {
                com.renvano.trias.ui.company.fragment.CompanyInfoFragment.CompanyInfoClickListener listener = this.mListener;
                boolean listenerNonNull = false;
                listenerNonNull = (listener != null);
                if (listenerNonNull) {
                    listener.onExitClick();
                }
                break;
            }
            case 2: {
                com.renvano.trias.ui.company.fragment.CompanyInfoFragment.CompanyInfoClickListener listener = this.mListener;
                boolean listenerNonNull = false;
                listenerNonNull = (listener != null);
                if (listenerNonNull) {
                    listener.onJoinClick();
                }
                break;
            }
            case 1: {
                com.renvano.trias.ui.company.fragment.CompanyInfoFragment.CompanyInfoClickListener listener = this.mListener;
                boolean listenerNonNull = false;
                listenerNonNull = (listener != null);
                if (listenerNonNull) {
                    listener.onCompanyClick();
                }
                break;
            }
        }
    }

}
