/*
 * Concrete binding for fragment_skin that resolves thirteen views and routes six clickable ones to
 * two handler methods. The constructor fills the base fields from the bindings array, keeps the
 * root LinearLayout itself, and creates six click handlers with source ids. It then calls
 * invalidateAll so the first executeBindings pass attaches them. Clicks come back through
 * _internalCallbackOnClick, which sorts the source ids into the first or second option and calls
 * the current action, if there is one.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.setting.fragment.SkinFragment;
import com.renvano.trias.ui.setting.vm.SkinViewModel;

import clicklisteners.ClickHandler;

public class FragmentSkinBindingImpl extends FragmentSkinBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views take slots 7 to 12. Slots 0 to 6 hold the root and the six clickable views,
    // which the mapping finds through binding tags.
    sViewsWithIds.put(R.id.tbHeader, 7);
    sViewsWithIds.put(R.id.nest_scroll, 8);
    sViewsWithIds.put(R.id.tvMode, 9);
    sViewsWithIds.put(R.id.vLine, 10);
    sViewsWithIds.put(R.id.tvSkin, 11);
    sViewsWithIds.put(R.id.rcvSkinTheme, 12);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  public FragmentSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover indices 0 through 12, all of which are used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public FragmentSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.renvano.trias.common.widget.TopBar) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[10]
        );
    this.backIcon.setTag(null);
    this.themeIconOne.setTag(null);
    this.themeIconTwo.setTag(null);
    this.themeIconThree.setTag(null);
    // The root is not a base class field, so this subclass keeps its own reference to it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.leftLabel.setTag(null);
    this.bottomLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 6);
    mCallback5 = new ClickHandler(this, 5);
    mCallback6 = new ClickHandler(this, 4);
    mCallback4 = new ClickHandler(this, 1);
    mCallback2 = new ClickHandler(this, 3);
    mCallback3 = new ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit, the only one executeBindings checks.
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
      setAction((SkinFragment.ThemeActions) variable);
    }
    else if (16 == variableId) {
      setViewModel((SkinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable SkinFragment.ThemeActions Action) {
    this.mAction = Action;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Marks bit 0x1 and notifies observers of property 1. No listener needs reattaching, because
    // the click methods read mAction when they run.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SkinViewModel ViewModel) {
    // Only stored: no dirty bit is set and no rebind is scheduled, since no binding reads it.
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
        // Taking and clearing the bits under the lock means bits set by another thread mid-pass
        // survive for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.backIcon.setOnClickListener(mCallback6);
        this.themeIconOne.setOnClickListener(mCallback1);
        this.themeIconTwo.setOnClickListener(mCallback4);
        this.themeIconThree.setOnClickListener(mCallback2);
        this.leftLabel.setOnClickListener(mCallback5);
        this.bottomLabel.setOnClickListener(mCallback3);
    }
  }
  // sources 1-3 belong to the first option row, 4-6 to the second
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {

            case 1:
            case 2:
            case 3: {
                firstOptionClick();
                break;
            }

            case 4:
            case 5:
            case 6: {
                secondOptionClick();
                break;
            }
    }
  }
  // callback functions
  private void firstOptionClick() {
    // A null action makes the click a no-op. Reading the field once keeps the check and the call
    // on the same object.
    SkinFragment.ThemeActions action = mAction;
    if (action != null) {
      action.selectFirstOption();
    }
  }
  private void secondOptionClick() {
    SkinFragment.ThemeActions action = mAction;
    if (action != null) {
      action.selectSecondOption();
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
