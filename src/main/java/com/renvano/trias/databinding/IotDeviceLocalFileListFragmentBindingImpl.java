/*
 * Implements the local-file list binding: it un-tags the layout's views, gives ivBack, ivFilter
 * and ivSearch numbered click handlers, and forwards their taps to the presenter. The constructor
 * calls invalidateAll, which sets the full-rebind bit 0x2. The next executeBindings then attaches
 * the three listeners. setPresenter sets bit 0x1 and only replaces the presenter reference, which
 * each tap reads when it happens. Because of this, a presenter set before or after the first
 * rebind is handled the same way.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotDeviceLocalFileListFragmentBindingImpl extends IotDeviceLocalFileListFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4–7. Slots 0–3 hold the root and the three image buttons, found
        // through their binding tags.
        sViewsWithIds.put(com.renvano.trias.R.id.tlTitle, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.rv_content, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.sl_filter, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.rv_filter, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    public final View.OnClickListener mListenerOnClickAndroidViewViewOnClickListener1;
    @Nullable
    public final View.OnClickListener mListenerOnClickAndroidViewViewOnClickListener2;

    /**
     * Bit 0x1 marks a presenter change and 0x2 a full rebind. invalidateAll in the constructor
     * replaces the initial all-ones value.
     */
    public  long mDirtyFlags = -1L;

    public IotDeviceLocalFileListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0–7: four tagged views plus the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public IotDeviceLocalFileListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: ivFilter from slot 2, ivSearch from 3,
        // ivBack from 1, then the id-mapped views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.ivFilter.setTag(null);
        this.ivSearch.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Handler 3 goes to ivSearch, 2 to ivFilter and 1 to ivBack. These numbers are the
        // sourceId values handled in _internalCallbackOnClick.
        mListenerOnClickAndroidViewViewOnClickListener = new ClickHandler(this, 3);
        mListenerOnClickAndroidViewViewOnClickListener1 = new ClickHandler(this, 2);
        mListenerOnClickAndroidViewViewOnClickListener2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending presenter bit. The full pass that follows also handles
                // that case.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Any other id returns false.
        if (1 == variableId) {
            setPresenter((com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of bindable property 1 and schedules a rebind. That pass sees only
        // 0x1 and touches no views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a concurrent setter schedules a new pass
        // instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind. A presenter change needs no view update because
        // taps read mPresenter when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivFilter.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener1);
            this.ivSearch.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Unknown ids fall through the switch with no effect. Each case copies mPresenter to a
        // local and calls it only when that local is non-null.
        switch(sourceId) {
            case 1: {
                com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFilterClick();
                }
                break;
            }
            case 3: {
                com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFilterClick();
                }
                break;
            }
        }
    }
}
