/*
 * Resolves the top-bar views by slot index, attaches one click listener to each tappable view, and
 * routes every tap through one callback to the current TopBar.ClickActions handler. Construction
 * maps the view tree into a 22-slot array, hands the slots to the base constructor, clears binding
 * tags, creates ten OnClickListener objects that each carry a source id, and calls invalidateAll.
 * The executeBindings pass that this schedules is what sets the listeners on the views.
 * mDirtyFlags is shared between the setters and executeBindings and is guarded by synchronizing on
 * this; bit 0x2 means rebind everything and bit 0x1 means the handler changed.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvano.trias.R;

import v3.OnClickListener;

public class ViewTopBarBindingImpl extends ViewTopBarBinding implements OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no binding expression are found by id and each goes to a fixed slot from 11 to
    // 21, after slots 0 to 10 used by tagged views; for example R.id.tvTitle lands in slot 21 and
    // becomes titleText.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.llCompany2, 12);
    sViewsWithIds.put(R.id.ivCompany, 13);
    sViewsWithIds.put(R.id.tvCompany, 14);
    sViewsWithIds.put(R.id.ivArrow, 15);
    sViewsWithIds.put(R.id.flSearchCompany, 16);
    sViewsWithIds.put(R.id.flAddCompany, 17);
    sViewsWithIds.put(R.id.ivLine, 18);
    sViewsWithIds.put(R.id.llH5Filter, 19);
    sViewsWithIds.put(R.id.tvH5Filter, 20);
    sViewsWithIds.put(R.id.tvTitle, 21);
  }
  /**
   * Starts with every bit set, so hasPendingBindings is already true before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  public long mDirtyFlags = -1L;
  @Nullable
  public final android.view.View.OnClickListener deleteBatchesClickListener;
  @Nullable
  public final android.view.View.OnClickListener backClickListener;
  @Nullable
  public final android.view.View.OnClickListener topBarItemClickListener;
  @Nullable
  public final android.view.View.OnClickListener viewClickListener;
  @Nullable
  public final android.view.View.OnClickListener settingsClickListener;
  @Nullable
  public final android.view.View.OnClickListener addCompanyClickListener;
  @Nullable
  public final android.view.View.OnClickListener switchCompanyClickListener;
  @Nullable
  public final android.view.View.OnClickListener myClickListener;
  @Nullable
  public final android.view.View.OnClickListener menuClickListener;
  @Nullable
  public final android.view.View.OnClickListener searchCompanyClickListener;

  public ViewTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array size, covering slots 0 to 21 from the binding tags and from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  public ViewTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local observable field count; each cast must match the view type in the layout,
    // or construction throws ClassCastException. For example, slot 3 becomes titleActionText.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[19]
      , (androidx.appcompat.widget.Toolbar) bindings[11]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[3]
      , (skin.support.widget.SkinCompatTextView) bindings[20]
      , (com.renvano.trias.common.widget.MarqueeTextView) bindings[21]
      );
    // Clears the binding tags that mapBindings used to locate these tagged views, slots 0 to 10.
    this.backButton.setTag(null);
    this.searchIcon.setTag(null);
    this.moreIcon.setTag(null);
    this.shareIcon.setTag(null);
    this.editIcon.setTag(null);
    this.settingsIcon.setTag(null);
    this.helpIcon.setTag(null);
    this.closeIcon.setTag(null);
    this.contentLayout.setTag(null);
    this.rootLayout.setTag(null);
    this.titleActionText.setTag(null);
    // Stores this binding on the root view so the data-binding runtime can later look it up from
    // that view.
    setRootTag(root);
    // listeners, each dispatching its source id to _internalCallbackOnClick
    deleteBatchesClickListener = new OnClickListener(this, 4);
    backClickListener = new OnClickListener(this, 2);
    topBarItemClickListener = new OnClickListener(this, 10);
    viewClickListener = new OnClickListener(this, 8);
    settingsClickListener = new OnClickListener(this, 6);
    addCompanyClickListener = new OnClickListener(this, 3);
    switchCompanyClickListener = new OnClickListener(this, 1);
    myClickListener = new OnClickListener(this, 9);
    menuClickListener = new OnClickListener(this, 7);
    searchCompanyClickListener = new OnClickListener(this, 5);
    // Schedules the first executeBindings, which is where the listeners are actually attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. executeBindings never tests 0x1, so overwriting a pending
        // handler bit loses nothing.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the binding variable id of the handler
    if (1 == variableId) {
      setHandler((com.renvano.trias.common.widget.TopBar.ClickActions) variable);
    }
    else {
      // Returning false tells the caller that this variable id does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.renvano.trias.common.widget.TopBar.ClickActions Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Sets only the handler bit, which executeBindings does not test. The listeners already
      // attached read mHandler at tap time, so a new handler applies from the next tap without
      // rewiring.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 1, the same id that setVariable accepts.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields, so there is never a field change that needs a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter that runs during this pass marks its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are set only when bit 0x2 is set, that is after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backButton.setOnClickListener(backClickListener);
      this.searchIcon.setOnClickListener(searchCompanyClickListener);
      this.shareIcon.setOnClickListener(myClickListener);
      this.moreIcon.setOnClickListener(topBarItemClickListener);
      this.editIcon.setOnClickListener(viewClickListener);
      this.settingsIcon.setOnClickListener(settingsClickListener);
      this.helpIcon.setOnClickListener(menuClickListener);
      // Wiring follows the listener, not the field name: a tap on closeIcon goes through
      // addCompanyClickListener with source id 3 and ends in onAddCompanyClick.
      this.closeIcon.setOnClickListener(addCompanyClickListener);
      this.contentLayout.setOnClickListener(switchCompanyClickListener);
      this.titleActionText.setOnClickListener(deleteBatchesClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean handlerJavaLangObjectNull = false;
    com.renvano.trias.common.widget.TopBar.ClickActions handler = mHandler;

    handlerJavaLangObjectNull = (handler) != (null);
    // With no handler set, every tap is ignored.
    if (handlerJavaLangObjectNull) {
      // Each id from 1 to 10 calls exactly one handler method; any other id matches no case and
      // does nothing.
      switch(sourceId) {
        case 6: {
          handler.onSettingsClick();
          break;
        }
        case 1: {
          handler.onSwitchCompanyClick();
          break;
        }
        case 8: {
          handler.onViewClick();
          break;
        }
        case 3: {
          handler.onAddCompanyClick();
          break;
        }
        case 4: {
          handler.onDeleteBatchesClick();
          break;
        }
        case 9: {
          handler.onMyClick();
          break;
        }
        case 7: {
          handler.onMenuClick();
          break;
        }
        case 5: {
          handler.onSearchCompanyClick();
          break;
        }
        case 2: {
          handler.onBackClick();
          break;
        }
        case 10: {
          handler.onTopBarItemClick();
          break;
        }
      }
    }
  }
}
