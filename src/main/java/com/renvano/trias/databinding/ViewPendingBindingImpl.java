package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class ViewPendingBindingImpl extends ViewPendingBinding implements clicklisteners.ClickHandler.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only title, backlogList and contentList are mapped by id (slots 8 to 10). Slots 0 to 7 are
    // tagged views. The highest slot is 10, so the array size is 11.
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.llBacklogItem, 9);
    sViewsWithIds.put(R.id.rcvContent, 10);
  }


  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback7;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  public long mDirtyFlags = -1L;

  public ViewPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ViewPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots do not follow item order. firstItem is 7, secondItem 3, thirdItem 4, fourthItem 6 and
    // fifthItem 5. moreText is 2, tipText is 1 and container is the root at 0.
    super(bindingComponent, root, 0
        , (com.renvano.trias.ui.console.view.BacklogItem) bindings[7]
        , (com.renvano.trias.ui.console.view.BacklogItem) bindings[3]
        , (com.renvano.trias.ui.console.view.BacklogItem) bindings[4]
        , (com.renvano.trias.ui.console.view.BacklogItem) bindings[6]
        , (com.renvano.trias.ui.console.view.BacklogItem) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.renvano.trias.ui.console.view.TitleTextView) bindings[8]
        );
    // Tags used to locate views are cleared once mapping is done, so the views' tags stay free for
    // app use.
    this.firstItem.setTag(null);
    this.secondItem.setTag(null);
    this.thirdItem.setTag(null);
    this.fourthItem.setTag(null);
    this.fifthItem.setTag(null);
    this.container.setTag(null);
    this.moreText.setTag(null);
    this.tipText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new clicklisteners.ClickHandler(this, 2);
    mCallback2 = new clicklisteners.ClickHandler(this, 1);
    mCallback7 = new clicklisteners.ClickHandler(this, 7);
    mCallback6 = new clicklisteners.ClickHandler(this, 6);
    mCallback5 = new clicklisteners.ClickHandler(this, 5);
    mCallback4 = new clicklisteners.ClickHandler(this, 4);
    mCallback3 = new clicklisteners.ClickHandler(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means rebind everything, and 0x1 means the listener changed.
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
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.console.view.PendingView.PendingActions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.console.view.PendingView.PendingActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings only acts on 0x2, so this rebind changes no view. Clicks still reach
            // the new listener because each handler reads mListener when it fires.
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
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Check listener if bound and if trying to process null
    switch(sourceId) {
      // Every case copies mListener to a local before the null check, so a null listener drops the
      // click without error. Ids 2 (moreText) and 1 (tipText) both call openHelp.
      case 2:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenHelpAndroidViewViewOnClickListener = mListener;
          callbackBindingNull |= (mlistenerOpenHelpAndroidViewViewOnClickListener == null);
          if (callbackBindingNull) {
          } else {
            // mListener != null
            mlistenerOpenHelpAndroidViewViewOnClickListener.openHelp();
          }
          break;
        }
      case 1:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_1 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenHelpAndroidViewViewOnClickListener_1 = mListener;
          callbackBindingNull_1 |= (mlistenerOpenHelpAndroidViewViewOnClickListener_1 == null);
          if (callbackBindingNull_1) {
          } else {
            // mListener != null
            mlistenerOpenHelpAndroidViewViewOnClickListener_1.openHelp();
          }
          break;
        }
      // Ids 7 (firstItem) and 6 (fourthItem) both call openCopy.
      case 7:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_2 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenCopyAndroidViewViewOnClickListener_2 = mListener;
          callbackBindingNull_2 |= (mlistenerOpenCopyAndroidViewViewOnClickListener_2 == null);
          if (callbackBindingNull_2) {
          } else {
            // mListener != null
            mlistenerOpenCopyAndroidViewViewOnClickListener_2.openCopy();
          }
          break;
        }
      case 6:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_3 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenCopyAndroidViewViewOnClickListener_3 = mListener;
          callbackBindingNull_3 |= (mlistenerOpenCopyAndroidViewViewOnClickListener_3 == null);
          if (callbackBindingNull_3) {
          } else {
            // mListener != null
            mlistenerOpenCopyAndroidViewViewOnClickListener_3.openCopy();
          }
          break;
        }
      // Id 5 (fifthItem) calls openSponsor, id 4 (thirdItem) calls openProcessed and id 3
      // (secondItem) calls openPending.
      case 5:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_4 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenSponsorAndroidViewViewOnClickListener_4 = mListener;
          callbackBindingNull_4 |= (mlistenerOpenSponsorAndroidViewViewOnClickListener_4 == null);
          if (callbackBindingNull_4) {
          } else {
            // mListener != null
            mlistenerOpenSponsorAndroidViewViewOnClickListener_4.openSponsor();
          }
          break;
        }
      case 4:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_5 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenProcessedAndroidViewViewOnClickListener_5 = mListener;
          callbackBindingNull_5 |= (mlistenerOpenProcessedAndroidViewViewOnClickListener_5 == null);
          if (callbackBindingNull_5) {
          } else {
            // mListener != null
            mlistenerOpenProcessedAndroidViewViewOnClickListener_5.openProcessed();
          }
          break;
        }
      case 3:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_6 = false;
          com.renvano.trias.ui.console.view.PendingView.PendingActions mlistenerOpenPendingAndroidViewViewOnClickListener_6 = mListener;
          callbackBindingNull_6 |= (mlistenerOpenPendingAndroidViewViewOnClickListener_6 == null);
          if (callbackBindingNull_6) {
          } else {
            // mListener != null
            mlistenerOpenPendingAndroidViewViewOnClickListener_6.openPending();
          }
          break;
        }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Listeners are set only on a full rebind. Keep this view-to-callback pairing in line with the
    // id-to-action switch above.
    if ((dirtyFlags & 0x2L) != 0) {

            this.firstItem.setOnClickListener(mCallback7);
            this.fifthItem.setOnClickListener(mCallback5);
            this.fourthItem.setOnClickListener(mCallback6);
            this.moreText.setOnClickListener(mCallback1);
            this.secondItem.setOnClickListener(mCallback3);
            this.thirdItem.setOnClickListener(mCallback4);
            this.tipText.setOnClickListener(mCallback2);
        }
  }
}
