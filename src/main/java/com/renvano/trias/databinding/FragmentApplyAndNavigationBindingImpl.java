/*
 * Keeps the apply-and-navigation screen's views in step with an ApplyAndNavigationViewModel and
 * forwards container clicks to an ApplyActionListener. Changes enter through setViewModel,
 * setCallback, invalidateAll or the observed search-data LiveData; each sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits. When 0x1, 0x4 or 0x10 is
 * present, it re-reads the search flag and switches the visibility of the no-record layout and the
 * search result list. The included layoutNoRecord binding is invalidated, given the lifecycle
 * owner and executed together with this one, so both update in the same pass.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationFragment;
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel;

public class FragmentApplyAndNavigationBindingImpl extends FragmentApplyAndNavigationBinding implements clicklisteners.ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Index 2, the search bar layout, holds the include whose binding fills slot 4 of the 17-entry
    // array.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(2, 
            new String[] {"layout_no_record"},
            new int[] {4},
            new int[] {R.layout.layout_no_record});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tbHeader, 5);
    sViewsWithIds.put(R.id.llSearch, 6);
    sViewsWithIds.put(R.id.rlSearch, 7);
    sViewsWithIds.put(R.id.ivSearch, 8);
    sViewsWithIds.put(R.id.edtSearch, 9);
    sViewsWithIds.put(R.id.llSearchResult, 10);
    sViewsWithIds.put(R.id.tvForm, 11);
    sViewsWithIds.put(R.id.rcvForm, 12);
    sViewsWithIds.put(R.id.tvGroup, 13);
    sViewsWithIds.put(R.id.rcvGroup, 14);
    sViewsWithIds.put(R.id.tvApply, 15);
    sViewsWithIds.put(R.id.rcvApply, 16);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
  @Nullable
  public final android.view.View.OnClickListener mboundView1;

  public FragmentApplyAndNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 17 slots are 0 to 3 for tagged views, 4 for the included binding, and 5 to 16 for the
    // ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public FragmentApplyAndNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 2 observed local fields: slot 0 is the view model's search LiveData and slot 1 the
    // included binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[9]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (com.renvano.trias.databinding.LayoutNoRecordBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (com.renvano.trias.common.widget.TopBar) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        );
    this.flContainer.setTag(null);
    this.llSearchBar.setTag(null);
    // Makes the included binding route its rebind requests through this one instead of scheduling
    // its own.
    setContainedBinding(this.layoutNoRecord);
    this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    this.rcvSearchResult.setTag(null);
    setRootTag(root);
    // listeners
    mboundView1 = new clicklisteners.ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is the full-refresh bit; it is part of the 0x15 mask and is the only bit that
        // attaches the container click listener.
        mDirtyFlags = 0x10L;
    }
    // The child keeps its own dirty flags, so it has to be invalidated separately.
    layoutNoRecord.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout also counts, because executeBindings here runs the
    // child's bindings too.
    if (layoutNoRecord.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The ids 16 and 1 are the same ones passed to notifyPropertyChanged in setViewModel and
      // setCallback.
      if (16 == variableId) {
          setViewModel((ApplyAndNavigationViewModel) variable);
      }
      else if (1 == variableId) {
          setCallback((ApplyAndNavigationFragment.ApplyActionListener) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layout's LiveData is observed under the same lifecycle.
    layoutNoRecord.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setCallback(@Nullable ApplyAndNavigationFragment.ApplyActionListener Callback) {
    this.mCallback = Callback;
    synchronized(this) {
        // Bit 0x8 lies outside both the 0x15 and 0x10 masks, so a new callback changes no view; it
        // is read only when the container is clicked.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ApplyAndNavigationViewModel VM) {
    this.mViewModel = VM;
    synchronized(this) {
        // Bit 0x4 lies inside mask 0x15, so on the next pass a new view model re-reads
        // getSearchData and re-registers the observer.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSearchData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLayoutNoRecord((com.renvano.trias.databinding.LayoutNoRecordBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelSearchData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchData, int fieldId) {
    // fieldId 0 means the whole value changed; returning true lets the base class request a
    // rebind, which finds bit 0x1 and updates the visibilities.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutNoRecord(
      com.renvano.trias.databinding.LayoutNoRecordBinding LayoutNoRecord, int fieldId) {
    // Bit 0x2 alone changes no view here, but returning true still triggers a pass that ends in
    // executeBindingsOn(layoutNoRecord).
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
    // Snapshots and clears the flags under the lock, so flags set while this pass runs start a new
    // pass rather than being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelSearchDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchData = null;
    int viewModelSearchDataViewModelSearchDataGetValueViewVISIBLEViewGONE = 0;
    int viewModelSearchDataViewModelSearchDataGetValueViewGONEViewVISIBLE = 0;
    com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel viewModel = mViewModel;
    boolean safeUnboxViewModelSearchDataGetValue = false;

    if ((dirtyFlags & 0x15L) != 0) {

                // With a null view model, viewModelSearchData stays null, and the registration
                // below drops any earlier observer.
                if (viewModel != null) {
                    // read viewModel.getSearchData()
                    viewModelSearchData = viewModel.getSearchData();
                }
                // Re-registers on every relevant pass, so swapping the view model moves the
                // observer to the new LiveData.
                updateLiveDataRegistration(0, viewModelSearchData);

                if (viewModelSearchData != null) {
                    // read viewModel.getSearchData().getValue()
                    viewModelSearchDataGetValue = viewModelSearchData.getValue();
                }
                // read safeUnbox(viewModel.getSearchData().getValue())
                safeUnboxViewModelSearchDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchDataGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxViewModelSearchDataGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // the no-record view and the search result list are shown alternately
                viewModelSearchDataViewModelSearchDataGetValueViewVISIBLEViewGONE = safeUnboxViewModelSearchDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // Example: a value of true makes layoutNoRecord VISIBLE and the result list GONE;
                // false, or a null value that safeUnbox turns into false, gives the opposite.
                viewModelSearchDataViewModelSearchDataGetValueViewGONEViewVISIBLE = safeUnboxViewModelSearchDataGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    if ((dirtyFlags & 0x15L) != 0) {
        this.layoutNoRecord.getRoot().setVisibility(viewModelSearchDataViewModelSearchDataGetValueViewVISIBLEViewGONE);
        this.rcvSearchResult.setVisibility(viewModelSearchDataViewModelSearchDataGetValueViewGONEViewVISIBLE);
    }
    // Only a full invalidation reattaches the listener, because mboundView1 lasts as long as the
    // binding and reads the callback only when clicked.
    if ((dirtyFlags & 0x10L) != 0) {
            this.flContainer.setOnClickListener(mboundView1);
    }
    // Runs after this binding's own views, so the included layout is updated in the same pass.
    executeBindingsOn(layoutNoRecord);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
    // localize variables for thread safety
    boolean callbackJavaLangObjectNull = false;
    // Reads the callback once into a local, so a concurrent setCallback(null) cannot clear it
    // between the check and the call; with no callback, a click does nothing.
    com.renvano.trias.ui.apply.fragment.ApplyAndNavigationFragment.ApplyActionListener callback = mCallback;

    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {
      callback.onContainerClick();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
