/*
 * Wires three clickable views to presenter actions on the user-picking screen: the search frame
 * clears the query, the first text view cancels, and the confirm text confirms. Three ClickHandler
 * listeners are built once in the constructor with ids 1 to 3 and are attached in executeBindings
 * when the full-refresh bit is set. A click comes back through _internalCallbackOnClick with that
 * id, which reads the current presenter and calls the matching method. Dirty bits in mDirtyFlags
 * are set and cleared under the object lock, and requestRebind lets the library schedule
 * executeBindings.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class IotAddHatSelectUserFragmentBindingImpl extends IotAddHatSelectUserFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Places the four views that have ids but no bound expression at slots 4 to 7. Slots 0 to
        // 3 hold the root, the text view, the confirm view and the search frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.edit_query, 5);
        sViewsWithIds.put(R.id.rv_user_select, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
    }

    /**
     * Bit 0x1 marks a presenter change and 0x2 a full refresh. Starting at -1 sets both, so the
     * first pass attaches the listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public IotAddHatSelectUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public IotAddHatSelectUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.lzj.sidebar.SideBarLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        this.flSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        mCallback3 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is tested in executeBindings, so this bit is what gets the listeners
            // attached.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setPresenter((com.iot.hat.ui.main.fragment.AddHatSelectUserFragment.ActionHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.iot.hat.ui.main.fragment.AddHatSelectUserFragment.ActionHandler presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // This bit is not tested in executeBindings. Listeners need not be reattached, because
            // clicks read mPresenter when they happen.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full refresh, since they never change after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.flSearch.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.iot.hat.ui.main.fragment.AddHatSelectUserFragment.ActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.confirmSelection();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.iot.hat.ui.main.fragment.AddHatSelectUserFragment.ActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.iot.hat.ui.main.fragment.AddHatSelectUserFragment.ActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clearQuery();
                }
                break;
            }
        }
    }
/* flag mapping
    flag 0 (0x1L): presenter
    flag 1 (0x2L): null
flag mapping end*/
}
