/*
 * Implements the location-select binding: it finds the layout's seven views, attaches two click
 * handlers, and routes their clicks to the current SearchActions listener. A long of dirty bits
 * records what changed. invalidateAll and setListener set bits under the object lock and ask for a
 * rebind, and executeBindings later takes and clears the bits in one locked step. It applies the
 * click listeners only when the invalidate-all bit is present. Because the listener is read at
 * click time, replacing it needs no view update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class IotLocationSelectFragmentBindingImpl extends IotLocationSelectFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id rather than by tag get fixed slots 3 to 6 in the bindings array, while
    // slots 0 to 2 hold the tagged root, search container and text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_search, 3);
    sViewsWithIds.put(R.id.edit_query, 4);
    sViewsWithIds.put(R.id.rv_user_select, 5);
    sViewsWithIds.put(R.id.sidebar, 6);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public IotLocationSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 7 slots, one per view, matching the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public IotLocationSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.lzj.sidebar.SideBarLayout) bindings[6]
        );
    // Each bound view's lookup tag is cleared, and setRootTag then ties the root view to this
    // binding.
    this.searchContainer.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new clicklisteners.ClickHandler(this, 1);
    mCallback1 = new clicklisteners.ClickHandler(this, 2);
    // Replaces the initial all-ones flags with 0x2 so the first executeBindings installs the click
    // listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending listener bit, which changes no views anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 1 is known here, and any other id returns false and leaves the binding
      // untouched.
      if (1 == variableId) {
        setListener((com.iot.hat.ui.main.fragment.SearchLocationSelectFragment.SearchActions) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.iot.hat.ui.main.fragment.SearchLocationSelectFragment.SearchActions Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the invalidate-all bit installs listeners. A lone setListener leaves flags 0x1, and 0x1
    // & 0x2 = 0, so nothing is done, since the handlers read mListener when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.searchContainer.setOnClickListener(mCallback2);
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerOnClickJavaLangObjectNull = false;
    // listener
    com.iot.hat.ui.main.fragment.SearchLocationSelectFragment.SearchActions listener = mListener;

    switch(sourceId) {
      // Source 1 comes from the search container and calls doNothing, and a null listener ignores
      // the click.
      case 1: {
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {
          listener.doNothing();
        }
        break;
      }
      // Source 2 comes from the text view and calls finishActivity.
      case 2: {
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {
          listener.finishActivity();
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
