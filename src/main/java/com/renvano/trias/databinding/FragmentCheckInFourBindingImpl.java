/*
 * Binds a check-in layout to a CheckInViewModel and a CheckInFourListener. It copies nine LiveData
 * values into eight text views plus one visibility shared by two views, and routes two clicks to
 * the listener. A 64-bit dirty mask, guarded by the instance lock, records what changed: the
 * setters and the onChangeViewModel handlers set bits, and executeBindings takes and clears the
 * mask. It then rereads and rewrites only the views whose masks it hits. Bit 0x800 marks the first
 * pass, which is also the only pass that attaches the click listeners.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.check.vm.CheckInViewModel;

import clicklisteners.ClickHandler;

/**
 * Implements ClickCallback so the two ClickHandler objects built in the constructor call back into
 * _internalCallbackOnClick, each with its own source ID.
 */
public class FragmentCheckInFourBindingImpl extends FragmentCheckInFourBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // Maps four view IDs to fixed slots 12 to 15 of the 16-entry array that mapBindings fills.
        // The constructor casts those slots back by index (12 ivGoTo, 13 ivGetOff, 14 tvClock, 15
        // ivCLock), so moving a slot here needs the same change there.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.ivGoTo, 12);
        viewsWithIds.put(R.id.ivGetOff, 13);
        viewsWithIds.put(R.id.tvClock, 14);
        viewsWithIds.put(R.id.ivCLock, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.TextView actionView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    /**
     * Both listeners are fixed for the binding's life and attached only in the first pass. The
     * callback looks up the current mListener on each click, so swapping the listener later needs
     * no re-attach.
     */
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;

    /**
     * Entry point from inflation: mapBindings walks root and fills a 16-slot array, and the second
     * constructor then takes every view from that array.
     */
    public FragmentCheckInFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }
    public FragmentCheckInFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves one local field per LiveData handled in onFieldChange, cases 0 to 8. Each
        // cast must match the type of the view mapped to that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find and place these views, so the markers do not
        // stay on the live views.
        this.submitLayout.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.separator = (android.view.View) bindings[10];
        this.separator.setTag(null);
        this.actionView = (android.widget.TextView) bindings[11];
        this.actionView.setTag(null);
        this.labelView.setTag(null);
        this.statusView.setTag(null);
        this.summaryView.setTag(null);
        this.captionView.setTag(null);
        this.hintView.setTag(null);
        this.messageView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new clicklisteners.ClickHandler(this, 1);
        secondClickListener = new clicklisteners.ClickHandler(this, 2);
        // Replaces the all-ones field initializer with just 0x800 and requests the first pass.
        // That is enough, because every mask tested in executeBindings includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits, since 0x800 alone already
                // selects every view update in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 from setListener, even though no view
            // update tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only IDs 16 and 1 are recognised; any other ID returns false and stores nothing. A value
        // of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.check.vm.CheckInViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.renvano.trias.ui.check.fragment.CheckInFourFragment.CheckInFourListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.check.vm.CheckInViewModel ViewModel) {
        // Bit 0x200 is part of every per-field mask (0xa01 through 0xb00), so a new view model
        // makes the next pass reread and re-register all nine LiveData. Passing null clears the
        // eight text views and sets separator and actionView to GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvano.trias.ui.check.fragment.CheckInFourFragment.CheckInFourListener Listener) {
        // No mask in executeBindings tests bit 0x400, so the rebind requested here changes no
        // views. Clicks still reach the new listener because the callback reads mListener when it
        // runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration (0
        // title through 8 status), so this switch must stay in step with those calls. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCaption((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 sets the title bit 0x1 and returns true, which leads to a rebind; any
        // other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the title handler, using bit 0x2. Each of the nine handlers owns one
     * distinct bit from the flag mapping at the end of the class.
     */
    public final boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCaption(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTitleGetValue = null;
        java.lang.CharSequence viewModelMessageGetValue = null;
        java.lang.CharSequence viewModelHintGetValue = null;
        java.lang.CharSequence viewModelLabelGetValue = null;
        CheckInViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelCaptionGetValue = null;
        java.lang.CharSequence viewModelDetailGetValue = null;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        java.lang.CharSequence viewModelSummaryGetValue = null;
        java.lang.CharSequence viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaption = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;

        // 0xbff covers bits 0 to 9 and bit 11 but leaves out 0x400, so a change to the listener
        // alone skips every view-model read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: the title LiveData changes, and onChangeViewModelTitle sets 0x1. Then 0x1 &
            // 0xa01 is nonzero, so the title is reread, while 0x1 & 0xa02 is zero and the message
            // is left alone. A new view model (0x200) or the first pass (0x800) hits every such
            // mask.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModelTitle is null, so slot 0 stops observing a LiveData
                    // left over from an earlier view model. This registration is what later routes
                    // title changes to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    updateLiveDataRegistration(2, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    updateLiveDataRegistration(3, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    updateLiveDataRegistration(4, viewModelVisible);


                    // A missing view model, a null LiveData or a null value all reach safeUnbox as
                    // null, which gives false. In those cases separator and actionView end up
                    // GONE.
                    if (viewModelVisible != null) {
                        // read viewModel.visible.getValue()
                        viewModelVisibleGetValue = viewModelVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                    boolean viewModelVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelVisibleGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibleViewVISIBLEViewGONE = (viewModelVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caption
                        viewModelCaption = viewModel.getCaption();
                    }
                    updateLiveDataRegistration(5, viewModelCaption);


                    if (viewModelCaption != null) {
                        // read viewModel.caption.getValue()
                        viewModelCaptionGetValue = viewModelCaption.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    updateLiveDataRegistration(6, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.getValue()
                        viewModelDetailGetValue = viewModelDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSummary = viewModel.getSummary();
                    }
                    updateLiveDataRegistration(7, viewModelSummary);


                    if (viewModelSummary != null) {
                        // read viewModel.summary.getValue()
                        viewModelSummaryGetValue = viewModelSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(8, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x800, so listeners are attached in the first pass and never
        // touched again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.submitLayout.setOnClickListener(firstClickListener);
            this.actionView.setOnClickListener(secondClickListener);
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // that has just fetched its value.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Both views take the same value, so they are always shown or hidden together.
            this.separator.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
            this.actionView.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLabelGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, viewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, viewModelCaptionGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelHintGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, viewModelDetailGetValue);
        }
    }
    // sourceId 1: submitLayout clicked, sourceId 2: actionView clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both locals hold mListener; when it is null the click does nothing. Source 1 calls
        // onSubmit, source 2 calls onRetry, and any other ID falls through the switch unhandled.
        com.renvano.trias.ui.check.fragment.CheckInFourFragment.CheckInFourListener listener = mListener;
        com.renvano.trias.ui.check.fragment.CheckInFourFragment.CheckInFourListener listener1 = mListener;
        // listener1 != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        listenerJavaLangObjectNull1 = (mListener) != (null);
        if (listenerJavaLangObjectNull1) {




            listenerJavaLangObjectNull = (listener1) != (null);
            if (listenerJavaLangObjectNull) {
                switch(sourceId) {
                    case 2: {
                        listener1.onRetry();
                        break;
                    }
                    case 1: {
                        listener.onSubmit();
                        break;
                    }
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.hint
        flag 3 (0x8L): viewModel.label
        flag 4 (0x10L): viewModel.visible
        flag 5 (0x20L): viewModel.caption
        flag 6 (0x40L): viewModel.detail
        flag 7 (0x80L): viewModel.summary
        flag 8 (0x100L): viewModel.status
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.visible.getValue()
        flag 13 (0x2000L): viewModel.visible.getValue()
    flag mapping end*/
}
