/*
 * Binds the fragment_wearing layout and routes four clickable views to the WearingHandler held in
 * mPresenter: llTurnOn to turnOn, llTurnOff to turnOff, tvCancel to cancel and tvConfirm to
 * confirm. The constructor maps an eleven-slot array, keeps the five views the parent does not
 * expose, builds one listener per source id and calls invalidateAll. executeBindings reads and
 * clears mDirtyFlags under a lock on this, and attaches the listeners when bit 0x2 is set.
 * setPresenter raises only bit 0x1, because each click reads mPresenter when it happens.
 */
package com.renvano.trias.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

public class FragmentWearingBindingImpl extends FragmentWearingBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.LinearLayout llTurnOn;
    @NonNull
    public final android.widget.LinearLayout llTurnOff;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;

    static {
        sIncludes = null;
        // Slots 5 to 10 are found by id; slots 0 to 4 are the root and the four clickable views,
        // cast directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.ivTurnOff, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.ivTurnOn, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.llReminderVoice, 8);
        sViewsWithIds.put(com.renvano.trias.R.id.tvReminderVoice, 9);
        sViewsWithIds.put(com.renvano.trias.R.id.llBtn, 10);
    }

    public FragmentWearingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eleven slots cover indices 0 to 10, the highest being llBtn at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentWearingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order must follow the parent constructor: bindings[6] and bindings[7] go to
        // ivTurnOff and ivTurnOn, filed under those ids above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.renvano.trias.common.widget.TopBar) bindings[5]
            , (android.widget.EditText) bindings[9]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llTurnOn = (android.widget.LinearLayout) bindings[1];
        this.llTurnOn.setTag(null);
        this.llTurnOff = (android.widget.LinearLayout) bindings[2];
        this.llTurnOff.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[3];
        this.tvCancel.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[4];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickHandler(this, 2);
        mCallback14 = new ClickHandler(this, 1);
        // Likewise mCallback15 carries id 4 for tvConfirm and mCallback16 carries id 3 for
        // tvCancel; each id must keep a matching case in _internalCallbackOnClick.
        mCallback15 = new ClickHandler(this, 4);
        mCallback16 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which executeBindings never tests anyway.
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
        // the presenter is binding variable 1
        if (1 == variableId) {
            setPresenter((com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler) variable);
        }
        else {
            // Ids other than 1 are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvCancel uses mCallback16, id 3, so case 3 runs and calls cancel; an
        // id without a case does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Every case checks for null first, so clicks before setPresenter, or after it is
                // set to null, are ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.turnOff();
                }
                break;
            }
            case 1: {
                // presenter
                com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.turnOn();
                }
                break;
            }
            case 4: {
                // presenter
                com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.confirm();
                }
                break;
            }
            case 3: {
                // presenter
                com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.cancel();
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
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit; after construction the flags are 0x2, so all four
        // listeners are attached once, and setPresenter alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llTurnOn.setOnClickListener(mCallback14);
            this.llTurnOff.setOnClickListener(mCallback13);
            this.tvCancel.setOnClickListener(mCallback16);
            this.tvConfirm.setOnClickListener(mCallback15);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
