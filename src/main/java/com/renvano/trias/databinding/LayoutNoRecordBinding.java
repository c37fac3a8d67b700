/*
 * Base type for the empty-list block's binding; it declares no view fields, so users reach the
 * block only through its root.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Abstract holder for R.layout.layout_no_record, the empty-list block that other layouts include; it has no views of its own. */
public abstract class LayoutNoRecordBinding extends ViewDataBinding {
  protected LayoutNoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
