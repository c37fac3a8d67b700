/*
 * Binds one row of the power-on list. Views are found by id, and setRecord stores the record and
 * marks the row dirty through invalidateAll. executeBindings clears the flag and writes the name,
 * the time range and the duration from the record, so hasPendingBindings reports false until the
 * next setRecord.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.iot.hat.ui.main.bean.BootTimeRecord;
import com.renvano.trias.R;

/**
 * A row of the power-on (boot time) list (iot_attendance_boot_time_list_rv_item_new): the wearer's
 * avatar, name with role, first and last power-on and the day, with the hours it was on.
 */
public class IotAttendanceBootTimeListRvItemNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvStatus;
    @Nullable
    public BootTimeRecord record;

    public IotAttendanceBootTimeListRvItemNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvName = root.findViewById(R.id.tv_name);
        tvSubtitle = root.findViewById(R.id.tv_subtitle);
        tvStatus = root.findViewById(R.id.tv_status);
        setRootTag(root);
    }

    public void setRecord(@Nullable BootTimeRecord record) {
        this.record = record;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first; a null record then blanks all three texts.
        dirty = false;
        tvName.setText(record == null ? null : record.getUserNameString());
        // Joins start, two spaces, presence start, a dash with spaces, and presence end, so parts
        // a, b and c give "a  b - c". A getter returning null shows as null in the text, because
        // string concatenation turns it into "null".
        tvSubtitle.setText(record == null ? null : record.getStartTimeStr() + "  " + record.getPresenceStartTimeStr() + " - " + record.getPresenceEndTimeStr());
        tvStatus.setText(record == null ? null : record.getTotalDurationStrOther());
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

    private boolean dirty = true;
}
