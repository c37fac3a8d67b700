/*
 * Implements the common filter screen binding. Its only dynamic work is wiring two clicks, on the
 * back icon and the content frame, to the listener's finishActivity. mapBindings finds slots 3 to
 * 5 by id through sparseIds and slots 0 to 2 by layout tags. The click listeners are attached
 * once, on a full rebind, and each click reads mListener at that moment, so a replaced listener
 * takes effect on the next click without a rebind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Reminder;
import com.iot.hat.ui.main.fragment.CommonRvFilterFragment;

import v3.ClickHandler;

public class IotCommonFilterFragmentBindingImpl extends IotCommonFilterFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIds;

    static {
        // Maps view ids to binding slots for views that carry no binding tag; slots 0 to 2 are
        // left to tags.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.tvTitle, 3);
        sparseIds.put(R.id.rv_content, 4);
        sparseIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flContent;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public IotCommonFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 the back
        // ImageView, and 3 to 5 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sparseIds));
    }

    public IotCommonFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );
        this.ivBack.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContent = (FrameLayout) bindings[1];
        this.flContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, and it is the only bit executeBindings acts on.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 maps to the listener and id 10 to the reminder. Other ids return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((CommonRvFilterFragment.CommonFilterFinishAction) variable);
        } else if (10 == variableId) {
            setReminder((Reminder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CommonRvFilterFragment.CommonFilterFinishAction Listener) {
        // Marks 0x1 and schedules a rebind, but executeBindings ignores that bit: after
        // setListener alone, 0x1 & 0x4 = 0 and the pass does nothing. The new listener is used
        // once the next click reads mListener.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setReminder(@Nullable Reminder Reminder) {
        // Only stores the reminder, with no dirty bit and no rebind.
        this.mReminder = Reminder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listeners are attached only on a full rebind, because they forward to whatever
        // listener is current at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback2);
            this.flContent.setOnClickListener(mCallback1);
        }
    }

    /**
     * Both click numbers do the same thing: they call finishActivity on the current listener, or
     * do nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View callbackArg_1) {
        // localize variables for thread safety
        boolean listenerFinishActivityJavaLangObjectNull = false;
        // Reading the field once keeps the null check and the call on the same object, even if
        // setListener runs on another thread in between.
        CommonRvFilterFragment.CommonFilterFinishAction listener = mListener;


        switch (_internalCallbackNum) {
            case 2: {
                // listener.finishActivity()
                listenerFinishActivityJavaLangObjectNull = (listener) != (null);
                if (listenerFinishActivityJavaLangObjectNull) {


                    listener.finishActivity();
                }
                break;
            }
            case 1: {
                // listener.finishActivity()
                listenerFinishActivityJavaLangObjectNull = (listener) != (null);
                if (listenerFinishActivityJavaLangObjectNull) {


                    listener.finishActivity();
                }
                break;
            }
        }
    }

    // dirty flag: 0x1L = listener changed, 0x4L = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
