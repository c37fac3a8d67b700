/*
 * Binds the recent-use console view to a ConsoleViewModel and a ConsoleFragment.Action. Two
 * observable booleans on the view model drive the views. showUse swaps which is shown, tvSecond or
 * the icon and badge pair, and phoneUse picks the badge's up or down arrow and hides or shows the
 * list. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and updates only the views whose bits are
 * set, while the three click listeners are built once and forward to whatever action is current
 * when the click happens.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.view.TitleTextView;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

import clicklisteners.ClickHandler;

/**
 * Implementing ClickHandler.ClickCallback lets each ClickHandler built in the constructor route
 * its click back to _internalCallbackOnClick with the id it was created with.
 */
public class ViewRecentUseBindingImpl extends ViewRecentUseBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener clickListenerOne;
    @Nullable
    public final View.OnClickListener clickListenerThree;
    @Nullable
    public final View.OnClickListener clickListenerTwo;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvResentTips is found by id, landing in slot 6; the views in slots 0 to 5 are
        // located by mapBindings through the tags the layout gives them.
        sViewsWithIds.put(R.id.tvResentTips, 6);
    }

    /**
     * Bits: 0x1 showUse changed, 0x2 phoneUse changed, 0x4 view model replaced, 0x8 action
     * replaced, 0x10 full refresh. The -1 start is overwritten by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    public ViewRecentUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, which the other constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }

    public ViewRecentUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for showUse and id 1 for phoneUse,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[4],
                (TitleTextView) bindings[6]);

        // Clearing the tags that mapBindings matched on leaves each view's tag free once its
        // reference is held in a field.
        icon.setTag(null);
        badge.setTag(null);

        this.layoutRoot = ((LinearLayout) bindings[0]);
        this.layoutRoot.setTag(null);

        this.tvFirst = ((TextView) bindings[3]);
        this.tvFirst.setTag(null);

        this.tvSecond = ((TextView) bindings[5]);
        this.tvSecond.setTag(null);

        list.setTag(null);

        setRootTag(root);

        // Ids 1, 2 and 3 select the cases in _internalCallbackOnClick; executeBindings gives 1 to
        // badge, 2 to icon and 3 to tvFirst.
        clickListenerOne = new ClickHandler(this, 1);
        clickListenerThree = new ClickHandler(this, 3);
        clickListenerTwo = new ClickHandler(this, 2);

        // Sets the flags to 0x10, which every mask in executeBindings includes, so the first pass
        // reads both fields and sets every view.
        invalidateAll();

    }

    @Override
    public final void _internalCallbackOnClick(int pos, View view) {
        // mAction is read when the click happens, so a null action makes the click do nothing and
        // a new action takes effect without rebinding the listeners.
        switch (pos) {
            case 1: {
                ConsoleFragment.Action action1 = mAction;
                boolean b = action1 != null;
                if (b) {
                    action1.onArrowClick();
                }
                break;
            }
            case 2: {
                ConsoleFragment.Action action2 = mAction;
                boolean b = action2 != null;
                if (b) {
                    action2.onIconClick();
                }
                break;
            }
            case 3: {
                ConsoleFragment.Action action3 = mAction;
                boolean b = action3 != null;
                if (b) {
                    action3.onTextClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter running during this pass ORs its
        // bit into a fresh word for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsoleViewModel viewModel = this.mViewModel;
        int tvSecondVMShowUseVISGONE3TvSecondVMShowUseVISVISIBLE4 = 0;
        Drawable badgeViewCompatGetDrawableBadgeAndroidContextContextBadgeConsoleOpArrorwUpConsoleOpArrorwDown = null;
        int listVMShowUseVISINVISIBLE0listVMShowUseVISVISIBLE1 = 0;
        int badgeVMShowUseVISGONE3BadgeVMShowUseVISVISIBLE04 = 0;
        BooleanObservableField viewModelPhoneUse = null;
        BooleanObservableField viewModelShowUse = null;
        boolean vMShowUseVALUE165 = false;
        boolean vMPhoneUseVALUE114 = false;

        // 0x17 is the union of the two inner masks. After invalidateAll the flags are 0x10, which
        // passes 0x15 and 0x16, so both blocks run. If only phoneUse changed, the flags are 0x2:
        // 0x2 & 0x15 is 0, so the showUse block is skipped and only the phoneUse block runs.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers showUse changed (0x1), view model replaced (0x4) or a full refresh
            // (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showUse
                    viewModelShowUse = viewModel.getShowUse();
                }
                // Registration id 0 makes later changes to this field arrive through
                // onFieldChange; with a null view model the field is null and the old registration
                // is dropped.
                updateRegistration(0, viewModelShowUse);


                // Without a view model or field the value stays false, giving tvSecond INVISIBLE
                // and icon and badge VISIBLE.
                if (viewModelShowUse != null) {
                    // read viewModel.showUse.value
                    vMShowUseVALUE165 = ViewDataBinding.safeUnbox(viewModelShowUse.get());
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vMShowUseVALUE165) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showUse.value ? View.VISIBLE : View.INVISIBLE
                    tvSecondVMShowUseVISGONE3TvSecondVMShowUseVISVISIBLE4 = ((vMShowUseVALUE165) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showUse.value ? View.INVISIBLE : View.VISIBLE
                    badgeVMShowUseVISGONE3BadgeVMShowUseVISVISIBLE04 = ((vMShowUseVALUE165) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // 0x16 covers phoneUse changed (0x2), view model replaced (0x4) or a full refresh
            // (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneUse
                    viewModelPhoneUse = viewModel.getPhoneUse();
                }
                updateRegistration(1, viewModelPhoneUse);


                // Without a view model or field the value stays false, giving the down arrow and a
                // VISIBLE list.
                if (viewModelPhoneUse != null) {
                    // read viewModel.phoneUse.value
                    vMPhoneUseVALUE114 = ViewDataBinding.safeUnbox(viewModelPhoneUse.get());
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vMPhoneUseVALUE114) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.phoneUse.value ? @drawable/console_op_arrorw_up : @drawable/console_op_arrorw_down
                    badgeViewCompatGetDrawableBadgeAndroidContextContextBadgeConsoleOpArrorwUpConsoleOpArrorwDown = AppCompatResources.getDrawable(badge.getContext(), ((vMPhoneUseVALUE114) ? (R.drawable.console_op_arrorw_up) : (R.drawable.console_op_arrorw_down)));
                    // read viewModel.phoneUse.value ? View.GONE : View.VISIBLE
                    listVMShowUseVISINVISIBLE0listVMShowUseVISVISIBLE1 = ((vMPhoneUseVALUE114) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.icon.setOnClickListener(clickListenerTwo);
            this.badge.setOnClickListener(clickListenerOne);
            this.tvFirst.setOnClickListener(clickListenerThree);
        }
        // The visibility values were computed above under the same mask, so they are never applied
        // with their zero defaults.
        if ((dirtyFlags & 0x15L) != 0) {
            this.icon.setVisibility(badgeVMShowUseVISGONE3BadgeVMShowUseVISVISIBLE04);
            this.badge.setVisibility(badgeVMShowUseVISGONE3BadgeVMShowUseVISVISIBLE04);
            this.tvSecond.setVisibility(tvSecondVMShowUseVISGONE3TvSecondVMShowUseVISVISIBLE4);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The drawable is set as the badge's background, not as its image.
            ViewBindingAdapter.setBackground(this.badge, badgeViewCompatGetDrawableBadgeAndroidContextContextBadgeConsoleOpArrorwUpConsoleOpArrorwDown);
            this.list.setVisibility(listVMShowUseVISINVISIBLE0listVMShowUseVISVISIBLE1);
        }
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
        synchronized (this) {
            // Assigning rather than ORing replaces any pending bits, since 0x10 alone already
            // selects every update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // left unset and reported as false.
        if (16 == variableId) {
            setViewModel((ConsoleViewModel) variable);
        } else if (1 == variableId) {
            setAction((ConsoleFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable ConsoleFragment.Action Action) {
        this.mAction = Action;
        synchronized (this) {
            // No mask in executeBindings tests 0x8; the bit only keeps hasPendingBindings true
            // until the next pass, because clicks read mAction directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ConsoleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model rereads and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public final boolean onChangeViewModelPhoneUse(BooleanObservableField viewModelPhoneUse, int fieldId) {
        // Only a change reported with field id 0 marks phoneUse dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelShowUse(BooleanObservableField viewModelShowUse, int fieldId) {
        // Only a change reported with field id 0 marks showUse dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration: 0 for showUse, 1 for
        // phoneUse.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowUse((BooleanObservableField) object, fieldId);
            case 1:
                return onChangeViewModelPhoneUse((BooleanObservableField) object, fieldId);
        }
        return false;
    }

}
