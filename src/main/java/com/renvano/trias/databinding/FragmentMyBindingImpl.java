/*
 * Binds fragment_my to a MyViewModel and a NavigationActions listener. It maps thirteen views and
 * routes eight click targets through ClickHandler ids. It also observes viewModel.getUserInfo() as
 * LiveData in local field 0. executeBindings reads the user info and tenant to set the user name
 * and company name texts, and attaches listeners only on a full rebind. Dirty bits: 0x1 means the
 * user info LiveData emitted, 0x2 a new view model, 0x4 a new tab listener and 0x8 a full rebind.
 * The text path uses the mask 0xb, which is 0x1, 0x2 and 0x8 together.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three id-only views fill slots 10 to 12, after the ten tagged views 0 to 9.
        sViewsWithIds.put(R.id.tbHeader, 10);
        sViewsWithIds.put(R.id.ivPortrait, 11);
        sViewsWithIds.put(R.id.llTenantName, 12);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: tagged views 0 to 9 plus id-only views 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the user info LiveData. The
        // argument order follows the base constructor, so for example bindings[8] becomes
        // itemSecond and bindings[6] becomes itemThird.
        super(bindingComponent, root, 1
            , (com.renvano.trias.ui.my.view.UserCenterItem) bindings[5]
            , (com.renvano.trias.ui.my.view.UserCenterItem) bindings[8]
            , (com.renvano.trias.ui.my.view.UserCenterItem) bindings[6]
            , (com.renvano.trias.ui.my.view.UserCenterItem) bindings[7]
            , (com.renvano.trias.ui.my.view.UserCenterItem) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.renvano.trias.common.widget.TopBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags used while mapping, for each tagged view the base class already
        // holds.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.itemFourth.setTag(null);
        this.itemFifth.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.userNameText.setTag(null);
        this.tenantNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback8 = new clicklisteners.ClickHandler(this, 8);
        mCallback6 = new clicklisteners.ClickHandler(this, 6);
        mCallback4 = new clicklisteners.ClickHandler(this, 4);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback7 = new clicklisteners.ClickHandler(this, 7);
        mCallback5 = new clicklisteners.ClickHandler(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone already passes both the 0x8 and 0xb checks
                // in executeBindings.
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
        // Variable id 16 is the view model and id 1 is the tab listener; other ids return false.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.my.vm.MyViewModel) variable);
        }
        else if (1 == variableId) {
            setTabListener((com.renvano.trias.ui.my.fragment.TabMyFragment.NavigationActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabListener(@Nullable com.renvano.trias.ui.my.fragment.TabMyFragment.NavigationActions TabListener) {
        this.mTabListener = TabListener;
        synchronized(this) {
            // Bit 0x4 is outside both 0xb and 0x8, so a new listener triggers no view work; clicks
            // read mTabListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.my.vm.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0xb is nonzero, so the next executeBindings re-reads user info from the new
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user info LiveData registered in executeBindings; other slots are
        // never registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.renvano.trias.data.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base to schedule a rebind; bit 0x1 then sends the next pass through
     * the text branch.
     */
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.renvano.trias.data.bean.UserInfo> ViewModelUserInfo, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TabListener != null
        boolean tabListenerJavaLangObjectNull = false;
        // TabListener != null
        boolean tabListenerJavaLangObjectNull1 = false;
        // tabListener
        com.renvano.trias.ui.my.fragment.TabMyFragment.NavigationActions tabListener = mTabListener;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull12 = false;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull3 = false;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull16 = false;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull5 = false;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull18 = false;
        // tabListener != null
        boolean tabListenerJavaLangObjectNull7 = false;



        // tabListener is read once, and a null listener makes every click a no-op. Ids 2 and 3
        // both call openJoinedCompanies, so tenantNameText and mboundView4 lead to the same
        // action.
        switch(sourceId) {
            case 2: {
                // tabListener != null
                tabListenerJavaLangObjectNull = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull) {




                    tabListener.openJoinedCompanies();
                }
                break;
            }
            case 8: {
                // tabListener != null
                tabListenerJavaLangObjectNull1 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull1) {




                    tabListener.openSettings();
                }
                break;
            }
            case 6: {
                // tabListener != null
                tabListenerJavaLangObjectNull12 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull12) {




                    tabListener.openFourthItem();
                }
                break;
            }
            case 4: {
                // tabListener != null
                tabListenerJavaLangObjectNull3 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull3) {




                    tabListener.openH5PageTwo();
                }
                break;
            }
            case 3: {
                // tabListener != null
                tabListenerJavaLangObjectNull16 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull16) {




                    tabListener.openJoinedCompanies();
                }
                break;
            }
            case 1: {
                // tabListener != null
                tabListenerJavaLangObjectNull5 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull5) {




                    tabListener.openH5PageFour();
                }
                break;
            }
            case 7: {
                // tabListener != null
                tabListenerJavaLangObjectNull18 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull18) {




                    tabListener.openH5PageOne();
                }
                break;
            }
            case 5: {
                // tabListener != null
                tabListenerJavaLangObjectNull7 = (tabListener) != (null);
                if (tabListenerJavaLangObjectNull7) {




                    tabListener.openH5PageThree();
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoUserName = null;
        java.lang.String viewModelUserInfoTenantCompanyName = null;
        androidx.lifecycle.LiveData<com.renvano.trias.data.bean.UserInfo> viewModelUserInfo = null;
        com.renvano.trias.data.bean.UserInfo viewModelUserInfoGetValue = null;
        com.renvano.trias.data.bean.Tenant viewModelUserInfoTenant = null;
        com.renvano.trias.ui.my.vm.MyViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0xb is 2, so this branch runs;
        // after only setTabListener the flags are 0x4, 0x4 & 0xb is 0, and it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when viewModelUserInfo is null, so a removed or null view model also
                // drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelUserInfo);


                // Each step of the chain is null-checked, so a missing view model, empty LiveData,
                // or missing tenant leaves the matching string null.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }


                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().userName
                    viewModelUserInfoUserName = viewModelUserInfoGetValue.getUserName();
                    // read viewModel.userInfo.getValue().tenant
                    viewModelUserInfoTenant = viewModelUserInfoGetValue.getTenant();
                }


                if (viewModelUserInfoTenant != null) {
                    // read viewModel.userInfo.getValue().tenant.companyName
                    viewModelUserInfoTenantCompanyName = viewModelUserInfoTenant.getCompanyName();
                }
        }
        // Full rebind only. Mapping: itemFirst goes to 7 (openH5PageOne), itemSecond to 4
        // (openH5PageTwo), itemThird to 5 (openH5PageThree), itemFourth to 6 (openFourthItem),
        // itemFifth to 8 (openSettings), containerLayout to 1 (openH5PageFour), and mboundView4 to
        // 3 and tenantNameText to 2 (both openJoinedCompanies).
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemFirst.setOnClickListener(mCallback7);
            this.itemSecond.setOnClickListener(mCallback4);
            this.itemThird.setOnClickListener(mCallback5);
            this.itemFourth.setOnClickListener(mCallback6);
            this.itemFifth.setOnClickListener(mCallback8);
            this.containerLayout.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.tenantNameText.setOnClickListener(mCallback2);
        }
        // Same mask as the read above, so the texts are written exactly when the strings were
        // recomputed, including as null when the chain broke.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tenantNameText, viewModelUserInfoTenantCompanyName);
        }
    }
}
