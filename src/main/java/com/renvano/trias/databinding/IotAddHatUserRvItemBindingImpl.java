/*
 * Binds a member row that shows either a header or a regular entry. From the member bean it sets
 * the icon text and the name, and it uses isHead and isShowIcon to choose which parts are visible.
 * It embeds the header binding as an include, forwards invalidateAll, pending-work checks and the
 * lifecycle owner to it, and runs the header's bindings at the end of every pass. setMember marks
 * bit 0x2 and requests a rebind. executeBindings takes and clears the bits under the lock and
 * rewrites the views when the member bit or the full-refresh bit is set.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class IotAddHatUserRvItemBindingImpl extends IotAddHatUserRvItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Uses seven slots. This entry says the root, slot 0, contains an include of the header
        // layout at slot 5, so mapBindings puts the header's binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"iot_add_hat_user_rv_head"},
                new int[]{5},
                new int[]{R.layout.iot_add_hat_user_rv_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete frame has an id but no expression and lands at slot 6. Slots 1 to 4 are
        // tagged bound views.
        sViewsWithIds.put(R.id.fl_del, 6);
    }

    /**
     * Bit 0x1 is a change in the header binding, 0x2 a member change and 0x8 a full refresh.
     * Starting at -1 sets all of them, so the first pass does everything.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public IotAddHatUserRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public IotAddHatUserRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the header binding with local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[6]
                , (com.renvano.trias.databinding.IotAddHatUserRvHeadBinding) bindings[5]
                , (android.widget.ImageView) bindings[2]
        );
        // Registering the include lets the library treat it as part of this binding.
        setContainedBinding(this.headBinding);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so a full refresh reaches the included layout.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included header counts as pending for the row, even when this row's
        // own flags are clear.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setMember((com.iot.hat.ui.main.bean.MemberAllResponse) variable);
        } else if (1 == variableId) {
            setPresenter((com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener presenter) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mPresenter = presenter;
    }

    @Override
    public void setMember(@Nullable com.iot.hat.ui.main.bean.MemberAllResponse member) {
        this.mMember = member;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included header, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHead((com.renvano.trias.databinding.IotAddHatUserRvHeadBinding) object, fieldId);
    }

    public final boolean onChangeHead(com.renvano.trias.databinding.IotAddHatUserRvHeadBinding Head, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 lies outside the 0xa mask, so this change only leads to a pass in which
                // executeBindingsOn updates the header.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.iot.hat.ui.main.bean.MemberAllResponse member = mMember;
        java.lang.String memberIconText = null;
        java.lang.String memberName = null;
        int headVisibility = 0;
        int ivSelectVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;

        // Mask 0xa is the member bit 0x2 plus the full-refresh bit 0x8. A null member leaves both
        // booleans false and both strings null.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean memberHead = false;
            boolean memberShowIcon = false;
            if (member != null) {
                // read member.isHead()
                memberHead = member.isHead();
                // read member.getIconText()
                memberIconText = member.getIconText();
                // read member.isShowIcon()
                memberShowIcon = member.isShowIcon();
                // read member.getName()
                memberName = member.getName();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (memberHead) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (memberShowIcon) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }

            // Example: a head member with isShowIcon false makes the header VISIBLE, the linear
            // layout GONE, the icon text VISIBLE and the selection image GONE. A null member makes
            // the header GONE, the layout VISIBLE, the icon text VISIBLE and the image GONE. The
            // header and the regular layout are always opposite, and so are the icon text and the
            // selection image.
            headVisibility = memberHead ? View.VISIBLE : View.GONE;
            mboundView1Visibility = memberHead ? View.GONE : View.VISIBLE;
            mboundView3Visibility = memberShowIcon ? View.GONE : View.VISIBLE;
            ivSelectVisibility = memberShowIcon ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The header is shown or hidden through its root view, because the include is a
            // binding rather than a view.
            this.headBinding.getRoot().setVisibility(headVisibility);
            this.ivSelect.setVisibility(ivSelectVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberIconText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberName);
        }
        // Runs outside the mask check, so the included header binds on every pass of this row.
        executeBindingsOn(headBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header shares this row's lifecycle owner.
        this.headBinding.setLifecycleOwner(lifecycleOwner);
    }
}
