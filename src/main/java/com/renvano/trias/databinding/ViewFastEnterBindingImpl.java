/*
 * Concrete binding for view_fast_enter. It maps the inflated views into fields, records what
 * changed as bits in mDirtyFlags, and applies those changes in executeBindings. The view model's
 * fast-enter-empty flag decides whether the list or mboundView4 is shown, and that flag is
 * observed so later changes mark the binding dirty again. Setters and field callbacks only set
 * bits under the object lock, and views are touched only in executeBindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.view.TitleTextView;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

import v3.ClickHandler;

public class ViewFastEnterBindingImpl extends ViewFastEnterBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFastTips, 5);
        sViewsWithIds.put(R.id.ivEmpty, 6);
    }
    // dirty flags: 0x1 view model field, 0x2 action, 0x4 view model, 0x8 initial binding
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ViewFastEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewFastEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model's
        // fast-enter-empty field, is ever registered.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[2]
            , (TitleTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[4];
        this.mboundView5.setTag(null);
        this.rcvContent.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on, one
        // for mboundView1 and one for mboundView5.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x8 bit alone already passes the 0xd test in
                // executeBindings and also triggers listener setup.
                mDirtyFlags = 0x8L;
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
        // The ids 1 and 16 are the same ones that setAction and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false without storing anything.
        if (1 == variableId) {
            setAction((ConsoleFragment.Action) variable);
        }
        else if (16 == variableId) {
            setViewModel((ConsoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ConsoleFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // The action bit 0x2 lies outside the 0xd mask, so setting only an action recomputes
            // no visibility. Clicks read mAction at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConsoleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFastEnterEmpty((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFastEnterEmpty(BooleanObservableField ViewModelFastEnterEmpty, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsoleViewModel viewModel = mViewModel;
        BooleanObservableField viewModelFastEnterEmpty = null;
        Boolean viewModelFastEnterEmptyGet = null;
        boolean fastEnterEmpty = false;
        int mboundView4Visibility = 0;
        int rcvContentVisibility = 0;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    viewModelFastEnterEmpty = viewModel.getFastEnterEmpty();
                }
                // Points observer slot 0 at the current view model's field, so after a view model
                // is swapped in, the new field is the one watched. A null view model registers
                // null.
                updateRegistration(0, viewModelFastEnterEmpty);


                if (viewModelFastEnterEmpty != null) {
                    viewModelFastEnterEmptyGet = viewModelFastEnterEmpty.get();
                }
                // A null view model, a null field or a null value all unbox to false, which shows
                // the list.
                fastEnterEmpty = ViewDataBinding.safeUnbox(viewModelFastEnterEmptyGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(fastEnterEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // Example: setViewModel with a field holding true sets 0x4, so this pass hides
                // rcvContent and shows mboundView4. A later false on the field sets 0x1 and swaps
                // them back.
                rcvContentVisibility = fastEnterEmpty ? View.GONE : View.VISIBLE;
                mboundView4Visibility = fastEnterEmpty ? View.VISIBLE : View.GONE;
        }
        // Listeners are set only on passes that carry the initial bit, that is, after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rcvContent.setVisibility(rcvContentVisibility);
        }
    }

    // Both the container and the text forward their clicks to the action.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean actionJavaLangObjectNull = false;
        // mAction is read at click time, so the most recently set action is the one called, and a
        // null action makes the click do nothing.
        ConsoleFragment.Action action = mAction;

        switch(sourceId) {
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onFastEnterClick();
                }
                break;
            }
            case 2: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onFastEnterClick();
                }
                break;
            }
        }
    }
}
