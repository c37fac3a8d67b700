/*
 * Fills a member list row's five TextViews from a FocusMemberResponse. setMember stores the member
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the lock. It then calls the five getters and writes their results to the views when either
 * bit is set. No view is looked up by id, so all six views come from the 6-slot array that
 * mapBindings fills.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BigDeviceMemberRvItemBindingImpl extends BigDeviceMemberRvItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the row is reached through its slot, and none through an id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public BigDeviceMemberRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the row LinearLayout and slots 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BigDeviceMemberRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to the row's root view, so a later lookup from that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills all five texts
        // even before any member is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a member set but not yet bound reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this row accepts. Any other id returns false.
        if (9 == variableId) {
            setMember((com.iot.hat.ui.main.bean.FocusMemberResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.iot.hat.ui.main.bean.FocusMemberResponse Member) {
        // Null is accepted, and the next pass then clears all five texts.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means that a setMember during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberDepartment = null;
        java.lang.String memberName = null;
        com.iot.hat.ui.main.bean.FocusMemberResponse member = mMember;
        java.lang.String memberWorkStatus = null;
        java.lang.String memberPhone = null;
        java.lang.String memberRole = null;

        // Mask 0x3 covers both bits. For example, after setMember the flags are 0x1, and 0x1 & 0x3
        // = 1, so the getters run. A null member leaves every string null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (member != null) {
                    memberDepartment = member.getDepartment();
                    memberName = member.getName();
                    memberWorkStatus = member.getWorkStatus();
                    memberPhone = member.getPhone();
                    memberRole = member.getRole();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Work status, role, department, name and phone go to slots 1 to 5 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberWorkStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, memberPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): full rebind
      flag mapping end*/
}
