/*
 * Implements the list-row binding: it locates the root and two text views by tag, then copies the
 * current SearchBean's name and address into them whenever the bean changes or everything is
 * invalidated. setSearchBean sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings swaps the flags out under the lock and tests them against the mask 0x5, which
 * covers both bits. The listener setter only stores its value, so it never causes a redraw.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IotLocationSelectRvItemBindingImpl extends IotLocationSelectRvItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are found by id, so all three slots come from tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;

  public IotLocationSelectRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots: 0 the root layout, 1 the name text and 2 the address text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public IotLocationSelectRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4, so the first executeBindings fills both texts.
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable id 9 selects the bean and id 1 the listener, and any other id returns false.
      if (9 == variableId) {
        setSearchBean((com.iot.hat.ui.main.bean.SearchBean) variable);
      }
      else if (1 == variableId) {
        setPersonInfoListener((com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSearchBean(@Nullable com.iot.hat.ui.main.bean.SearchBean SearchBean) {
    this.mSearchBean = SearchBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setPersonInfoListener(@Nullable com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener PersonInfoListener) {
    // No dirty bit or rebind request follows, and executeBindings never reads this field.
    this.mPersonInfoListener = PersonInfoListener;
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
    // localize variables for thread safety
    // searchBean.getName()
    java.lang.String searchBeanName = null;
    // searchBean != null
    boolean searchBeanJavaLangObjectNull = false;
    // searchBean.getAddress()
    java.lang.String searchBeanAddress = null;
    // searchBean
    com.iot.hat.ui.main.bean.SearchBean searchBean = mSearchBean;

    // Mask 0x5 combines the bean bit and the invalidate-all bit. For example, a lone setSearchBean
    // leaves flags 0x1, and 0x1 & 0x5 = 0x1, so both texts refresh.
    if ((dirtyFlags & 0x5L) != 0) {
      searchBeanJavaLangObjectNull = (searchBean) != (null);
      // A null bean leaves name and address null, so both text views end up showing no text.
      if (searchBeanJavaLangObjectNull) {
        searchBeanName = searchBean.getName();
        searchBeanAddress = searchBean.getAddress();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Both views are set together, after the reads above, so name and address always come from
      // the same bean.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchBeanName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchBeanAddress);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchBean
      flag 2 (0x4L): null
    flag mapping end*/
}
