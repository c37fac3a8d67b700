/*
 * onCreate builds everything before any hook runs: the binding becomes the content view, the view
 * model comes from ViewModelProvider(this), and the loading observers are in place. Every hook may
 * therefore use mViewModel and mBinding. The dialog itself lives in LoadingDialog, keyed by this
 * activity.
 */
package com.renvano.base.base.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.renvano.base.base.LoadingDialog;
import com.renvano.base.base.TypeArguments;
import com.renvano.base.base.viewmodel.BaseViewModel;
import com.renvano.base.callback.LoadService;

/**
 * Base of the screens' activities. The content view is the binding class named as VDB (inflated
 * through its static inflate), the view model is the class named as VM (from this activity's
 * ViewModelProvider), and the view model's loadingChange shows and dismisses the loading dialog.
 * The start-up hooks below are run in this order from onCreate; the screens override the one
 * each uses.
 */
public abstract class BaseVmVdbActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends AppCompatActivity {

    public VM mViewModel;
    public VDB mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent is null because an activity root has nothing to take layout params from.
        mBinding = TypeArguments.inflateBinding(getClass(), getLayoutInflater(), null);
        // With this activity as the lifecycle owner, binding expressions on observable data follow
        // the activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        setContentView(mBinding.getRoot());
        Class<VM> viewModelClass = TypeArguments.find(getClass(), BaseViewModel.class);
        // The view model is keyed by its class in the activity's store. It is the same instance
        // that a BaseVmActivityVdbFragment naming the same class receives, and it outlives
        // recreation on a configuration change.
        mViewModel = new ViewModelProvider(this).get(viewModelClass);
        mViewModel.getLoadingChange().getShowDialog().observe(this, this::showLoading);
        // The dismiss value is ignored; any emission closes the dialog.
        mViewModel.getLoadingChange().getDismissDialog().observe(this, dismiss -> dismissLoading());

        // Every hook receives the same savedInstanceState, which is null on a first start.
        initView(savedInstanceState);
        initContent(savedInstanceState);
        addContentFragment(savedInstanceState);
        setupContentFragment(savedInstanceState);
        addInitialFragment(savedInstanceState);
        showInitialFragment(savedInstanceState);
        showContentFragment(savedInstanceState);
        setupNavigation();
        initData();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
    }

    public void addContentFragment(@Nullable Bundle savedInstanceState) {
    }

    public void setupContentFragment(@Nullable Bundle savedInstanceState) {
    }

    public void addInitialFragment(@Nullable Bundle savedInstanceState) {
    }

    public void showInitialFragment(@Nullable Bundle savedInstanceState) {
    }

    public void showContentFragment(@Nullable Bundle savedInstanceState) {
    }

    public void setupNavigation() {
    }

    public void initData() {
    }

    /** The page-state switcher of this screen; an activity has none unless it makes one. */
    @Nullable
    public LoadService loadService() {
        // Always null here, unlike the fragment base, which makes a LoadService from
        // getLoadSirView.
        return null;
    }

    public void showLoading(@NonNull String message) {
        LoadingDialog.show(this, message);
    }

    public void dismissLoading() {
        LoadingDialog.dismiss(this);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super, so the LoadingDialog watcher's own dismiss on
        // destroy then finds no entry.
        LoadingDialog.dismiss(this);
        super.onDestroy();
    }
}
