/*
 * Concrete binding for the events filter layout that turns taps on eight views into calls on the
 * current EventsFilterListener. The constructor gets a 17-slot array from mapBindings and takes
 * the views out of it by index. It then builds one ClickHandler per clickable view, each given
 * this binding as callback and a fixed source id, and marks everything dirty. The first
 * executeBindings pass, on flag 0x2, attaches those handlers; a click then reaches
 * _internalCallbackOnClick, which switches on the id and calls the matching listener method.
 * mDirtyFlags is the state shared between setters and the binding pass, and is always accessed
 * under synchronized(this).
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

public class IotEvnentsFilterFragmentBindingImpl extends IotEvnentsFilterFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 16 of the bindings array are filled by looking up these view ids. Slots 0 to
        // 8 are views the layout marks for binding, which is why the constructor clears every one
        // of their tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tlTitle, 10);
        sViewsWithIds.put(R.id.tv_start_time, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.tv_project, 13);
        sViewsWithIds.put(R.id.iv_project, 14);
        sViewsWithIds.put(R.id.tv_member_label, 15);
        sViewsWithIds.put(R.id.tv_user, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.RelativeLayout rlFirst;
    @NonNull
    public final android.widget.RelativeLayout rlSecond;
    @NonNull
    public final android.widget.RelativeLayout rlThird;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvReset;
    // listener
    @Nullable
    public final android.view.View.OnClickListener secondItemClickListener;
    @Nullable
    public final android.view.View.OnClickListener thirdItemClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstItemClickListener;
    @Nullable
    public final android.view.View.OnClickListener contentClickListener;
    @Nullable
    public final android.view.View.OnClickListener resetClickListener;
    @Nullable
    public final android.view.View.OnClickListener containerClickListener;
    @Nullable
    public final android.view.View.OnClickListener confirmClickListener;

    public IotEvnentsFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: indices 0 to 8 come from tagged views and 9 to 16
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public IotEvnentsFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Slot numbers must
        // agree with sViewsWithIds; for example, tlTitle is read from slot 10 because R.id.tlTitle
        // maps to 10, and ivBack comes from tagged slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag removes the marker mapBindings used to locate this tagged view.
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContent = (android.widget.FrameLayout) bindings[1];
        this.flContent.setTag(null);
        this.rlFirst = (android.widget.RelativeLayout) bindings[3];
        this.rlFirst.setTag(null);
        this.rlSecond = (android.widget.RelativeLayout) bindings[4];
        this.rlSecond.setTag(null);
        this.rlThird = (android.widget.RelativeLayout) bindings[5];
        this.rlThird.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[7];
        this.tvConfirm.setTag(null);
        this.tvReset = (android.widget.TextView) bindings[8];
        this.tvReset.setTag(null);
        this.rlContainer.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        secondItemClickListener = new ClickHandler(this, 4);
        thirdItemClickListener = new ClickHandler(this, 5);
        backClickListener = new ClickHandler(this, 2);
        firstItemClickListener = new ClickHandler(this, 3);
        contentClickListener = new ClickHandler(this, 1);
        resetClickListener = new ClickHandler(this, 8);
        containerClickListener = new ClickHandler(this, 6);
        confirmClickListener = new ClickHandler(this, 7);
        // Must run after all handler fields are assigned, because the binding pass it requests
        // reads them. Field initializers have already set mDirtyFlags to all ones by this point,
        // and invalidateAll narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from setListener is dropped;
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x1 that setListener leaves
            // behind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener, the same id setListener passes to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException at the cast, and any other id
        // returns false without changing state.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener Listener) {
        // Clicks read mListener at the moment they happen, so the new listener handles the next
        // tap even before the rebind runs; setting null makes every tap a no-op.
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 only schedules a pass; executeBindings does nothing for it, because the
            // handlers are already attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and a field change never causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during the pass sets
        // fresh bits that schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handlers are final and never replaced, so they are attached once, on the 0x2 pass after
        // invalidateAll; a later setListener does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(backClickListener);
            this.flContent.setOnClickListener(contentClickListener);
            this.rlFirst.setOnClickListener(firstItemClickListener);
            this.rlSecond.setOnClickListener(secondItemClickListener);
            this.rlThird.setOnClickListener(thirdItemClickListener);
            this.tvConfirm.setOnClickListener(confirmClickListener);
            this.tvReset.setOnClickListener(resetClickListener);
            this.rlContainer.setOnClickListener(containerClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Example: a tap on tvReset runs the handler built with id 8, lands in case 8 and calls
        // onResetClick. Each case copies mListener into a local first, so the null check and the
        // call use the same reference even if setListener runs meanwhile. A null listener means
        // the tap is ignored, and ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDismiss();
                }
                break;
            }
            // Id 2 is ivBack. It calls onDismiss, the same method as flContent under id 1.
            case 2: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFirstItemClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSecondItemClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onThirdItemClick();
                }
                break;
            }
            // Id 6 belongs to rlContainer. It and ivBack are the only views passed to the
            // superclass constructor that get a handler; tvStartTime, tvEndTime and the others get
            // none here.
            case 6: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onContainerClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onConfirmClick();
                }
                break;
            }
            // Id 8 is tvReset.
            case 8: {
                // localize variables for thread safety
                // listener
                com.iot.hat.ui.main.fragment.EventsFilterFragment.EventsFilterListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onResetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
