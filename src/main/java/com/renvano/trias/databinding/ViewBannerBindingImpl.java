/*
 * Binds the banner layout to a ConsoleViewModel and a ConsoleFragment.Action: the image background
 * follows the view model's isSD LiveData, and clicking the image calls action.onBannerClick.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits under the lock and applies only the parts whose bits are set.
 * Local field slot 0 holds the isSD LiveData registration, so its changes arrive through
 * onFieldChange. Every dirty-flag read and write is inside synchronized(this) so a setter racing a
 * rebind does not lose a bit.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;
import com.stx.xhb.xbanner.XBanner;

import v3.ClickHandler;

public class ViewBannerBindingImpl extends ViewBannerBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the xBanner ID at slot 2 of the bindings array; slots 0 and 1, the root and the
        // image, are found by their binding tags.
        sViewsWithIds.put(R.id.xBanner, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Created once with this callback and source ID 1; the image receives it on the first full
     * bind.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    public ViewBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, image and xBanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one slot for the observed isSD LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (XBanner) bindings[2]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback4 = new ClickHandler(this, 1);
        // Sets the rebind-all bit so the first executeBindings sets both the background and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because it is part of both the 0xd
                // and 0x8 masks tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not run since the last change.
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
        // 1: action, 16: viewModel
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
        // Sets 0x2, which falls in neither the 0xd nor the 0x8 mask, because the click callback
        // reads mAction at click time; no view needs updating.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConsoleViewModel ViewModel) {
        // Sets 0x4, which is inside the 0xd mask, so the next rebind re-reads isSD from the new
        // model and moves the LiveData registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isSD LiveData, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLiveData(MutableLiveData<Boolean> LiveData, int fieldId) {
        // fieldId 0 is a change of the whole value; setting 0x1 marks the background for
        // recomputation, and returning true makes the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and request their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean liveDataIsSD = null;
        ConsoleViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsSD = null;
        boolean viewModelIsSDJavaLangBooleanFalse = false;
        Drawable ivBannerAndroidXAppcompatContentResResourcesGetDrawableIvBannerContextConsole_banner_sd110ImageGetContextBgAppImageB = null;

        // 0xd is 0x1 | 0x4 | 0x8: recompute when the LiveData value, the view model or everything
        // changed. Example: setViewModel alone leaves 0x4, and 0x4 & 0xd is 0x4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelIsSD = viewModel.isSD();
                }
                // Points slot 0 at the current LiveData, or drops it when the view model or its
                // isSD is null, so only the current source is observed.
                updateLiveDataRegistration(0, viewModelIsSD);

                if (viewModelIsSD != null) {
                    liveDataIsSD = viewModelIsSD.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing view model or unset
                // LiveData picks the bg_banner_app background.
                viewModelIsSDJavaLangBooleanFalse = ViewDataBinding.safeUnbox(liveDataIsSD);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsSDJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // SD devices get their own banner background
                ivBannerAndroidXAppcompatContentResResourcesGetDrawableIvBannerContextConsole_banner_sd110ImageGetContextBgAppImageB = viewModelIsSDJavaLangBooleanFalse ? AppCompatResources.getDrawable(this.image.getContext(), R.drawable.console_banner_sd110) : AppCompatResources.getDrawable(this.image.getContext(), R.drawable.bg_banner_app);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the computation above, so the background is applied exactly
            // when it was recomputed.
            ViewBindingAdapter.setBackground(this.image, ivBannerAndroidXAppcompatContentResResourcesGetDrawableIvBannerContextConsole_banner_sd110ImageGetContextBgAppImageB);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.image.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mAction at click time, so a later setAction takes effect without a rebind; clicks
        // with no action set do nothing, and sourceId is not consulted.
        boolean actionJavaLangObjectNull = false;
        ConsoleFragment.Action action = mAction;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onBannerClick();
        }
    }
    // dirty flags: 0x1 viewModel.isSD(), 0x2 action, 0x4 viewModel, 0x8 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
