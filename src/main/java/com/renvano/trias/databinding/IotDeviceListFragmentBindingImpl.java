/*
 * Connects the device-list screen's views to a DeviceListCallback so that taps reach the
 * fragment's handlers. The constructor takes views from the bound array, wraps the clickable ones
 * in numbered ClickHandler listeners and marks the binding fully dirty. executeBindings attaches
 * those listeners only on that full rebind. A later tap arrives in _internalCallbackOnClick, which
 * maps the handler's number to a callback method. setListener only swaps the mListener reference
 * that every tap reads, so changing the listener never rewires views.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iot.hat.ui.main.fragment.DeviceListFragment;

import clicklisteners.ClickHandler;

public class IotDeviceListFragmentBindingImpl extends IotDeviceListFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings has nothing to resolve from other layout files.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–26 of the 27-slot bindings array; slots 0–13 are the views the
        // layout tags for binding, which the constructor un-tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.layout_app_bar, 14);
        sViewsWithIds.put(com.renvano.trias.R.id.toolbar_layout, 15);
        sViewsWithIds.put(com.renvano.trias.R.id.tlTitle, 16);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_small, 17);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_index_sos_num, 18);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_index_broad_count, 19);
        sViewsWithIds.put(com.renvano.trias.R.id.device_view_pager, 20);
        sViewsWithIds.put(com.renvano.trias.R.id.clGuid, 21);
        sViewsWithIds.put(com.renvano.trias.R.id.rcvVideo, 22);
        sViewsWithIds.put(com.renvano.trias.R.id.ll_tip, 23);
        sViewsWithIds.put(com.renvano.trias.R.id.llSpot, 24);
        sViewsWithIds.put(com.renvano.trias.R.id.ivSpotOne, 25);
        sViewsWithIds.put(com.renvano.trias.R.id.ivSpotTwo, 26);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @NonNull
    public final android.widget.ImageView ivBroadcast;
    @NonNull
    public final android.widget.TextView tvSosCount;
    @NonNull
    public final android.widget.FrameLayout flVideoContainer;
    @Nullable
    public final View.OnClickListener textView3ClickListener;
    @Nullable
    public final View.OnClickListener textView1ClickListener;
    @Nullable
    public final View.OnClickListener imageViewEndClickListener;
    @Nullable
    public final View.OnClickListener tvSosCountClickListener;
    @Nullable
    public final View.OnClickListener layoutTopClickListener;
    @Nullable
    public final View.OnClickListener flVideoContainerClickListener;
    @Nullable
    public final View.OnClickListener textView5ClickListener;
    @Nullable
    public final View.OnClickListener textView4ClickListener;
    @Nullable
    public final View.OnClickListener textView2ClickListener;
    @Nullable
    public final View.OnClickListener ivBroadcastClickListener;
    @Nullable
    public final View.OnClickListener textView8ClickListener;
    @Nullable
    public final View.OnClickListener imageViewStartClickListener;
    @Nullable
    public final View.OnClickListener textView9ClickListener;

    /**
     * Dirty bits: 0x1 means the listener changed and 0x2 means a full rebind is due. The
     * constructor's invalidateAll call replaces the initial all-ones value with 0x2.
     */
    public  long mDirtyFlags = -1L;

    public IotDeviceListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 27 slots, one past the highest index (26) used by the id table, so
        // every tagged or id-mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public IotDeviceListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views to the base class in the order its constructor declares. Slot numbers must
        // match sViewsWithIds or the layout's binding tags, or the casts fail or the wrong view is
        // stored.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views' tags
        // are free again.
        this.imageViewStart.setTag(null);
        this.imageViewEnd.setTag(null);
        this.layoutTop.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.ivBroadcast = (android.widget.ImageView) bindings[12];
        this.ivBroadcast.setTag(null);
        this.tvSosCount = (android.widget.TextView) bindings[13];
        this.tvSosCount.setTag(null);
        this.flVideoContainer = (android.widget.FrameLayout) bindings[9];
        this.flVideoContainer.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The number given to each handler is the sourceId that _internalCallbackOnClick switches
        // on. For example, tvSosCount gets 13 and layoutTop gets 11, and both reach
        // onBroadcastClick.
        textView3ClickListener = new ClickHandler(this, 5);
        textView1ClickListener = new ClickHandler(this, 3);
        imageViewEndClickListener = new ClickHandler(this, 1);
        tvSosCountClickListener = new ClickHandler(this, 13);
        layoutTopClickListener = new ClickHandler(this, 11);
        flVideoContainerClickListener = new ClickHandler(this, 9);
        textView5ClickListener = new ClickHandler(this, 7);
        textView4ClickListener = new ClickHandler(this, 6);
        textView2ClickListener = new ClickHandler(this, 4);
        ivBroadcastClickListener = new ClickHandler(this, 12);
        textView8ClickListener = new ClickHandler(this, 2);
        imageViewStartClickListener = new ClickHandler(this, 10);
        textView9ClickListener = new ClickHandler(this, 8);
        // Marks the whole binding dirty and schedules the first executeBindings, which attaches
        // all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped. The full
                // rebind covers that case anyway.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false and leaves
        // state unchanged.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceListFragment.DeviceListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.DeviceListFragment.DeviceListCallback Listener) {
        // The reference is stored before the flag is set, so a tap handled after this line already
        // reaches the new listener, even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1 and then schedules a rebind. That pass finds
        // only 0x1 and does no view work.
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
        // Takes the flags and clears them in one locked step. A setter running during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (0x2). A listener change (0x1) needs no
        // view update because each ClickHandler reads this.mListener when it is clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageViewStart.setOnClickListener(imageViewStartClickListener);
            this.imageViewEnd.setOnClickListener(imageViewEndClickListener);
            this.layoutTop.setOnClickListener(layoutTopClickListener);
            this.ivBroadcast.setOnClickListener(ivBroadcastClickListener);
            this.tvSosCount.setOnClickListener(tvSosCountClickListener);
            this.flVideoContainer.setOnClickListener(flVideoContainerClickListener);
            this.textView1.setOnClickListener(textView1ClickListener);
            this.textView2.setOnClickListener(textView2ClickListener);
            this.textView3.setOnClickListener(textView3ClickListener);
            this.textView4.setOnClickListener(textView4ClickListener);
            this.textView5.setOnClickListener(textView5ClickListener);
            this.textView8.setOnClickListener(textView8ClickListener);
            this.textView9.setOnClickListener(textView9ClickListener);
        }
    }

    // Dispatches a click by its callback id to the bound listener, if any
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mListener into a local once, so the null check and the call use the same
        // reference even if setListener runs in between. With no listener set, a tap does nothing.
        DeviceListFragment.DeviceListCallback listener;
        switch (sourceId) {
            case 1:
                listener = this.mListener;
                if (listener != null) {
                    listener.onBackClick();
                }
                break;
            case 2:
                listener = this.mListener;
                if (listener != null) {
                    listener.onSosTodayClick();
                }
                break;
            case 3:
                listener = this.mListener;
                if (listener != null) {
                    listener.onAllTabClick();
                }
                break;
            case 4:
                listener = this.mListener;
                if (listener != null) {
                    listener.onOnlineTabClick();
                }
                break;
            case 5:
                listener = this.mListener;
                if (listener != null) {
                    listener.onStandbyTabClick();
                }
                break;
            case 6:
                listener = this.mListener;
                if (listener != null) {
                    listener.onOfflineTabClick();
                }
                break;
            case 7:
                listener = this.mListener;
                if (listener != null) {
                    listener.onInactiveTabClick();
                }
                break;
            case 8:
                listener = this.mListener;
                if (listener != null) {
                    listener.onTextView9Click();
                }
                break;
            // Ids 9 and 10 come from flVideoContainer and imageViewStart, and both reach
            // onVideoClick.
            case 9:
            case 10:
                listener = this.mListener;
                if (listener != null) {
                    listener.onVideoClick();
                }
                break;
            case 11:
            case 12:
            case 13:
                listener = this.mListener;
                if (listener != null) {
                    listener.onBroadcastClick();
                }
                break;
            // Ids the constructor never hands out are ignored.
            default:
                break;
        }
    }
}
