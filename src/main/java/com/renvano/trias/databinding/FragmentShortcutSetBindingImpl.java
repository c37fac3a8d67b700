/*
 * Concrete binding for fragment_shortcut_set that resolves the layout's views into the base class
 * fields and wires two click targets to the action handler. The constructor maps the view tree
 * into an array, clears binding tags, creates the click handlers and calls invalidateAll. That
 * last call ensures the first executeBindings pass, run later by the library, attaches the
 * listeners. Dirty bits in mDirtyFlags, guarded by the object's lock, record what changed: 0x1 for
 * the action and 0x4 for a full refresh.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

import clicklisteners.ClickHandler;

public class FragmentShortcutSetBindingImpl extends FragmentShortcutSetBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id occupy slots 3 through 11 of the bindings array. Slots 0 to 2 hold the
    // root, flConfirm and ivClear, which the mapping reaches through their binding tags instead.
    sViewsWithIds.put(R.id.tbHeader, 3);
    sViewsWithIds.put(R.id.llSearch, 4);
    sViewsWithIds.put(R.id.rlSearch, 5);
    sViewsWithIds.put(R.id.ivSearch, 6);
    sViewsWithIds.put(R.id.edtSearch, 7);
    sViewsWithIds.put(R.id.rcvApplyAndForm, 8);
    sViewsWithIds.put(R.id.flGotoTop, 9);
    sViewsWithIds.put(R.id.ivGotoTop1, 10);
    sViewsWithIds.put(R.id.ivGotoTop2, 11);
  }
  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public FragmentShortcutSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve is the size of the bindings array, one slot for each view listed in the base
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public FragmentShortcutSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[7]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.renvano.trias.common.widget.TopBar) bindings[3]
        );
    // Clearing the tags the mapping relied on lets these views carry ordinary tags afterwards.
    this.constraintRoot.setTag(null);
    this.flConfirm.setTag(null);
    this.ivClear.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    mCallback2 = new ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs into, any pending bits, since a full refresh covers them.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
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

  // variable ids: 1 = action, 16 = viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
    this.mAction = Action;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Bit 0x1 is set here, yet executeBindings acts only on 0x4. The listeners read mAction at
    // click time, so a new action takes effect without reattaching them.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ShortcutSetViewModel ViewModel) {
    // Stores the reference without marking a dirty bit or scheduling a rebind, since no binding in
    // executeBindings reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and reset happen under the lock. A setter that runs during this pass
        // therefore marks bits for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.flConfirm.setOnClickListener(mCallback1);
        this.ivClear.setOnClickListener(mCallback2);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {

            case 1: {
                widgetClick();
                break;
            }

            case 2: {
                widgetClick2();
                break;
            }
    }
  }
  // callback functions
  private void widgetClick() {
    // Read once into a local so the null check and the call see the same handler. With no action
    // set, the click does nothing.
    ShortcutSetFragment.Action action = mAction;
    if (action != null) {
      action.confirm();
    }
  }
  private void widgetClick2() {
    ShortcutSetFragment.Action action = mAction;
    if (action != null) {
      action.clear();
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
