/*
 * Concrete binding for the switch-user map layout that wires four click listeners to the current
 * handler and copies the user name into a text view. Construction maps the views into an array,
 * passes them to the superclass and then calls invalidateAll, which sets the listener bit and
 * requests a rebind. Setters mark bits in a shared dirtyFlags word under the instance lock, and
 * executeBindings takes and clears those bits before acting on them. Clicks arrive through
 * ClickHandler objects that each carry a source id, and _internalCallbackOnClick sends each id to
 * a handler method.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotDeviceMapSwichUserFragmentBindingImpl extends IotDeviceMapSwichUserFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 to 5 hold the tagged
     * views and 6 to 10 the views found by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.tvTitle is stored at slot 6, and the constructor casts os[6] to
        // AppCompatTextView.
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.tv_head, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
    }

    /**
     * Views that exist only in this subclass, kept so executeBindings can attach listeners or set
     * text on them.
     */
    @NonNull
    public final FrameLayout avatarContainer;
    @NonNull
    public final LinearLayout nameContainer;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView switchText;

    /**
     * Bit 0x2 marks a new handler, 0x8 a new user name and 0x10 listener wiring; executeBindings
     * tests only 0x10 and 0x18.
     */
    public long dirtyFlags;
    /**
     * Each listener is a ClickHandler bound to this instance and a source id, and all four are
     * created once in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener switchClickListener;
    @Nullable
    public final android.view.View.OnClickListener nameClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener avatarClickListener;

    /**
     * 11 is the size of the view array, which must cover the highest slot, 10.
     */
    public IotDeviceMapSwichUserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot, since the array is indexed by the slots
     * used in mapBindings.
     */
    public IotDeviceMapSwichUserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0, (android.widget.ImageView) os[2], (android.widget.ImageView) os[8], (com.amap.api.maps.MapView) os[7], (android.widget.TextView) os[9], (android.widget.TextView) os[10], (androidx.appcompat.widget.AppCompatTextView) os[6]);
        // Marks everything pending; invalidateAll below replaces this with 16, so only listener
        // wiring and the name block run on the first pass.
        this.dirtyFlags = -1L;
        // Resets the tags of views already placed in os.
        this.backIcon.setTag(null);
        this.rootLayout = (LinearLayout) os[0];
        this.rootLayout.setTag(null);
        this.avatarContainer = (FrameLayout) os[1];
        this.avatarContainer.setTag(null);
        this.userNameText = (TextView) os[3];
        this.userNameText.setTag(null);
        this.nameContainer = (LinearLayout) os[4];
        this.nameContainer.setTag(null);
        this.switchText = (TextView) os[5];
        this.switchText.setTag(null);
        setRootTag(root);
        // listeners
        this.switchClickListener = new clicklisteners.ClickHandler(this, 4);
        // The source ids are 1 for the avatar, 2 for back, 3 for the name container and 4 for the
        // switch text, and these are the same numbers the click switch tests.
        this.nameClickListener = new clicklisteners.ClickHandler(this, 3);
        this.backClickListener = new clicklisteners.ClickHandler(this, 2);
        this.avatarClickListener = new clicklisteners.ClickHandler(this, 1);
        // Must follow listener creation, because the rebind it queues attaches those listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setHandler((com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment.SwitchUserHandler) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, fires property change 1 and requests a rebind, but no block in executeBindings
     * tests 0x2; the new handler is used because clicks read mHandler when they happen.
     */
    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment.SwitchUserHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x8 so that the next pass rewrites userNameText, then fires property change 2,
     * matching the id setVariable uses for user name.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false because the binding observes no fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them under the lock, so a setter that runs meanwhile records
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so both the test below and the write use the same value even if a setter runs
        // during this pass.
        java.lang.String userName = mUserName;
        // Only a full invalidation sets 0x10, so a user-name or handler change leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backIcon.setOnClickListener(this.backClickListener);
            this.avatarContainer.setOnClickListener(this.avatarClickListener);
            this.nameContainer.setOnClickListener(this.nameClickListener);
            this.switchText.setOnClickListener(this.switchClickListener);
        }
        // 0x18 is 0x10 | 0x8: after setUserName the flags are 0x8, and 0x8 & 0x18 = 0x8 updates
        // the text while 0x8 & 0x10 = 0 skips the listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handler_JavaLangObjectNull = false;
        // handler
        com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment.SwitchUserHandler handler = mHandler;



        // Ids 1 and 2, the avatar container and the back icon, both call onBackOrAvatarClick, 3
        // calls onNameClick and 4 calls onSwitchClick; a null handler makes every click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {
                    handler.onBackOrAvatarClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {
                    handler.onBackOrAvatarClick();
                }
                break;
            }
            case 3: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {
                    handler.onNameClick();
                }
                break;
            }
            case 4: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {
                    handler.onSwitchClick();
                }
                break;
            }
        }
    }
}
