/*
 * Concrete binding for a message list row. It maps the layout's views into fields, keeps a bitmask
 * of which inputs changed, and in executeBindings copies the record's title, creation time and
 * unread flag into the views. Bit 1 marks the record, bit 2 the listener and bit 4 a full refresh.
 * Setters OR their bit in and request a rebind, and executeBindings reads and clears the mask
 * under the object lock. Row clicks go through a ClickHandler back into _internalCallbackOnClick,
 * which reads the record and listener as they are when the click happens.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.SvgItem;
import com.iot.hat.ui.main.bean.ApplicationRecord;
import com.iot.hat.ui.main.fragment.MessageContentFragment;

import v3.ClickHandler;

public class MessageRvItemBindingImpl extends MessageRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; the
     * constructor reads them as root, tvTitle, tvDescription and view2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor with source id 1, and set on the row root whenever bit 4 is
     * dirty.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Starting at -1 sets every bit, until invalidateAll in the constructor narrows the mask to 4.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_icon, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.svgItem, 6);
        sViewsWithIds.put(R.id.ll_content_container, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }

    public MessageRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five id-mapped views from sViewsWithIds plus the four read at indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MessageRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (ImageView) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[0], (SvgItem) bindings[6], (TextView) bindings[8]);
        this.root.setTag(null);
        this.tvDescription = (TextView) bindings[2];
        this.tvDescription.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.view2 = (View) bindings[3];
        this.view2.setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a listener to attach.
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 4; executeBindings tests the mask 5, so
            // bit 4 also refreshes the record views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, which tells the caller nothing was set.
        if (9 == variableId) {
            setRecord((ApplicationRecord) variable);
        } else if (1 == variableId) {
            setListener((MessageContentFragment.ListAdapter.RecordActionHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable ApplicationRecord Record) {
        this.mRecord = Record;
        synchronized (this) {
            // ORing keeps any other bits still pending.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable MessageContentFragment.ListAdapter.RecordActionHandler Listener) {
        super.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count is 0, so a field change never
     * triggers a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that runs during the pass then
        // sets its bit again and schedules another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean flag = false;
        ApplicationRecord recordValue = mRecord;
        String tvDescriptionString = null;
        String tvTitleString = null;
        int viewViewVisible = 0;
        // Mask 5 covers the record (1) and full refresh (4). After only setListener the mask is 2,
        // so no views change; clicks read mListener directly anyway.
        if ((dirtyFlags & 5) != 0) {
            // A null record leaves flag false and both strings null, so the texts are cleared and
            // view2 is hidden.
            if (recordValue != null) {
                flag = recordValue.getUnread();
                tvDescriptionString = recordValue.getCreateTime();
                tvTitleString = recordValue.getTitle();
            }
            if ((dirtyFlags & 5) != 0) {
                if (flag) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // view2 shows only for an unread record: getUnread true gives VISIBLE, anything else
            // GONE.
            viewViewVisible = flag ? View.VISIBLE : View.GONE;
        }
        // Attached on a full refresh only; setting the record or listener alone leaves the click
        // listener as it is.
        if ((dirtyFlags & 4) != 0) {
            this.root.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleString);
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionString);
            this.view2.setVisibility(viewViewVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked. The record passed on may be null if none was set before the
        // click.
        ApplicationRecord recordValue = mRecord;
        MessageContentFragment.ListAdapter.RecordActionHandler listenerValue = mListener;
        if ((listenerValue != null)) {
            listenerValue.onRecordClick(recordValue);
        }
    }
}
