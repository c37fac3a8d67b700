/*
 * Binds the search view to a SearchView.SearchCallback: a tap on flClickArea calls clearText on
 * the current callback. setAction stores the callback and marks a flag. executeBindings attaches
 * the single listener only on a full refresh, because the listener reads mAction at click time and
 * a new callback needs no new listener. No observable fields are tracked, so field changes never
 * cause a rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;

import clicklisteners.ClickHandler;

public class ViewSearchBindingImpl extends ViewSearchBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mAndroidViewViewOnClickListener;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Views 2 to 5 are found by id; flClickArea in slot 1 and the root in slot 0 are located
        // by the tags the layout gives them.
        sViewsWithIds.put(R.id.rlSearch, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }

    /**
     * Bit 0x1 marks a new action and 0x2 a full refresh; the -1 start is replaced by invalidateAll
     * in the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout layoutRoot;

    public ViewSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5, which the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }

    public ViewSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (EditText) bindings[4], (FrameLayout) bindings[1], (ImageView) bindings[3],
                (RelativeLayout) bindings[2], (TextView) bindings[5]);

        flClickArea.setTag(null);

        this.layoutRoot = ((LinearLayout) bindings[0]);
        this.layoutRoot.setTag(null);

        setRootTag(root);

        // Id 1 is the only one created, so the click callback ignores its position and always
        // clears the text.
        mAndroidViewViewOnClickListener = new ClickHandler(this, 1);

        invalidateAll();

    }

    @Override
    public final void _internalCallbackOnClick(int pos, View view) {
        // A null callback makes the tap do nothing.
        SearchView.SearchCallback action1 = mAction;
        boolean b = action1 != null;
        if (b) {
            action1.clearText();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches the listener; a flags value of 0x1 from setAction alone changes no
        // view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.flClickArea.setOnClickListener(mAndroidViewViewOnClickListener);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 matches the one setAction passes to notifyPropertyChanged; other ids are reported
        // as not set.
        if (1 == variableId) {
            setAction((SearchView.SearchCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable SearchView.SearchCallback Action) {
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
