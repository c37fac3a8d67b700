/*
 * Binds one row of the attendance activity list using a single boolean in place of a dirty-bit
 * field. The constructor finds the views by id and puts a click listener on the root. setRecord
 * stores the record and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings then writes the record's name, subtitle and status into the three text views and
 * clears the flag.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.AttendanceActivityListFragment;
import com.renvano.trias.R;

/**
 * A row of the attendance activity list (iot_attendance_activity_list_rv_item_new): the wearer's
 * avatar, name, place and time, and the record's status; a click on the row goes to the callback.
 */
public class IotAttendanceActivityListRvItemNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvStatus;
    @Nullable
    public AttendActivityRecord record;
    @Nullable
    public AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback callback;

    public IotAttendanceActivityListRvItemNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvName = root.findViewById(R.id.tv_name);
        tvSubtitle = root.findViewById(R.id.tv_subtitle);
        tvStatus = root.findViewById(R.id.tv_status);
        setRootTag(root);
        // The listener reads callback and record at click time, so it reports whatever record the
        // row holds then; with no callback set, the click is ignored.
        root.setOnClickListener(v -> {
            if (callback != null) {
                callback.onItemClick(record);
            }
        });
    }

    public void setRecord(@Nullable AttendActivityRecord record) {
        this.record = record;
        invalidateAll();
    }

    public void setCallback(@Nullable AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback callback) {
        // Only stored, with no rebind, since no view shows the callback.
        this.callback = callback;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null record sets all three texts to null, clearing whatever an earlier record left.
        tvName.setText(record == null ? null : record.getUserName());
        tvSubtitle.setText(record == null ? null : record.getSubtitle());
        tvStatus.setText(record == null ? null : record.getStatus());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    /**
     * Starts true so the row reports pending bindings until its first pass runs.
     */
    private boolean dirty = true;
}
