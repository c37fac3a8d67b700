/*
 * Concrete binding for the map screen that maps the layout into a 13-slot array, passes the views
 * to its parent and wires four click listeners to the presenter. State sits in mDirtyFlags,
 * guarded by the binding's own lock: setters and invalidateAll set bits and request a rebind, and
 * executeBindings later copies and clears them in one locked step. Listeners are attached only
 * when the full-invalidate bit 0x8 is set, which the constructor does, so the first binding pass
 * installs them. Each ClickHandler carries a number that _internalCallbackOnClick uses to route
 * the click to the presenter, read at the moment of the click.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/**
 * Implementing ClickHandler.ClickCallback lets each ClickHandler built in the constructor call
 * back into _internalCallbackOnClick with its own number.
 */
public class IotDeviceFileMapFragmentBindingImpl extends IotDeviceFileMapFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included-layout table is used; the empty-state view is reached through slot 6 and bound
     * by hand in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts these view ids into slots 6 through 12; slots 0 to 5 are the views whose tags the
        // constructor clears, with slot 1 becoming flRoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.srlRefresh, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.ll_menu, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.top_tip, 11);
        sViewsWithIds.put(R.id.rv_content, 12);
    }
    /**
     * Held only by this subclass, taken from slot 1 of the bindings array.
     */
    @NonNull
    public final FrameLayout flRoot;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // dirty flag
    public  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills 13 slots using sViewsWithIds, then hands the array to
     * the constructor below.
     */
    public IotDeviceFileMapFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are watched, which matches onFieldChange
     * returning false.
     */
    public IotDeviceFileMapFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[8]
            , bindings[6] != null ? LayoutEmptyBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the mapped views; setRootTag then records this binding on the root
        // view.
        this.flNoData.setTag(null);
        this.ivLocate.setTag(null);
        this.viewLocateTap.setTag(null);
        this.ivBack.setTag(null);
        this.llAction.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[1];
        this.flRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickHandler(this, 3);
        mCallback6 = new ClickHandler(this, 4);
        mCallback7 = new ClickHandler(this, 1);
        mCallback8 = new ClickHandler(this, 2);
        // Sets bit 0x8 so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending presenter bit 0x1 is replaced by 0x8, the only bit
        // executeBindings acts on.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example 0x1 after setPresenter until the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 selects the presenter, 16 the view model and 2 the file name; any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setPresenter((com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter Presenter) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies observers of property
        // 1 and schedules a rebind. A pass with only 0x1 set changes no view, since clicks read
        // mPresenter when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mFileName = FileName;
    }

    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        // Like setFileName, this only stores the value, which getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass. Example: after construction the flags are 0x8,
        // so this pass attaches all four listeners and leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // ivLocate gets number 3, viewLocateTap 1, ivBack 4 and llAction 2.
            this.ivLocate.setOnClickListener(mCallback9);
            this.viewLocateTap.setOnClickListener(mCallback7);
            this.ivBack.setOnClickListener(mCallback6);
            this.llAction.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // Dispatches a click to the presenter by the listener id given to ClickHandler
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Numbers 1 and 3 both call onLocateTap, and 2 and 4 both call onActionClick; an unknown
        // number, or a click before a presenter is set, does nothing.
        switch(sourceId) {
            // mPresenter is copied into a local so that the null check and the call see the same
            // object, even if setPresenter runs in between.
            case 1: { 
                // presenter
                com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Clicks on viewLocateTap, which carries number 1, land here.
                    presenter.onLocateTap();
                }
                break;
            }
            case 2: { 
                // presenter
                com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Clicks on llAction, which carries number 2, land here.
                    presenter.onActionClick();
                }
                break;
            }
            case 3: { 
                // presenter
                com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Clicks on ivLocate, which carries number 3, land here.
                    presenter.onLocateTap();
                }
                break;
            }
            case 4: { 
                // presenter
                com.iot.hat.ui.main.fragment.DeviceFileMapFragment.DeviceFileMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Clicks on ivBack, which carries number 4, land here.
                    presenter.onActionClick();
                }
                break;
            }
        }
    }
}
