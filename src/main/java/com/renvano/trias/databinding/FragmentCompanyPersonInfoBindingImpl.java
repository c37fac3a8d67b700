/*
 * Binds the member-details screen's text views to the EnterpriseMemberInfoResp LiveData of a
 * CompanyPersonInfoViewModel, and sends taps on the face row to a
 * CompanyPersonInfoFragment.PersonInfoListener. Setters, the LiveData callback and invalidateAll
 * OR bits into dirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears those bits and refreshes only what they cover. Bit 0x1 marks a new member value, 0x2 a
 * new listener, 0x4 a new view model and 0x8 a full refresh. Eleven text views are filled from one
 * value, one of them through the nested main department.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.bean.EnterpriseMemberInfoResp;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.renvano.trias.ui.company.vm.CompanyPersonInfoViewModel;

import clicklisteners.ClickHandler;

public class FragmentCompanyPersonInfoBindingImpl extends FragmentCompanyPersonInfoBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views located only by id go to slots 13 to 18 of the bindings array; these six are the
        // ones the superclass stores.
        sViewsWithIds.put(R.id.tvDepartment, 13);
        sViewsWithIds.put(R.id.tvRole, 14);
        sViewsWithIds.put(R.id.tvPosition, 15);
        sViewsWithIds.put(R.id.tvFace, 16);
        sViewsWithIds.put(R.id.ivFaceArrow, 17);
        sViewsWithIds.put(R.id.ivFaceImg, 18);
    }

    @NonNull
    public final NestedScrollView svRoot;
    @NonNull
    public final TextView tvDepartmentValue;
    @NonNull
    public final LinearLayout llFace;
    @NonNull
    public final TextView tvRoleTitle;
    @NonNull
    public final TextView tvPositionTitle;
    @NonNull
    public final TextView tvNameValue;
    @NonNull
    public final TextView tvPhoneValue;
    @NonNull
    public final TextView tvEmailValue;
    @NonNull
    public final TextView tvIdValue;
    @NonNull
    public final TextView tvGenderValue;
    @NonNull
    public final TextView tvAgeValue;
    @NonNull
    public final TextView tvJoinDateValue;
    @NonNull
    public final TextView tvStatusValue;
    @Nullable
    public final View.OnClickListener faceClickListener;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces it with 0x8.
     */
    public long dirtyFlags = -1L;

    public FragmentCompanyPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 19 slots: 13 to 18 come from sViewsWithIds and the rest from the layout's
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentCompanyPersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the member LiveData at local field 0. Slots 13 to 18 go to
        // the superclass in its parameter order: face arrow, face image, department, face,
        // position, role.
        super(bindingComponent, root, 1,
                (ImageView) bindings[17], (ImageView) bindings[18], (TextView) bindings[13],
                (TextView) bindings[16],
                (TextView) bindings[15], (TextView) bindings[14]);
        this.svRoot = (NestedScrollView) bindings[0];
        // Clearing a tag removes the binding marker used to find the view; the same step follows
        // each view below.
        this.svRoot.setTag(null);
        this.tvDepartmentValue = (TextView) bindings[1];
        this.tvDepartmentValue.setTag(null);
        this.llFace = (LinearLayout) bindings[10];
        this.llFace.setTag(null);
        this.tvRoleTitle = (TextView) bindings[11];
        this.tvRoleTitle.setTag(null);
        this.tvPositionTitle = (TextView) bindings[12];
        this.tvPositionTitle.setTag(null);
        this.tvNameValue = (TextView) bindings[2];
        this.tvNameValue.setTag(null);
        this.tvPhoneValue = (TextView) bindings[3];
        this.tvPhoneValue.setTag(null);
        this.tvEmailValue = (TextView) bindings[4];
        this.tvEmailValue.setTag(null);
        this.tvIdValue = (TextView) bindings[5];
        this.tvIdValue.setTag(null);
        this.tvGenderValue = (TextView) bindings[6];
        this.tvGenderValue.setTag(null);
        this.tvAgeValue = (TextView) bindings[7];
        this.tvAgeValue.setTag(null);
        this.tvJoinDateValue = (TextView) bindings[8];
        this.tvJoinDateValue.setTag(null);
        this.tvStatusValue = (TextView) bindings[9];
        this.tvStatusValue.setTag(null);
        setRootTag(root);
        // listeners
        this.faceClickListener = new ClickHandler(this, 1);
        // Sets 0x8, so the first pass fills the texts and attaches the face-row handler.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bit 0x2 also counts as pending, though no view refresh depends on it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x8 loses nothing, because 0x8 lies in the 0xd text mask
            // and also attaches the click handler.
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
            setListener((CompanyPersonInfoFragment.PersonInfoListener) variable);
        } else if (16 == variableId) {
            setViewModel((CompanyPersonInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyPersonInfoFragment.PersonInfoListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 lies outside both the 0xd and 0x8 masks, so a new listener redraws nothing.
            // Clicks read mListener at the moment they happen.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CompanyPersonInfoViewModel ViewModel) {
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
        // Only local field 0, the member LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onDataChanged((MutableLiveData<EnterpriseMemberInfoResp>) object, fieldId);
        }
        return false;
    }

    public final boolean onDataChanged(MutableLiveData<EnterpriseMemberInfoResp> data, int fieldId) {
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
        // Copying and clearing the flags under the lock leaves any bits set during this pass for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dirtyStatus = null;
        com.renvano.trias.ui.company.vm.CompanyPersonInfoViewModel viewModel = this.mViewModel;
        java.lang.String dirtyGender = null;
        java.lang.String dataMemberInfoRespGetDepartmentFirstGetFullNameDataMemberInfoRespGetD = null;
        java.lang.String dirtyId = null;
        com.renvano.trias.ui.company.bean.MainDepartment dataMemberInfoRespGetDepartmentFirst = null;
        java.lang.String dirtyDepartmentName = null;
        java.lang.String dirtyJoinDate = null;
        java.lang.String dirtyName = null;
        java.lang.String dirtyRole = null;
        java.lang.String dirtyEmail = null;
        java.lang.String dirtyAge = null;
        androidx.lifecycle.LiveData<com.renvano.trias.ui.company.bean.EnterpriseMemberInfoResp> data = null;
        com.renvano.trias.ui.company.bean.EnterpriseMemberInfoResp dataValue = null;
        java.lang.String dirtyPos = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                data = viewModel.getEnterpriseMemberInfoResp();
            }
            // This runs even with a null LiveData, which drops the registration at slot 0, so a
            // cleared view model stops updating the screen.
            updateLiveDataRegistration(0, data);

            if (data != null) {
                dataValue = data.getValue();
            }
            // Without a view model or a value, every string stays null and all eleven texts are
            // cleared.
            if (dataValue != null) {
                dirtyStatus = dataValue.getStatus();
                dirtyId = dataValue.getIdNumber();
                dataMemberInfoRespGetDepartmentFirst = dataValue.getMainDepartment();
                dirtyName = dataValue.getName();
                dirtyRole = dataValue.getRole();
                dirtyGender = dataValue.getGender();
                dirtyAge = dataValue.getAge();
                dirtyEmail = dataValue.getEmail();
                dataMemberInfoRespGetDepartmentFirstGetFullNameDataMemberInfoRespGetD = dataValue.getDepartmentName();
                dirtyJoinDate = dataValue.getJoinDate();
                dirtyPos = dataValue.getPosition();
            }
            // The main department is read in a second step. A member with no main department
            // leaves dirtyDepartmentName null and tvPhoneValue empty, while the other fields still
            // show.
            if (dataMemberInfoRespGetDepartmentFirst != null) {
                dirtyDepartmentName = dataMemberInfoRespGetDepartmentFirst.getName();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Views and values pair up as follows: tvDepartmentValue shows getDepartmentName,
            // tvPhoneValue shows the main department's name, tvRoleTitle shows the role and
            // tvPositionTitle shows the position.
            TextViewBindingAdapter.setText(this.tvDepartmentValue, dataMemberInfoRespGetDepartmentFirstGetFullNameDataMemberInfoRespGetD);
            TextViewBindingAdapter.setText(this.tvRoleTitle, dirtyRole);
            TextViewBindingAdapter.setText(this.tvPositionTitle, dirtyPos);
            TextViewBindingAdapter.setText(this.tvNameValue, dirtyName);
            TextViewBindingAdapter.setText(this.tvPhoneValue, dirtyDepartmentName);
            TextViewBindingAdapter.setText(this.tvEmailValue, dirtyEmail);
            TextViewBindingAdapter.setText(this.tvIdValue, dirtyId);
            TextViewBindingAdapter.setText(this.tvGenderValue, dirtyGender);
            TextViewBindingAdapter.setText(this.tvAgeValue, dirtyAge);
            TextViewBindingAdapter.setText(this.tvJoinDateValue, dirtyJoinDate);
            TextViewBindingAdapter.setText(this.tvStatusValue, dirtyStatus);
        }
        // The handler is final and looks up the listener at click time, so only a full refresh
        // attaches it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFace.setOnClickListener(this.faceClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, so every handler this binding creates triggers onFaceClick;
        // with no listener set, the tap is ignored.
        com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener listener = this.mListener;
        boolean listenerNonNull = false;
        listenerNonNull = (listener != null);
        if (listenerNonNull) {
            listener.onFaceClick();
        }
    }

}
