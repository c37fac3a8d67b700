package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class ViewNoticeBindingImpl extends ViewNoticeBinding implements clicklisteners.ClickHandler.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only tvContent needs an id entry (slot 2). The icon (slot 1) and the root (slot 0) are found
    // through their tags, which the constructor clears.
    sViewsWithIds.put(R.id.tvContent, 2);
  }


  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public long mDirtyFlags = -1L;

  public ViewNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ViewNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags used to locate views are cleared after mapping, leaving setTag free for app use.
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new clicklisteners.ClickHandler(this, 2);
    mCallback2 = new clicklisteners.ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything, and bit 0x1 means the notice variable changed.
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
            setNotice((com.renvano.trias.ui.console.view.NoticeView.NoticeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.renvano.trias.ui.console.view.NoticeView.NoticeListener Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // executeBindings only acts on 0x2, so this rebind reattaches nothing. The new
            // listener is used because the click handlers read mNotice when they fire.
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
      case 2:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull = false;
          // mNotice is copied to a local once, so the null check and the call see the same object.
          // When it is null, the click does nothing.
          com.renvano.trias.ui.console.view.NoticeView.NoticeListener mnoticeOnSecondClickAndroidViewViewOnClickListener = mNotice;
          callbackBindingNull |= (mnoticeOnSecondClickAndroidViewViewOnClickListener == null);
          if (callbackBindingNull) {
          } else {
            // mNotice != null
            mnoticeOnSecondClickAndroidViewViewOnClickListener.onSecondClick();
          }
          break;
        }
      case 1:
        {
          // Check listener if bound and if trying to process null
          boolean callbackBindingNull_1 = false;
          com.renvano.trias.ui.console.view.NoticeView.NoticeListener mnoticeOnFirstClickAndroidViewViewOnClickListener_1 = mNotice;
          callbackBindingNull_1 |= (mnoticeOnFirstClickAndroidViewViewOnClickListener_1 == null);
          if (callbackBindingNull_1) {
          } else {
            // mNotice != null
            mnoticeOnFirstClickAndroidViewViewOnClickListener_1.onFirstClick();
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
    // Click listeners are attached only on a full rebind, which means after construction or
    // invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback2);
        }
  }
}
