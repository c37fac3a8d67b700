/*
 * Binds one shortcut to a list-row layout. The row shows the shortcut's name, shows imageView2
 * only when the shortcut has children, and shows mboundView3 and mboundView7 only when it is
 * expanded. Clicks on four views are passed to a listener. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views whose inputs changed. The click handlers are fixed at construction
 * and read the current shortcut and callback at click time, so a new callback needs no view
 * update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.bean.ShortcutResp;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment;

import clicklisteners.ClickHandler;

public class CustomerApplicationListRvItemBindingImpl extends CustomerApplicationListRvItemBinding implements ClickHandler.ClickCallback {

    /**
     * The row has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have an id but no binding tag. It is filled in
     * the static block below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * One click listener per clickable view. Each is built with this binding and a numeric id that
     * matches a case in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;

    // bit flags of the bindings still to be executed
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final View mboundView7;
    static {
        // Slots 8 and 9 come after the tagged slots 0 to 7 and are found through these ids, which
        // is why mapBindings is given 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 8);
        sViewsWithIds.put(R.id.ivAppSvg, 9);
    }

    public CustomerApplicationListRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 10-slot array. The other
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CustomerApplicationListRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. That is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback4 = new clicklisteners.ClickHandler(this, 4);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        // Sets the full bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is tested directly for the listeners and,
                // through the 0x9 mask, for the shortcut views. Plain assignment also replaces the
                // -1 start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, e.g. 0x2 after only setCallback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setShortcut((ShortcutResp) variable);
        }
        else if (1 == variableId) {
            setCallback((ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener) variable);
        }
        else if (7 == variableId) {
                setSelected((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortcut(@Nullable ShortcutResp Shortcut) {
        this.mShortcut = Shortcut;
        synchronized(this) {
            // Bit 0x1 marks the shortcut as changed. executeBindings reacts to it through the 0x9
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 triggers a rebind but no view depends on it, because the click path reads
            // mCallback itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding keeps its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ShortcutResp shortcut = mShortcut;
        java.lang.String shortcutName = null;
        boolean shortcutHasChildren = false;
        // shortcut.hasChildren ? View.VISIBLE : View.GONE
        int shortcutHasChildrenViewVISIBLEViewGONE = 0;
        boolean shortcutIsExpand = false;
        // shortcut.isExpand ? View.VISIBLE : View.GONE
        int shortcutIsExpandViewVISIBLEViewGONE = 0;

        // 0x9 means the shortcut changed (0x1) or everything was invalidated (0x8). Example: after
        // setShortcut alone the bits are 0x1, so this block runs but the 0x8 listener block does
        // not.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null shortcut keeps the defaults: null name, and false for both flags, so all
                // three visibility targets become GONE.
                if (shortcut != null) {
                    shortcutIsExpand = shortcut.isExpand();
                    shortcutHasChildren = shortcut.hasChildren();
                    shortcutName = shortcut.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(shortcutHasChildren) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hasChildren true gives VISIBLE. False gives GONE, so the view also takes no
                // layout space.
                shortcutHasChildrenViewVISIBLEViewGONE = ((shortcutHasChildren) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(shortcutIsExpand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // This one value drives both mboundView3 and mboundView7 below.
                shortcutIsExpandViewVISIBLEViewGONE = ((shortcutIsExpand) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageView2.setVisibility(shortcutHasChildrenViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(shortcutIsExpandViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, shortcutName);
            this.mboundView7.setVisibility(shortcutIsExpandViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, because the handler objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView3.setOnClickListener(mCallback3);
            this.imageView4.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ApplyAndNavigationDetailFragment.DetailAdapter.ShortcutActionListener callback = mCallback;
        ShortcutResp shortcut = mShortcut;
        boolean callbackJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 is mboundView3, id 1 is mboundView2, id 4 is imageView4 and id 3 is imageView3.
            // Ids 1 and 3 both call onItemClick. The shortcut is passed as it is and may be null.
            // With a null callback the click does nothing.
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onExpandedViewClick(shortcut);
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(shortcut);
                }
                break;
            }
            case 4: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onArrowClick(shortcut);
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(shortcut);
                }
                break;
            }
        }
    }
}
