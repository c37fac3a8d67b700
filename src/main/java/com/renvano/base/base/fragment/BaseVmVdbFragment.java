/*
 * onCreateView fetches the view model from viewModelStoreOwner() and inflates the binding, then
 * copies each into every alias field. onViewCreated builds the optional LoadService, wires the
 * loading observers to the view lifecycle and runs the hooks. All binding accessors read mDatabind
 * and both view-model accessors read mViewModel, so reassigning another alias field changes only
 * that field.
 */
package com.renvano.base.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renvano.base.base.LoadingDialog;
import com.renvano.base.base.TypeArguments;
import com.renvano.base.base.viewmodel.BaseViewModel;
import com.renvano.base.callback.LoadService;

import kotlin.Unit;

/**
 * Base of the screens' fragments. The view is the binding class named as VDB (inflated through its
 * static inflate), the view model is the class named as VM, from this fragment's own store
 * ({@link BaseVmActivityVdbFragment} takes the activity's). The screens reach both under the names
 * they use: binding, binding(), getBinding(), getViewBinding(), getDataBinding(), mBinding, mBind,
 * mDataBind, mDatabind, mDataBinding, mViewDataBinding; viewModel, viewModel(), getViewModel(),
 * mViewModel, mVModel. When {@link #getLoadSirView()} names a view, {@link #loadService()} switches it between
 * its content and the page states, and a tap on a state runs {@link #reloadData()}.
 * onViewCreated runs the hooks in this order: initView (with and without the saved state),
 * initRecyclerView, initListener, the observer hooks (createObserver, observeViewModel,
 * observeData, observeLiveData, initObserver), then initData (without and with the saved state).
 */
public abstract class BaseVmVdbFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends Fragment {

    public VM mViewModel;
    public VM mVModel;

    public VDB mBinding;
    public VDB mBind;
    public VDB mDataBind;
    public VDB mDatabind;
    public VDB mDataBinding;
    public VDB mViewDataBinding;

    @Nullable
    private LoadService loadService;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The view model is fetched before inflation, so a find that fails for VM throws before
        // any view exists.
        Class<VM> viewModelClass = TypeArguments.find(getClass(), BaseViewModel.class);
        // viewModelStoreOwner() is the method subclasses override. The provider returns the
        // instance already in that store for this class, or creates one.
        VM viewModel = new ViewModelProvider(viewModelStoreOwner()).get(viewModelClass);
        mViewModel = viewModel;
        mVModel = viewModel;
        // The container is used only for layout params; inflate is called with attach set to
        // false, so the fragment manager adds the root.
        VDB binding = TypeArguments.inflateBinding(getClass(), inflater, container);
        // The owner is the view's lifecycle, not the fragment's, so bindings stop with the view
        // after onDestroyView while the fragment may live on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding = binding;
        mBind = binding;
        mDataBind = binding;
        mDatabind = binding;
        mDataBinding = binding;
        mViewDataBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View loadSirView = getLoadSirView();
        // A new LoadService is made on each onViewCreated, for the new view. The lambda returns
        // Unit.INSTANCE because LoadService takes a Kotlin function returning Unit.
        loadService = loadSirView == null ? null : new LoadService(loadSirView, () -> {
            reloadData();
            return Unit.INSTANCE;
        });
        // The observers use the view lifecycle owner, so a recreated view registers fresh
        // observers tied to its own lifetime.
        mViewModel.getLoadingChange().getShowDialog().observe(getViewLifecycleOwner(), this::showLoading);
        mViewModel.getLoadingChange().getDismissDialog().observe(getViewLifecycleOwner(), dismiss -> dismissLoading());

        // Both initView overloads run, the Bundle one first, so a screen may override either one.
        // The initData pair at the end runs in the reverse order.
        initView(savedInstanceState);
        initView();
        initRecyclerView();
        initListener();
        // The five observer hooks run back to back with nothing between them; they differ only in
        // name.
        createObserver();
        observeViewModel();
        observeData();
        observeLiveData();
        initObserver();
        initData();
        initData(savedInstanceState);
    }

    /** The store the view model comes from: this fragment's own. */
    @NonNull
    protected ViewModelStoreOwner viewModelStoreOwner() {
        return this;
    }

    @NonNull
    public VDB getBinding() {
        // Returns mDatabind, not mBinding: a subclass that sets mBinding to another binding still
        // gets the original here.
        return mDatabind;
    }

    @NonNull
    public VDB binding() {
        return mDatabind;
    }

    @NonNull
    public VDB getViewBinding() {
        return mDatabind;
    }

    @NonNull
    public VDB getDataBinding() {
        return mDatabind;
    }

    @NonNull
    public VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public VM viewModel() {
        return mViewModel;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initRecyclerView() {
    }

    public void initListener() {
    }

    public void createObserver() {
    }

    public void observeViewModel() {
    }

    public void observeData() {
    }

    public void observeLiveData() {
    }

    public void initObserver() {
    }

    public void initData() {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /** The view that the page states replace; none by default. */
    @Nullable
    public View getLoadSirView() {
        return null;
    }

    /** The page-state switcher made for {@link #getLoadSirView()}, or null when there is none. */
    @Nullable
    public LoadService loadService() {
        return loadService;
    }

    /** Run by a tap on a page state to load the page again. */
    public void reloadData() {
    }

    public void showLoading(@NonNull String message) {
        // getActivity is null once the fragment is detached. The call then does nothing, and the
        // activity's shared dialog is left as it is.
        Activity activity = getActivity();
        if (activity != null) {
            LoadingDialog.show(activity, message);
        }
    }

    public void dismissLoading() {
        Activity activity = getActivity();
        if (activity != null) {
            LoadingDialog.dismiss(activity);
        }
    }

    public void hideKeyboard(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // When nothing has focus, the decor view's window token is used, which still belongs to
        // the activity's window.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager manager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null manager means the keyboard is not hidden.
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void hideSoftKeyboard(@Nullable Activity activity) {
        hideKeyboard(activity);
    }

    public void finishActivity(@Nullable Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
