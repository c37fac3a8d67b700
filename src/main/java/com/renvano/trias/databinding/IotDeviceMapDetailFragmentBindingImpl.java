/*
 * Binds the device map detail screen by attaching eight click handlers, one per source id 1 to 8,
 * and writing the title into tvMapTitle. Setting the listener or the title marks a dirty bit and
 * requests a rebind. executeBindings clears the flags under the lock and updates only the groups
 * whose mask bits are set, while 0x10 forces all of them. _internalCallbackOnClick routes each
 * click by source id to the ActionCallback in mListener, which it reads at click time. Subtitle
 * and view model are stored, but no view here reads them.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;

public class IotDeviceMapDetailFragmentBindingImpl extends IotDeviceMapDetailFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views found by resource id fill slots 11 to 18, all of which feed the super
        // constructor; slot 11 becomes the nested LayoutEmptyBinding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.ll_select, 14);
        sViewsWithIds.put(R.id.tv_select, 15);
        sViewsWithIds.put(R.id.rv_content, 16);
        sViewsWithIds.put(R.id.ll_trajectory, 17);
        sViewsWithIds.put(R.id.view_line, 18);
    }
    /**
     * Views from slots 0, 1, 3 and 6 to 9 are held only by this class; all of them except
     * rootLayout receive a click handler, and tvMapTitle receives the title.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flTop;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flBottom;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llSelectBox;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMapTitle;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llLocate;
    /**
     * Eight click handlers, one per source id; the pairing of id and view is set in
     * executeBindings.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener5;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener3;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener7;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener4;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener8;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener6;

    public IotDeviceMapDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 19 slots cover indices 0 to 18, and 18 (view_line) is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public IotDeviceMapDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is bound as a nested binding only when its view was found; otherwise null is
        // passed for empty.
        super(bindingComponent, root, 0
            , bindings[11] != null ? LayoutEmptyBinding.bind((View) bindings[11]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.amap.api.maps.MapView) bindings[13]
            , (com.iot.hat.ui.main.widget.MaxHeightRecycleView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Of the base-class views, only these four come from tagged slots (2, 5, 4 and 10) and
        // have their tags cleared; the views found by id are left alone.
        this.ivBack.setTag(null);
        this.rlBottom.setTag(null);
        this.llSelect.setTag(null);
        this.llTopBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flTop = (android.widget.FrameLayout) bindings[1];
        this.flTop.setTag(null);
        this.flBottom = (android.widget.FrameLayout) bindings[3];
        this.flBottom.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[6];
        this.ivIcon.setTag(null);
        this.llSelectBox = (android.widget.LinearLayout) bindings[7];
        this.llSelectBox.setTag(null);
        this.tvMapTitle = (android.widget.TextView) bindings[8];
        this.tvMapTitle.setTag(null);
        this.llLocate = (android.widget.LinearLayout) bindings[9];
        this.llLocate.setTag(null);
        setRootTag(root);
        // Each id must match a case in _internalCallbackOnClick; ids 1 and 2 both call
        // onBackClick, and ids 6 and 8 both call onPanelClick.
        mClickListener5 = new clicklisteners.ClickHandler(this, 5);
        mClickListener3 = new clicklisteners.ClickHandler(this, 3);
        mClickListener1 = new clicklisteners.ClickHandler(this, 1);
        mClickListener7 = new clicklisteners.ClickHandler(this, 7);
        mClickListener4 = new clicklisteners.ClickHandler(this, 4);
        mClickListener2 = new clicklisteners.ClickHandler(this, 2);
        mClickListener8 = new clicklisteners.ClickHandler(this, 8);
        mClickListener6 = new clicklisteners.ClickHandler(this, 6);
        // Starts from only the full-rebind bit, so the first pass attaches all handlers and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both masks checked in executeBindings (0x10 and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The listener bit 0x8 also counts as pending, even though no view group depends on it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 16 reach setters that store the value without marking anything dirty, so the
        // result is true but the views do not change.
        boolean variableSet = true;
        if (3 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setListener((DeviceMapDetailFragment.ActionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DeviceMapDetailFragment.ActionCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings; a new listener takes effect on the next
            // click, because each case reads mListener at that moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: from a clean state, setTitle("A") leaves the flags at 0x4, so
            // executeBindings skips attaching the handlers (0x10) and only sets tvMapTitle through
            // the 0x14 check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings never reads mSubtitle.
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        // Like setSubtitle, this keeps the view model for getViewModel, but nothing here reads it
        // while binding.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a setter that runs during binding
            // sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null title is passed straight to setText, which leaves tvMapTitle empty.
        java.lang.String title = mTitle;


        // Handlers are attached only on a full rebind, not after setTitle or setListener alone.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mClickListener2);
            this.rlBottom.setOnClickListener(mClickListener4);
            this.llSelect.setOnClickListener(mClickListener3);
            this.llTopBar.setOnClickListener(mClickListener8);
            this.flTop.setOnClickListener(mClickListener1);
            this.ivIcon.setOnClickListener(mClickListener5);
            this.llSelectBox.setOnClickListener(mClickListener6);
            this.llLocate.setOnClickListener(mClickListener7);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapTitle, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mListener at click time and does nothing when it is null.
        switch(sourceId) {
            case 5: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onIconClick();
                }
                break;
            }
            case 3: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onSelectClick();
                }
                break;
            }
            case 1: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onBackClick();
                }
                break;
            }
            case 7: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onLocateClick();
                }
                break;
            }
            case 4: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onBottomClick();
                }
                break;
            }
            // Source 2 comes from ivBack and source 1 from flTop, so both views lead to
            // onBackClick.
            case 2: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onBackClick();
                }
                break;
            }
            // Source 8 comes from llTopBar and source 6 from llSelectBox, so both views lead to
            // onPanelClick.
            case 8: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onPanelClick();
                }
                break;
            }
            case 6: {
                DeviceMapDetailFragment.ActionCallback listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onPanelClick();
                }
                break;
            }
        }
    }
    // dirty bits: 0x4 title, 0x8 listener, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
