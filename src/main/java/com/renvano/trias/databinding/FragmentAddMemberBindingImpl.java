/*
 * Implements the add-member binding: mapBindings fills a 32-slot array from the layout, and the
 * constructor hands 31 of those views to the base class while keeping the ConstraintLayout root
 * itself. A single ClickHandler on the submit text forwards clicks to the current
 * AddMemberCallback. invalidateAll in the constructor sets the full-rebind bit 0x2, and the next
 * executeBindings attaches the submit listener. setAddMemberHandler only sets 0x1, which needs no
 * reattach because the callback reads mAddMemberHandler on every click.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentAddMemberBindingImpl extends FragmentAddMemberBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 31 come from view ids. Slot 0 is the root and slot 1 is the submit text,
        // which this map does not list.
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.nsvContent, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.tvUserType, 5);
        sViewsWithIds.put(R.id.cbEmail, 6);
        sViewsWithIds.put(R.id.cbPhone, 7);
        sViewsWithIds.put(R.id.tvCallPhoneNumber, 8);
        sViewsWithIds.put(R.id.edtPhone, 9);
        sViewsWithIds.put(R.id.tvPhoneTips, 10);
        sViewsWithIds.put(R.id.tvUserName, 11);
        sViewsWithIds.put(R.id.edtName, 12);
        sViewsWithIds.put(R.id.tvNameTips, 13);
        sViewsWithIds.put(R.id.tvGender, 14);
        sViewsWithIds.put(R.id.cbMan, 15);
        sViewsWithIds.put(R.id.cbWomen, 16);
        sViewsWithIds.put(R.id.cbSecret, 17);
        sViewsWithIds.put(R.id.edtEmail, 18);
        sViewsWithIds.put(R.id.tvDepartment, 19);
        sViewsWithIds.put(R.id.llDepartment, 20);
        sViewsWithIds.put(R.id.edtDepartment, 21);
        sViewsWithIds.put(R.id.llMainDepartment, 22);
        sViewsWithIds.put(R.id.tvMainDepartment, 23);
        sViewsWithIds.put(R.id.edtMainDepartment, 24);
        sViewsWithIds.put(R.id.tvMainDepartmentTips, 25);
        sViewsWithIds.put(R.id.edtJobNumber, 26);
        sViewsWithIds.put(R.id.llRole, 27);
        sViewsWithIds.put(R.id.edtRole, 28);
        sViewsWithIds.put(R.id.tvEntryTime, 29);
        sViewsWithIds.put(R.id.ivEntryTime, 30);
        sViewsWithIds.put(R.id.loginSub, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mSubmitClickListener;

    public FragmentAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root, the submit text and thirty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // initialize fields
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root must be a ConstraintLayout, otherwise the cast above throws ClassCastException
        // during construction.
        this.rootLayout.setTag(null);
        // btnSubmit is the base-class copy of bindings[1], so its tag is cleared like the root's
        // before setRootTag links the binding to the root.
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitClickListener = new ClickHandler(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAddMemberHandler((com.renvano.trias.ui.contacts.fragment.AddMemberFragment.AddMemberCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMemberHandler(@Nullable com.renvano.trias.ui.contacts.fragment.AddMemberFragment.AddMemberCallback AddMemberHandler) {
        mAddMemberHandler = AddMemberHandler;
        synchronized(this) {
            // Sets 0x1, notifies property 1 and requests a rebind. The pending pass finds 0x1 &
            // 0x2 equal to 0 and leaves the listener as it is.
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
            // Copy then clear under the lock, so a bit set by another thread mid-bind survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mSubmitClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvano.trias.ui.contacts.fragment.AddMemberFragment.AddMemberCallback addMemberHandler = mAddMemberHandler;
        // addMemberHandler != null
        boolean addMemberHandlerJavaLangObjectNull = false;

        // The null check uses the local copy, not the field. A null handler leaves the click
        // without effect.
        addMemberHandlerJavaLangObjectNull = (addMemberHandler) != (null);
        if (addMemberHandlerJavaLangObjectNull) {
            addMemberHandler.onSubmitClick();
        }
    }
    // dirty flag; 0x1L: handler changed, 0x2L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
