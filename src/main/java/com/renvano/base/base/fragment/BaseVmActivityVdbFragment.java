/*
 * Only the store is overridden: ViewModelProvider gets requireActivity(). The fragment must
 * therefore be attached when onCreateView asks for its view model, and the instance lives as long
 * as the activity's store.
 */
package com.renvano.base.base.fragment;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renvano.base.base.viewmodel.BaseViewModel;

/**
 * A {@link BaseVmVdbFragment} whose view model is the activity's: every fragment of the activity
 * that names the same VM class shares one instance with it.
 */
public abstract class BaseVmActivityVdbFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends BaseVmVdbFragment<VM, VDB> {

    @NonNull
    @Override
    protected ViewModelStoreOwner viewModelStoreOwner() {
        return requireActivity();
    }
}
