/*
 * Keeps the no-company screen in sync with its view model and its action target. The constructor
 * captures views from the mapBindings array, makes six ClickHandlers with ids 1 to 6 and calls
 * invalidateAll. setViewModel, setAction and changes to the observed code field each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, re-reads viewModel.code when
 * needed, re-registers it as local field 0 and writes its string to tvCode. It attaches click
 * listeners only on a full invalidation, and clicks are routed through _internalCallbackOnClick to
 * the Action set at click time.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;

public class FragmentNoCompanyBindingImpl extends FragmentNoCompanyBinding
        implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 are found by view id. Slots 0 to 7 hold the root and the views read
        // directly in the constructor.
        sViewsWithIds.put(R.id.tbHeader, 8);
        sViewsWithIds.put(R.id.srlRefresh, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvContent, 11);
        sViewsWithIds.put(R.id.clInvitationCode, 12);
        sViewsWithIds.put(R.id.llInvitationCode, 13);
        sViewsWithIds.put(R.id.tvTips, 14);
        sViewsWithIds.put(R.id.ivCompanyAdd, 15);
        sViewsWithIds.put(R.id.ivCompanyJoin, 16);
        sViewsWithIds.put(R.id.ivGuide, 17);
        sViewsWithIds.put(R.id.ivHelp, 18);
    }

    /**
     * Bit 0x1 means viewModel.code changed, 0x2 means an action was set, 0x4 means a view model
     * was set, and 0x8 means a full invalidation. So 0xf covers any change, and 0xd covers
     * everything that can change tvCode's text.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.ImageView ivAddCompany;
    @NonNull
    public final android.widget.ImageView ivHelpBtn;
    @NonNull
    public final android.widget.LinearLayout llJoinCompany;
    @NonNull
    public final android.widget.LinearLayout llCreateCompany;
    @NonNull
    public final android.widget.LinearLayout llInviteCode;
    @NonNull
    public final android.widget.LinearLayout llGuide;

    @Nullable
    public final android.view.View.OnClickListener onAddCompanyClick;
    @Nullable
    public final android.view.View.OnClickListener onInviteCodeClick;
    @Nullable
    public final android.view.View.OnClickListener onGuideClick;
    @Nullable
    public final android.view.View.OnClickListener onJoinCompanyClick;
    @Nullable
    public final android.view.View.OnClickListener onCreateCompanyClick;
    @Nullable
    public final android.view.View.OnClickListener onHelpClick;

    public FragmentNoCompanyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 covers indices 0 to 18, spanning both groups of views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentNoCompanyBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is declared, slot 0, which is used for the view model's code observable.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (com.renvano.trias.common.widget.TopBar) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivAddCompany = (android.widget.ImageView) bindings[1];
        this.ivAddCompany.setTag(null);
        this.ivHelpBtn = (android.widget.ImageView) bindings[2];
        this.ivHelpBtn.setTag(null);
        this.llJoinCompany = (android.widget.LinearLayout) bindings[4];
        this.llJoinCompany.setTag(null);
        this.llCreateCompany = (android.widget.LinearLayout) bindings[5];
        this.llCreateCompany.setTag(null);
        this.llInviteCode = (android.widget.LinearLayout) bindings[6];
        this.llInviteCode.setTag(null);
        this.llGuide = (android.widget.LinearLayout) bindings[7];
        this.llGuide.setTag(null);
        // tvCode is stored by the superclass from slot 3, and its tag is cleared here alongside
        // the other captured views.
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        this.onAddCompanyClick = new clicklisteners.ClickHandler(this, 1);
        this.onInviteCodeClick = new clicklisteners.ClickHandler(this, 5);
        this.onGuideClick = new clicklisteners.ClickHandler(this, 6);
        this.onJoinCompanyClick = new clicklisteners.ClickHandler(this, 3);
        this.onCreateCompanyClick = new clicklisteners.ClickHandler(this, 4);
        this.onHelpClick = new clicklisteners.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8. Because 0x8 lies inside 0xd, a full invalidation re-reads the code
            // text as well as attaching the listeners.
            mDirtyFlags = 0x8L;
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
        // Ids 1 and 16 match the ones passed to notifyPropertyChanged in setAction and
        // setViewModel. Any other id returns false and stores nothing.
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.console.fragment.NoCompanyFragment.Action) variable);
        } else if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.console.vm.NoCompanyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.console.fragment.NoCompanyFragment.Action action) {
        this.mAction = action;
        synchronized (this) {
            // 0x2 lies in neither 0xd nor 0x8, so a pass caused only by setAction changes no view.
            // The click handlers read mAction at the moment they are clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.console.vm.NoCompanyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 lies within 0xd, so the next pass re-reads viewModel.code and re-subscribes to
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the code observable registered in executeBindings, is handled. Any
        // other field returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCode(((com.renvano.base.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelCode(StringObservableField ViewModelCode, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        // Read once so the whole pass uses the same view model, even if setViewModel runs
        // meanwhile.
        com.renvano.trias.ui.console.vm.NoCompanyViewModel viewModel = mViewModel;
        com.renvano.base.callback.databind.StringObservableField viewModelCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // This runs even when viewModelCode is null. With null, the previous
                    // registration in slot 0 is dropped; otherwise the new field is observed, and
                    // its later changes come back through onFieldChange. Swapping view models
                    // therefore moves the subscription from the old code field to the new one.
                    updateRegistration(0, viewModelCode);


                    // A null view model or a null code field leaves viewModelCodeGet null, and
                    // that null is what tvCode receives.
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        // Only a pass following invalidateAll attaches the six handlers; later passes leave them
        // as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAddCompany.setOnClickListener(onAddCompanyClick);
            this.ivHelpBtn.setOnClickListener(onHelpClick);
            this.llJoinCompany.setOnClickListener(onJoinCompanyClick);
            this.llCreateCompany.setOnClickListener(onCreateCompanyClick);
            this.llInviteCode.setOnClickListener(onInviteCodeClick);
            this.llGuide.setOnClickListener(onGuideClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setViewModel sets 0x4, and 0x4 & 0xd is nonzero, so the code is read and
            // written here. A lone setAction (0x2) skips this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCodeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // action
        com.renvano.trias.ui.console.fragment.NoCompanyFragment.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // Ids follow the constructor: 1 add company, 2 help, 3 join, 4 create, 5 invite code, 6
        // guide. With no Action set, a click does nothing. The local copy keeps the null check and
        // the call on the same object.
        switch (sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAddCompany();
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onHelp();
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onJoinCompany();
                }
                break;
            }
            case 4: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onCreateCompany();
                }
                break;
            }
            case 5: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onInviteCode();
                }
                break;
            }
            case 6: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onGuide();
                }
                break;
            }
        }
    }

}
