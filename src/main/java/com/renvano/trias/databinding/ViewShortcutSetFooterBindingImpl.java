/*
 * Binds the shortcut-set footer layout to a ShortcutSetViewModel and switches three views'
 * visibility from the view model's footerNoRecord LiveData. Setting the view model or a change in
 * that LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the LiveData observer, and applies visibility
 * only when a relevant bit is set. The included no-record layout is a nested binding, and this
 * binding passes invalidation, the lifecycle owner and execution down to it.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

public class ViewShortcutSetFooterBindingImpl extends ViewShortcutSetFooterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indexes 0 to 3 are views of this layout, and index 4 holds the
        // nested binding for layout_no_record, which is included inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_record"},
            new int[] {4},
            new int[] {R.layout.layout_no_record});
        // Null because no view in this layout has to be collected by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final FrameLayout mboundView1;

    public ViewShortcutSetFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array from the inflated tree using sIncludes and
        // sViewsWithIds, and the other constructor then casts each slot to its concrete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewShortcutSetFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 is the nested layoutNoRecord binding and index 1
        // is the footerNoRecord LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutNoRecordBinding) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // Links the nested binding to this one as its container.
        setContainedBinding(this.layoutNoRecord);
        // Each view's binding tag, which mapBindings relied on, is cleared once the view is
        // captured.
        this.llFooter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvShortcut.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit and lies inside the 0x1a mask in
                // executeBindings, so every visibility is recomputed; assigning rather than OR-ing
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, since executeBindings runs it through
        // executeBindingsOn.
        layoutNoRecord.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the nested no-record binding has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the action and 16 is the view model; any other id is left unset and
        // reported with false so the caller can tell.
        if (1 == variableId) {
            setAction((ShortcutSetFragment.Action) variable);
        }
        else if (16 == variableId) {
            setViewModel((ShortcutSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ShortcutSetFragment.Action Action) {
        // Only stores the action: nothing in executeBindings reads mAction, so no dirty bit is set
        // and no rebind is requested.
        this.mAction = Action;
    }
    @Override
    public void setViewModel(@Nullable ShortcutSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x1a mask, so the next executeBindings re-reads footerNoRecord from
            // the new view model, or drops the registration when the view model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed in the constructor: 0 is the nested binding and 1
        // is the footerNoRecord LiveData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoRecord((LayoutNoRecordBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which is outside the 0x1a mask, so this binding's visibilities stay as they
     * are while the nested binding is rebound through executeBindingsOn.
     */
    public final boolean onChangeLayoutNoRecord(LayoutNoRecordBinding LayoutNoRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData(MutableLiveData<Boolean> ViewModelLiveData, int fieldId) {
        // Bit 0x2 is inside 0x1a, so a new footerNoRecord value causes the three visibilities to
        // be recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Dirty bits are copied and cleared in one locked step, so changes that arrive during the
        // rebind are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelLiveData = null;
        ShortcutSetViewModel viewModel = mViewModel;
        Boolean castingViewModelLiveDataGetValue = null;
        int viewModelLiveDataViewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValueViewGONEViewVISIBLE = 0;
        int viewModelLiveDataViewVISIBLEViewGONE2 = 0;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.footerNoRecord
                    viewModelLiveData = viewModel.getFooterNoRecord();
                }
                // Points observed field 1 at the current LiveData; passing null, when there is no
                // view model, drops the previous observation.
                updateLiveDataRegistration(1, viewModelLiveData);


                // With no LiveData the value stays null, and safeUnbox turns null into false.
                if (viewModelLiveData != null) {
                    // read viewModel.footerNoRecord.getValue()
                    castingViewModelLiveDataGetValue = viewModelLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerNoRecord.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue = ViewDataBinding.safeUnbox(castingViewModelLiveDataGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: footerNoRecord holds null, safeUnbox gives false, so the no-record layout
            // is GONE while llFooter and rvShortcut are VISIBLE; with true, all three flip.
            if((dirtyFlags & 0x1aL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerNoRecord.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLiveDataViewVISIBLEViewGONE1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue) ? View.VISIBLE : View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerNoRecord.getValue()) ? View.GONE : View.VISIBLE
                    viewModelLiveDataViewVISIBLEViewGONE2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue) ? View.GONE : View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerNoRecord.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue) ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The no-record view always takes the opposite visibility to the footer and list,
            // because all three are derived from the same boolean.
            this.layoutNoRecord.getRoot().setVisibility(viewModelLiveDataViewVISIBLEViewGONE1);
            this.llFooter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValueViewGONEViewVISIBLE);
            this.rvShortcut.setVisibility(viewModelLiveDataViewVISIBLEViewGONE2);
        }
        // Runs the nested binding's own pending bindings on every pass, whether or not this
        // binding's mask matched.
        executeBindingsOn(layoutNoRecord);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
