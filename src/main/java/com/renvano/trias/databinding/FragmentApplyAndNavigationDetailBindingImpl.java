/*
 * Connects the apply-and-navigation detail layout to an ActionListener callback. The constructor
 * takes the views from the array filled by mapBindings, creates five ClickHandler listeners with
 * ids 1 to 5, and calls invalidateAll. The first executeBindings pass then attaches those
 * listeners to the container and the four backlog items. Each click returns through
 * _internalCallbackOnClick, which reads mCallback at click time, so a callback set later works
 * without re-attaching listeners.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment;
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel;

import clicklisteners.ClickHandler;

public class FragmentApplyAndNavigationDetailBindingImpl extends FragmentApplyAndNavigationDetailBinding implements ClickHandler.ClickCallback {

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    // Views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Field names do not follow the ids or the items; for example, secondItemListener carries id
     * 2, is attached to backlogFirst and calls onFirstBacklogClick.
     */
    @Nullable
    public final View.OnClickListener fourthItemListener;
    @Nullable
    public final View.OnClickListener fifthItemListener;
    @Nullable
    public final View.OnClickListener thirdItemListener;
    @Nullable
    public final View.OnClickListener searchListener;
    @Nullable
    public final View.OnClickListener secondItemListener;

    @Nullable
    public static final IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 are not listed here and
     * are filled from views tagged for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 6);
        sViewsWithIds.put(R.id.llSearch, 7);
        sViewsWithIds.put(R.id.rlSearch, 8);
        sViewsWithIds.put(R.id.ivSearch, 9);
        sViewsWithIds.put(R.id.edtSearch, 10);
        sViewsWithIds.put(R.id.ll_pending, 11);
        sViewsWithIds.put(R.id.rcvForm, 12);
    }

    /**
     * Instantiates a new Fragment apply and navigation detail binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentApplyAndNavigationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }

    public FragmentApplyAndNavigationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.renvano.trias.ui.console.view.BacklogItem) bindings[2]
                , (com.renvano.trias.ui.console.view.BacklogItem) bindings[3]
                , (com.renvano.trias.ui.console.view.BacklogItem) bindings[5]
                , (com.renvano.trias.ui.console.view.BacklogItem) bindings[4]
                , (android.widget.EditText) bindings[10]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.renvano.trias.common.widget.TopBar) bindings[6]
        );
        this.backlogFirst.setTag(null);
        this.backlogSecond.setTag(null);
        this.backlogThird.setTag(null);
        this.backlogFourth.setTag(null);
        this.flContainer.setTag(null);
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);

        // Ids 1 to 5 must match the cases in _internalCallbackOnClick; a listener whose id has no
        // case would do nothing.
        fourthItemListener = new ClickHandler(this, 4);
        fifthItemListener = new ClickHandler(this, 5);
        thirdItemListener = new ClickHandler(this, 3);
        searchListener = new ClickHandler(this, 1);
        secondItemListener = new ClickHandler(this, 2);
        // Sets the listener bit and requests a rebind, so listeners are attached in the first
        // executeBindings pass, not here.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Skips the call while mCallback is null, so clicks before setCallback are ignored. For
        // example, tapping backlogThird fires fifthItemListener with id 5, which calls
        // onThirdBacklogClick, and tapping flContainer fires id 1, which calls onContainerClick.
        switch (id) {
            case 1:
                ApplyAndNavigationDetailFragment.ActionListener callback = this.mCallback;
                if ((callback != null ? true : false)) {
                    callback.onContainerClick();
                }
                break;
            case 2:
                ApplyAndNavigationDetailFragment.ActionListener callback1 = this.mCallback;
                if ((callback1 != null ? true : false)) {
                    callback1.onFirstBacklogClick();
                }
                break;
            case 3:
                ApplyAndNavigationDetailFragment.ActionListener callback2 = this.mCallback;
                if ((callback2 != null ? true : false)) {
                    callback2.onSecondBacklogClick();
                }
                break;
            case 4:
                ApplyAndNavigationDetailFragment.ActionListener callback3 = this.mCallback;
                if ((callback3 != null ? true : false)) {
                    callback3.onFourthBacklogClick();
                }
                break;
            case 5:
                ApplyAndNavigationDetailFragment.ActionListener callback4 = this.mCallback;
                if ((callback4 != null ? true : false)) {
                    callback4.onThirdBacklogClick();
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so bits a setter sets during this pass are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 0x4 from invalidateAll rewires the listeners. The 0x1 bit that setCallback sets
        // needs no rewiring, because listeners read mCallback when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backlogFirst.setOnClickListener(this.secondItemListener);
            this.backlogSecond.setOnClickListener(this.thirdItemListener);
            this.backlogThird.setOnClickListener(this.fifthItemListener);
            this.backlogFourth.setOnClickListener(this.fourthItemListener);
            this.flContainer.setOnClickListener(this.searchListener);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (1 == variableId) {
            setCallback((ApplyAndNavigationDetailFragment.ActionListener) variable);
        } else if (16 == variableId) {
            setViewModel((ApplyAndNavigationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable ApplyAndNavigationDetailFragment.ActionListener callback) {
        this.mCallback = callback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ApplyAndNavigationViewModel viewModel) {
        // Only stores the view model, with no dirty bit or rebind; executeBindings never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is no field change to report.
        return false;
    }
}
