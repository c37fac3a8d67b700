/*
 * Implements the fence list binding. The constructor locates six views in the inflated tree and
 * installs two click listeners once. Data flows one way: setListener stores the listener and sets
 * a dirty bit, and executeBindings later applies whatever bits are pending. Clicks come back
 * through _internalCallbackOnClick, which reads the current listener at that moment. This is why a
 * new listener needs no view update to take effect.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment;

import v3.ClickHandler;

public class IotDeviceFenceManagerListFragmentBindingImpl extends IotDeviceFenceManagerListFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array returned by mapBindings. Views listed here are found
        // by id. Slots 0 to 2 are found through layout tags instead, which is why only those three
        // have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.srlRefresh, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
    }

    /**
     * Root view of the layout, stored so its tag can be cleared. It is not read anywhere else in
     * the class.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Container that receives the second click handler, the one with source id 1.
     */
    @NonNull
    public final FrameLayout emptyLayout;

    /**
     * Built with source id 2; _internalCallbackOnClick switches on that id to call the listener's
     * onBackClick.
     */
    @Nullable
    public final View.OnClickListener backClickListener;

    @Nullable
    public final View.OnClickListener emptyClickListener;

    /**
     * Bit 0x1 marks a listener change and bit 0x2 marks a full rebind. The initial -1 is replaced
     * by invalidateAll before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public IotDeviceFenceManagerListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        // 6 is the number of slots mapBindings fills: tagged views at indices 0 to 2 and id-mapped
        // views at 3 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    public IotDeviceFenceManagerListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // Slot indices must agree with sViewsWithIds and the layout tags. For example, slot 4 is
        // the view with id srlRefresh, cast to SwipeRefreshLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[5],
                (SwipeRefreshLayout) bindings[4], (AppCompatTextView) bindings[3]);
        // Clears the tag used to find this view during mapBindings, so the tag is free for other
        // uses.
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (FrameLayout) bindings[1];
        this.emptyLayout.setTag(null);
        // Records this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Created once here, so executeBindings can reuse the same listener objects on every pass
        // instead of allocating new ones.
        this.backClickListener = new ClickHandler(this, 2);
        this.emptyClickListener = new ClickHandler(this, 1);
        // Must run last, after the listeners exist, because the first executeBindings pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit. That bit is the one
            // executeBindings checks before attaching the click listeners.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, meaning a rebind has been requested but
            // executeBindings has not yet cleared the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same property id that setListener passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setListener((DeviceFenceManageListFragment.FenceListListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable DeviceFenceManageListFragment.FenceListListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Sets the listener bit, but executeBindings acts only on bit 0x2. The new listener
            // takes effect because clicks read mListener directly.
            dirtyFlags |= 1;
        }
        // Tells property observers that id 1 changed, then asks for a rebind so pending bits are
        // processed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. For example, flags of 0x1 from setListener
        // skip this block, while 0x2 from invalidateAll runs it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(this.backClickListener);
            this.emptyLayout.setOnClickListener(this.emptyClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        boolean viewBindingModelJavaLangObjectNull = false;
        DeviceFenceManageListFragment.FenceListListener listener;
        switch (sourceId) {
            // Source id 2 is the back image's handler. With no listener set, the click is ignored
            // rather than throwing.
            case 2: {
                listener = this.mListener;
                viewBindingModelJavaLangObjectNull = (listener) != (null);
                if (viewBindingModelJavaLangObjectNull) {
                    listener.onBackClick();
                }
                break;
            }
            case 1: {
                listener = this.mListener;
                viewBindingModelJavaLangObjectNull = (listener) != (null);
                if (viewBindingModelJavaLangObjectNull) {
                    listener.onBackClick();
                }
                break;
            }
        }
    }
}
