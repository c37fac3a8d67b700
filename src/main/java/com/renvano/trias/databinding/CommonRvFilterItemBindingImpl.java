/*
 * Binds a filter row to a CommonRvFilterBean and a Boolean selected flag by tracking changes in
 * the bit field mDirtyFlags. Each setter stores its value, sets its bit under the object lock,
 * notifies observers and requests a rebind. executeBindings later reads and clears the bits under
 * the same lock and updates only the views whose inputs changed. The bean drives the label text
 * and the icon's visibility, and the flag drives the visibility of the view at index 3. Bit 0x1
 * marks the bean, 0x2 the flag, and 0x4 a full refresh requested by invalidateAll.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.bean.CommonRvFilterBean;

public class CommonRvFilterItemBindingImpl extends CommonRvFilterItemBinding  {

    /**
     * Both statics are null because the layout includes no other layouts and has no views kept by
     * id alone, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final View mboundView3;

    public CommonRvFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array, which the other constructor reads
        // as 0 the root LinearLayout, 1 the label TextView, 2 the icon and 3 a plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommonRvFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once the view is held in a field, so no lookup tags are left
        // on the views.
        this.imageIcon.setTag(null);
        this.layoutContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore writes every view even before any variable is set: with a null
        // bean and a null flag the icon is GONE, the label gets null text and view 3 is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit beyond the two variable bits, and both masks 0x5 and 0x6
                // contain it, so a full refresh rebinds both the bean-driven and the flag-driven
                // views.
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

    /**
     * Lets generic callers set a variable by numeric id, returning false for any id other than 9
     * or 6; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 9: filterBean, variable id 6: selected
        if (9 == variableId) {
            setFilterBean((CommonRvFilterBean) variable);
        }
        else if (6 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterBean(@Nullable CommonRvFilterBean FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            // The bit is set inside the lock so it cannot be lost while executeBindings copies and
            // clears mDirtyFlags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so nothing inside the bean is observed; a changed label or icon
     * flag reaches the views only when setFilterBean is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a bit set by a setter after this
            // point stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonRvFilterBean filterBean = this.mFilterBean;
        Boolean selected = this.mSelected;

        // Example: after setFilterBean alone the flags are 0x1, so 0x1 & 0x5 is nonzero and this
        // block runs, while 0x1 & 0x6 is zero and view 3 is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // read filterBean.getLabel()
            String filterBeanLabel = null;
            // read filterBean.getIconVisible()
            Boolean filterBeanIconVisible = null;
            boolean filterBeanIconVisibleValue = false;

            if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves both reads null, and safeUnbox then turns the null Boolean
                // into false, which hides the icon.
                if(filterBean != null) {
                    // read filterBean.getLabel()
                    filterBeanLabel = filterBean.getLabel();
                    // read filterBean.getIconVisible()
                    filterBeanIconVisible = filterBean.getIconVisible();
                }


                // read filterBean.getIconVisible().booleanValue()
                filterBeanIconVisibleValue = ViewDataBinding.safeUnbox(filterBeanIconVisible);
                if((dirtyFlags & 0x5L) != 0) {
                    if(filterBeanIconVisibleValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            // read filterBean.getIconVisible().booleanValue() ? View.VISIBLE : View.GONE
            int imageIconVisibility = (filterBeanIconVisibleValue) ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x5L) != 0) {

                // GONE also frees the icon's space in the layout; the icon is VISIBLE only when
                // getIconVisible returns true.
                this.imageIcon.setVisibility(imageIconVisibility);
                TextViewBindingAdapter.setText(this.mboundView1, filterBeanLabel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read !selected
            boolean notSelected = !ViewDataBinding.safeUnbox(selected);
            // A null selected unboxes to false, so the view at index 3 stays VISIBLE until selected
            // is true.
            if((dirtyFlags & 0x6L) != 0) {
                if(notSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read !selected ? View.VISIBLE : View.GONE
            int notSelectedViewVISIBLEViewGONE = (notSelected) ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x6L) != 0) {

                // Selected true hides view 3 with GONE, and selected false shows it.
                this.mboundView3.setVisibility(notSelectedViewVISIBLEViewGONE);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
