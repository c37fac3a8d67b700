/*
 * Binds the nickname-edit layout. The constructor looks up the root LinearLayout, the action
 * TextView, the EditText and the TopBar from the inflated view, and it keeps pending work in a bit
 * mask of dirty flags. Setters and invalidateAll raise bits in that mask and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, and its only view step,
 * attaching the click listener, runs on bit 0x4. A tap on the action text reaches
 * _internalCallbackOnClick, which reads mActions at that moment and calls onConfirm when a handler
 * is set.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentEditNickNameBindingImpl extends FragmentEditNickNameBinding implements v3.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The TopBar goes to binding slot 2 and the EditText to slot 3; slots 0 and 1 hold the
        // root and the action text, which have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.et_nick_name, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvAction;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public FragmentEditNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array (indexes 0 to 3) from sViewsWithIds and
        // the layout's tags; the other constructor then casts each slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEditNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag once the view has been taken from the binding array.
        this.rootLayout.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[1];
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new v3.ClickHandler(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to 0x4,
        // so the first executeBindings attaches the click listener.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only the listener
                // bit 0x4 stays.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 16 routes to setViewModel and id 1 to setActions; any other id returns
        // false, so the caller knows the variable is not used by this layout.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.setting.vm.LanguageViewModel) variable);
        }
        else if (1 == variableId) {
            setActions((com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.setting.vm.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActions(@Nullable com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x2 marks actions as changed, but executeBindings tests only 0x4, so this mainly
            // schedules a rebind; the click path reads mActions directly.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copies and zeroes the flags inside the lock, so a setter that runs meanwhile leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                this.tvAction.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions actions = mActions;



        // A null mActions makes the tap do nothing rather than throw, for example when it comes
        // before setActions is called.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {


            actions.onConfirm();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): actions
        flag 2 (0x4L): null
    flag mapping end*/
}
