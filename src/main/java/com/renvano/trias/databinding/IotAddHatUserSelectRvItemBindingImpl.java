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

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.MemberAllResponse;

/**
 * Bits in mDirtyFlags: 1 marks a new member and 4 marks a full invalidate. executeBindings tests
 * both together through the mask 5.
 */
public class IotAddHatUserSelectRvItemBindingImpl extends IotAddHatUserSelectRvItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;

    static {
        // ivStatus has no binding expression, so it is located by id and stored in slot 5 of the
        // six-slot bindings array.
        sViewsWithIds.put(R.id.iv_status, 5);
    }

    public IotAddHatUserSelectRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public IotAddHatUserSelectRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 layoutItem, 1 tvName, 2 ivAvatar, 3 and 4 the role and phone texts, and
        // 5 ivStatus.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[5], (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Clearing the tags removes the markers mapBindings used to find the bound views. ivStatus
        // was found by id and keeps its tag.
        this.ivAvatar.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 9 routes to setMember and id 1 to setPersonInfo. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setMember((MemberAllResponse) variable);
        } else if (1 != variableId) {
            return false;
        } else {
            setPersonInfo((CompanyPersonInfoFragment.PersonInfoListener) variable);
        }
        return true;
    }

    @Override
    public void setMember(@Nullable MemberAllResponse Member) {
        this.mMember = Member;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPersonInfo(@Nullable CompanyPersonInfoFragment.PersonInfoListener PersonInfo) {
        this.mPersonInfo = PersonInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields (local field count 0), so no field change ever causes a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int mboundView3Visibility;
        int ivAvatarVisibility;
        String mMemberGetAdminRole;
        String mMemberGetMemPhone;
        String mMemberGetNickName;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setter running after this
            // point sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean memberSelected = false;
        MemberAllResponse mMember = this.mMember;
        if ((dirtyFlags & 5) != 0) {
            // A null member clears all three texts and counts as not selected.
            if (mMember != null) {
                memberSelected = mMember.isShowIcon();
                mMemberGetMemPhone = mMember.getName();
                mMemberGetNickName = mMember.getNameInitials();
                mMemberGetAdminRole = mMember.getIconText();
            } else {
                mMemberGetMemPhone = null;
                mMemberGetNickName = null;

                mMemberGetAdminRole = null;
            }
            if ((dirtyFlags & 5) != 0) {
                if (memberSelected) {
                    dirtyFlags |= 16;
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                }
            }
            // Selected members show the avatar icon and hide the role text
            mboundView3Visibility = memberSelected ? 8 : 0;
            // 8 is View.GONE and 0 is View.VISIBLE.
            ivAvatarVisibility = memberSelected ? 0 : 8;
        } else {
            mMemberGetMemPhone = null;
            mMemberGetNickName = null;

            mMemberGetAdminRole = null;
            mboundView3Visibility = 0;
            ivAvatarVisibility = 0;
        }
        // Views are written only when the member changed or everything was invalidated. Otherwise
        // they keep their previous content.
        if ((dirtyFlags & 5) != 0) {
            this.ivAvatar.setVisibility(ivAvatarVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, mMemberGetAdminRole);
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, mMemberGetMemPhone);
            TextViewBindingAdapter.setText(this.tvName, mMemberGetNickName);
        }
    }
}
