/*
 * Shows a DeviceFileMapDetailResponseRecord in a list item by writing its name into mboundView1
 * and its title into titleView. setDetailRecord stores the record, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings copies and clears the flags under
 * the lock, then updates both texts when either bit is set. The file detail listener is only
 * stored here, and no view reads it.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class DeviceFileMapDetailRvItemBindingImpl extends DeviceFileMapDetailRvItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_grid lacks a binding expression, and it goes to slot 3. Slots 0 to 2 are the
        // root, mboundView1 and titleView, taken from tagged views.
        sViewsWithIds.put(R.id.rv_grid, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public DeviceFileMapDetailRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DeviceFileMapDetailRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, which lies inside the 0x5 mask in executeBindings, so a full
                // invalidation refreshes both texts even when no record was set.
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
        // Variable id 9 is the record and id 1 is the listener. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setDetailRecord((com.iot.hat.ui.main.bean.DeviceFileMapDetailResponseRecord) variable);
        }
        else if (1 == variableId) {
            setFileDetail((com.iot.hat.ui.main.fragment.DeviceFileMapFragment.FileDetailAdapter.FileDetailListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailRecord(@Nullable com.iot.hat.ui.main.bean.DeviceFileMapDetailResponseRecord DetailRecord) {
        this.mDetailRecord = DetailRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFileDetail(@Nullable com.iot.hat.ui.main.fragment.DeviceFileMapFragment.FileDetailAdapter.FileDetailListener FileDetail) {
        // Only stores the listener. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mFileDetail.
        this.mFileDetail = FileDetail;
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
            mDirtyFlags = 0;
        }
        // The field is read once, so both texts come from the same record even if a setter runs
        // during the pass.
        com.iot.hat.ui.main.bean.DeviceFileMapDetailResponseRecord detailRecord = mDetailRecord;
        java.lang.String detailRecordName = null;
        java.lang.String detailRecordTitle = null;

        // Mask 0x5 joins the record bit 0x1 and the invalidation bit 0x4. For example, after
        // setDetailRecord alone the flags are 0x1, and 0x1 & 0x5 = 1, so both texts update.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record both strings stay null, and both TextViews are given null
                // text.
                if (detailRecord != null) {
                    // read detailRecord.getTitle()
                    detailRecordTitle = detailRecord.getTitle();
                    // read detailRecord.getName()
                    detailRecordName = detailRecord.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailRecordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailRecordTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailRecord
        flag 2 (0x4L): null
    flag mapping end*/
}
