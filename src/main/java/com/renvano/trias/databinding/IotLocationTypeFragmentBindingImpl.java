/*
 * Implements the location-type binding: it locates five views, installs two click handlers on the
 * icon and the surrounding frame, and forwards clicks to the current LocationTypeActions. Dirty
 * bits guarded by the object lock record pending work. invalidateAll sets 0x2 and setActions sets
 * 0x1, each followed by a rebind request, and executeBindings reads and clears them in one locked
 * step. Only the 0x2 bit touches views, so replacing the actions leaves the listeners in place and
 * the next click reads the new mActions.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class IotLocationTypeFragmentBindingImpl extends IotLocationTypeFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The title and attention views are found by id into slots 3 and 4, while slots 0 to 2 (the
    // root, frame and icon) come from tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tv_attention, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.FrameLayout mboundView1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public IotLocationTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped, matching indexes 0 to 4 cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public IotLocationTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears each bound view's lookup tag before setRootTag ties the root to this binding.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new clicklisteners.ClickHandler(this, 1);
    mCallback1 = new clicklisteners.ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value before invalidateAll
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with the single bit that installs listeners.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 is the only variable here, and other ids report false.
      if (1 == variableId) {
        setActions((com.iot.hat.ui.main.fragment.LocationTypeFragment.LocationTypeActions) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActions(@Nullable com.iot.hat.ui.main.fragment.LocationTypeFragment.LocationTypeActions Actions) {
    this.mActions = Actions;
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
    // A setActions call alone leaves flags 0x1, and 0x1 & 0x2 = 0, so executeBindings returns
    // without touching views.
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivIcon.setOnClickListener(mCallback2);
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // actions != null
    boolean actionsJavaLangObjectNull = false;
    // actions
    com.iot.hat.ui.main.fragment.LocationTypeFragment.LocationTypeActions actions = mActions;

    // Both sources call the same actions.finishActivity(), so the icon and the frame act the same. A null
    // actions ignores the click.
    switch(sourceId) {
      case 1: {
        // actions != null
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {
          actions.finishActivity();
        }
        break;
      }
      case 2: {
        // actions != null
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {
          actions.finishActivity();
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): actions
      flag 1 (0x2L): null
    flag mapping end*/
}
