/*
 * Binds the shortcut-set header layout. Two LiveData values from ShortcutSetViewModel decide which
 * views are shown and which arrow icon appears, and two click listeners forward taps to the
 * fragment's Action. Setters and LiveData changes set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, re-registers the LiveData observers, and touches
 * only the views whose bits are set. The bits mean: 0x2 headerNoRecord changed, 0x4 headerFolded
 * changed, 0x8 view model set, 0x10 action set, and 0x20 full invalidation. The included no-record
 * layout is a nested binding that receives invalidation, the lifecycle owner and execution from
 * this one.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

import v3.ClickHandler;

public class ViewShortcutSetHeaderBindingImpl extends ViewShortcutSetHeaderBinding implements ClickHandler.ClickCallback {

    /**
     * Eleven binding slots; the view at index 2 includes layout_no_record, and that nested binding
     * lands in slot 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(2, new String[]{"layout_no_record"}, new int[]{5}, new int[]{R.layout.layout_no_record});
        // These five views carry no bound expression, so mapBindings finds them by ID and places
        // them in slots 6 to 10.
        sViewsWithIds.put(R.id.tvApplyAndForm, 6);
        sViewsWithIds.put(R.id.tvForm, 7);
        sViewsWithIds.put(R.id.rcvForm, 8);
        sViewsWithIds.put(R.id.tvApply, 9);
        sViewsWithIds.put(R.id.rcvApply, 10);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Set on ivArrow; its source id 2 selects onArrowClick in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Set on the text view mboundView1; its source id 1 selects onTextClick.
     */
    @Nullable
    public final View.OnClickListener mCallback2;

    @NonNull
    public final TextView mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ViewShortcutSetHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ViewShortcutSetHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three observed local fields: 0 is the nested no-record binding, 1 is headerNoRecord and
        // 2 is headerFolded, matching onFieldChange.
        super(bindingComponent, root, 3,
                (FrameLayout) bindings[2],
                (ImageView) bindings[4],
                (LayoutNoRecordBinding) bindings[5],
                (RecyclerView) bindings[10],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextView) bindings[7]);
        this.frameLayout.setTag(null);
        this.ivArrow.setTag(null);
        setContainedBinding(this.layoutNoRecord);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvMain.setTag(null);
        setRootTag(root);
        // The listeners are built once here, and executeBindings attaches them only on a full
        // invalidation (bit 0x20).
        this.mCallback1 = new ClickHandler(this, 2);
        this.mCallback2 = new ClickHandler(this, 1);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ShortcutSetFragment.Action action = mAction;
                boolean isNotNull = action != null;
                if (isNotNull) {
                    action.onTextClick();
                }
                break;
            }
            case 2: {
                ShortcutSetFragment.Action action = mAction;
                boolean isNotNull1 = action != null;
                if (isNotNull1) {
                    action.onArrowClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the dirty bits under the lock, so changes arriving mid-pass wait for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShortcutSetViewModel viewModel = mViewModel;
        Drawable ivArrowDrawable = null;
        int frameLayoutVisibility = 0;
        int rcvMainVisibility;
        int layoutNoRecordVisibility;

        // 0x2e combines 0x20, 0x8, 0x4 and 0x2, covering every change that can alter either
        // LiveData result.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a is 0x20, 0x8 or 0x2: recompute the no-record state.
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> viewModelHeaderNoRecord = null;

                if (viewModel != null) {
                    // read viewModel.headerNoRecord
                    viewModelHeaderNoRecord = viewModel.getHeaderNoRecord();
                }
                // Points observed field 1 at the current LiveData; null, when there is no view
                // model, removes the earlier observation.
                updateLiveDataRegistration(1, viewModelHeaderNoRecord);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerNoRecord.getValue())
                boolean headerNoRecord = ViewDataBinding.safeUnbox(
                        viewModelHeaderNoRecord != null ? viewModelHeaderNoRecord.getValue() : null);

                if (headerNoRecord) {
                    dirtyFlags |= 0x200L; dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x100L; dirtyFlags |= 0x400L;
                }
                // Example: headerNoRecord true gives rcvMain GONE and the no-record layout
                // VISIBLE; null or false unboxes to false and gives the reverse.
                rcvMainVisibility = headerNoRecord ? View.GONE : View.VISIBLE;
                layoutNoRecordVisibility = headerNoRecord ? View.VISIBLE : View.GONE;
            } else {
                // Placeholders for definite assignment; they are applied only under 0x2a, which is
                // the only case where real values were computed.
                rcvMainVisibility = 0;
                layoutNoRecordVisibility = 0;
            }
            // 0x2c is 0x20, 0x8 or 0x4: recompute the folded state.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> viewModelHeaderFolded = null;

                if (viewModel != null) {
                    // read viewModel.headerFolded
                    viewModelHeaderFolded = viewModel.getHeaderFolded();
                }
                updateLiveDataRegistration(2, viewModelHeaderFolded);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerFolded.getValue())
                boolean headerFolded = ViewDataBinding.safeUnbox(
                        viewModelHeaderFolded != null ? viewModelHeaderFolded.getValue() : null);

                if (headerFolded) {
                    dirtyFlags |= 0x80L; dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x40L; dirtyFlags |= 0x1000L;
                }
                // Folded shows arrow_down and unfolded shows arrow_up, loaded through
                // AppCompatResources against ivArrow's context.
                ivArrowDrawable = AppCompatResources.getDrawable(ivArrow.getContext(),
                        headerFolded ? R.drawable.arrow_down : R.drawable.arrow_up);
                // frameLayoutVisibility starts at 0, which is View.VISIBLE, and turns GONE only
                // when the header is folded.
                if (headerFolded) {
                    frameLayoutVisibility = View.GONE;
                }
            }
        } else {
            rcvMainVisibility = 0;
            layoutNoRecordVisibility = 0;
        }
        // Example: a headerFolded change sets only 0x4, so this block and the folded computation
        // run while the no-record views keep their visibility.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.frameLayout.setVisibility(frameLayoutVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, ivArrowDrawable);
        }
        // Listeners are attached only on full invalidation; setAction's 0x10 is not needed here
        // because the callbacks read mAction when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivArrow.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.layoutNoRecord.getRoot().setVisibility(layoutNoRecordVisibility);
            this.rcvMain.setVisibility(rcvMainVisibility);
        }
        // The nested binding runs its own pending work on every pass.
        executeBindingsOn(layoutNoRecord);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 replaces the initial all-ones value; the nested binding is
            // invalidated too because it runs through executeBindingsOn.
            mDirtyFlags = 0x20L;
        }
        layoutNoRecord.invalidateAll();
        requestRebind();
    }

    /**
     * Sets 0x1, which no mask in executeBindings tests; the nested binding's own changes are
     * applied through executeBindingsOn.
     */
    public final boolean onChangeLayoutNoRecord(LayoutNoRecordBinding layoutNoRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles observed field 2, headerFolded; bit 0x4 feeds the 0x2c path.
     */
    public final boolean onChangeViewModelSecondLiveData(
            MutableLiveData<Boolean> ViewModelSecondLiveData,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles observed field 1, headerNoRecord; bit 0x2 feeds the 0x2a path.
     */
    public final boolean onChangeViewModelFirstLiveData(
            MutableLiveData<Boolean> ViewModelFirstLiveData,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutNoRecord((LayoutNoRecordBinding) object, fieldId);
            case 1:
                return onChangeViewModelFirstLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelSecondLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setAction(@Nullable ShortcutSetFragment.Action action) {
        this.mAction = action;
        synchronized (this) {
            // 0x10 makes hasPendingBindings return true but triggers no view update in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);

        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShortcutSetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 lies in both LiveData masks, so both LiveData are re-read and re-registered from
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);

        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the nested binding so its LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 16 is the view model and 1 is the action; any other id returns false.
        if (16 == variableId) {
            setViewModel((ShortcutSetViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((ShortcutSetFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
