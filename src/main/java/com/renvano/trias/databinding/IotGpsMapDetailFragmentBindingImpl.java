/*
 * Binds the GPS map detail layout. It finds the views through a slot table, passes most of them to
 * IotGpsMapDetailFragmentBinding, and wires seven click handlers that forward taps to the current
 * Action. executeBindings takes mDirtyFlags under the instance lock: bit 0x10 from invalidateAll
 * attaches the handlers, and bit 0x8 or 0x10 copies titleText into titleText2. setAction and
 * setTitleText set their bits and request a rebind. Taps read the action field at click time, so a
 * new action applies to the next tap without rewiring.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotGpsMapDetailFragmentBindingImpl extends IotGpsMapDetailFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10–17 come from view ids, and slots 0–9 come from tagged views. The 18 passed to
        // mapBindings is one past the top slot, 17.
        sViewsWithIds.put(com.renvano.trias.R.id.empty, 10);
        sViewsWithIds.put(com.renvano.trias.R.id.tvTitle, 11);
        sViewsWithIds.put(com.renvano.trias.R.id.mapView, 12);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_select, 13);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_select, 14);
        sViewsWithIds.put(com.renvano.trias.R.id.rv_content, 15);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_time, 16);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_distance, 17);
    }
    /**
     * Bits: 0x2 means action was set, 0x8 means titleText was set, and 0x10 asks for a full
     * rebind. It starts at -1L, so the binding counts as pending until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout backFrame;
    @NonNull
    public final android.widget.FrameLayout emptyFrame;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.TextView titleText2;
    @NonNull
    public final android.widget.TextView selectButton;
    @NonNull
    public final android.widget.TextView confirmButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;

    public IotGpsMapDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public IotGpsMapDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 holds the root view of the included empty layout, which is wrapped in its own
        // LayoutEmptyBinding. If no view was found in that slot, emptyLayout is null.
        super(bindingComponent, root, 0
            , (bindings[10] != null) ? com.renvano.trias.databinding.LayoutEmptyBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.amap.api.maps.MapView) bindings[12]
            , (com.iot.hat.ui.main.widget.MaxHeightRecycleView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding tag on each tagged view once it has been stored in its field.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backFrame = (android.widget.FrameLayout) bindings[1];
        this.backFrame.setTag(null);
        this.bottomLayout.setTag(null);
        this.emptyFrame = (android.widget.FrameLayout) bindings[3];
        this.emptyFrame.setTag(null);
        this.headerLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[6];
        this.backIcon.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[7];
        this.titleText2.setTag(null);
        this.selectButton = (android.widget.TextView) bindings[8];
        this.selectButton.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[9];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new ClickHandler(this, 1);
        clickListener2 = new ClickHandler(this, 2);
        clickListener3 = new ClickHandler(this, 3);
        clickListener4 = new ClickHandler(this, 4);
        clickListener5 = new ClickHandler(this, 5);
        clickListener6 = new ClickHandler(this, 6);
        clickListener7 = new ClickHandler(this, 7);
        // Runs after every view field and handler is set, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1L with the full-rebind bit alone.
                mDirtyFlags = 0x10L;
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
        // Ids 1, 2, 3 and 16 map to the four variables. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.GpsMapDetailFragment.Action) variable);
        }
        else if (2 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.GpsMapDetailFragment.Action Action) {
        this.action = Action;
        // No block in executeBindings tests 0x2, so this pass changes no view. Taps still use the
        // new action, because _internalCallbackOnClick reads the field on every click.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.titleText = TitleText;
        // 0x8 is inside executeBindings' 0x18 mask. For example, setTitleText("Route") leaves
        // dirtyFlags 0x8, 0x8 & 0x18 is 0x8, and the next pass shows Route in titleText2.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property id 2 is the id that setVariable routes to setTitleText.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
    }
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set later by a setter waits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // titleText is read once, so the text block uses the value current at the start of the
        // pass.
        java.lang.String titleText = this.titleText;
        // Listeners attach only on the 0x10 pass. For example, backIcon gets handler 5, which
        // calls onPrevious, and bottomLayout gets handler 3, which calls onExpand.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backFrame.setOnClickListener(clickListener1);
            this.backIcon.setOnClickListener(clickListener5);
            this.bottomLayout.setOnClickListener(clickListener3);
            this.confirmButton.setOnClickListener(clickListener7);
            this.headerLayout.setOnClickListener(clickListener4);
            this.icon.setOnClickListener(clickListener2);
            this.selectButton.setOnClickListener(clickListener6);
        }
        // 0x18 is 0x10 | 0x8, so the text is set on the first full pass and after every
        // setTitleText. A null titleText is handed to the adapter as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.iot.hat.ui.main.fragment.GpsMapDetailFragment.Action action = this.action;



        // The action is read once for this tap. If it is null, every case does nothing.
        actionJavaLangObjectNull = (action) != (null);
        // There is no default case, so an unknown sourceId is ignored. Ids 1 (backFrame) and 2
        // (icon) both call onBack.
        switch(sourceId) {
            // Handler 4 belongs to headerLayout and calls onCollapse.
            case 4: {
                // action != null
                // action
                // action.onCollapse()
                if (actionJavaLangObjectNull) {


                    action.onCollapse();
                }
                break;
            }
            case 5: {
                // action != null
                // action
                // action.onPrevious()
                if (actionJavaLangObjectNull) {


                    action.onPrevious();
                }
                break;
            }
            case 2: {
                // action != null
                // action
                // action.onBack()
                if (actionJavaLangObjectNull) {


                    action.onBack();
                }
                break;
            }
            // Handler 6 belongs to selectButton and calls onSelect.
            case 6: {
                // action != null
                // action
                // action.onSelect()
                if (actionJavaLangObjectNull) {


                    action.onSelect();
                }
                break;
            }
            // Handler 3 belongs to bottomLayout and calls onExpand, the counterpart of
            // headerLayout's onCollapse.
            case 3: {
                // action != null
                // action
                // action.onExpand()
                if (actionJavaLangObjectNull) {


                    action.onExpand();
                }
                break;
            }
            // Handler 7 belongs to confirmButton and calls onConfirm.
            case 7: {
                // action != null
                // action
                // action.onConfirm()
                if (actionJavaLangObjectNull) {


                    action.onConfirm();
                }
                break;
            }
            case 1: {
                // action != null
                // action
                // action.onBack()
                if (actionJavaLangObjectNull) {


                    action.onBack();
                }
                break;
            }
        }
    }
}
