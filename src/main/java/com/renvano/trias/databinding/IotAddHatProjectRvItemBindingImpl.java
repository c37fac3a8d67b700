/*
 * Binds one row of a project list. When the project bean is set, or the whole binding is
 * invalidated, it copies the project name and the member names into the row's two text views.
 * Setters and invalidateAll record bits in mDirtyFlags under the object lock and ask the data
 * binding library to schedule a rebind. executeBindings later takes and clears those bits in one
 * locked step and writes only the views they select. The listener passed through setVariable is
 * stored but is used by no binding.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class IotAddHatProjectRvItemBindingImpl extends IotAddHatProjectRvItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the three views that have ids but no bound expression their slots in the bindings
        // array, so mapBindings places them at indices 3, 4 and 5 for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_project, 3);
        sViewsWithIds.put(R.id.iv_del, 4);
        sViewsWithIds.put(R.id.ll_member, 5);
    }
    /**
     * Starts with every bit set, so the first executeBindings rebinds everything. Bit 0x1 means
     * the project changed and 0x4 means a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public IotAddHatProjectRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 to 2 are the root and the two bound text views, found by their tags,
        // and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IotAddHatProjectRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setAddProject((com.iot.hat.ui.main.bean.AddProject) variable);
        }
        else if (1 == variableId) {
            setPersonInfoCallback((com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddProject(@Nullable com.iot.hat.ui.main.bean.AddProject addProject) {
        this.mAddProject = addProject;
        synchronized(this) {
            // Or-ing keeps any other pending bit, so a full refresh that is already queued is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPersonInfoCallback(@Nullable com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener personInfoCallback) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mCompanyPersonInfo = personInfoCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during the bind
            // sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String addProjectMemberNames = null;
        com.iot.hat.ui.main.bean.AddProject addProject = mAddProject;
        java.lang.String addProjectProjectName = null;

        // Mask 0x5 covers both the project bit and the full-refresh bit. After invalidateAll the
        // flags are 0x4, and 0x4 & 0x5 is nonzero, so both texts are rewritten. With a null
        // project both strings stay null and the text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (addProject != null) {
                    // read addProject.getProjectName()
                    addProjectProjectName = addProject.getProjectName();
                    // read addProject.getMemberNames()
                    addProjectMemberNames = addProject.getMemberNames();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addProjectProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addProjectMemberNames);
        }
    }
}
