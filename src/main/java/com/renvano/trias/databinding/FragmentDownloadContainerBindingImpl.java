/*
 * Concrete binding for the download container layout. It turns taps on four views into calls on
 * DownloadClickHandler. The constructor maps the tree into ten slots, hands seven views to the
 * base class, keeps the root and two icons, and builds four listeners, each with its own source
 * id. The first pass after invalidateAll attaches the listeners. Each tap reaches
 * _internalCallbackOnClick, which picks the handler method by source id and reads the current
 * handler at that moment, so a new handler needs no reattachment. With no handler set, taps are
 * ignored.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class  FragmentDownloadContainerBindingImpl extends FragmentDownloadContainerBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id, with their slots: tbHeader is 5 (topBar), iv_search is 6 (ivSearch),
        // edit_query is 7 (editQuery), tlTitle is 8, and down_view_pager is 9 (downViewPager).
        // Slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds.put(R.id.tbHeader, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.edit_query, 7);
        sViewsWithIds.put(R.id.tlTitle, 8);
        sViewsWithIds.put(R.id.down_view_pager, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Two icons with click bindings that the base class does not expose. They are kept here so
     * listeners can be set on them.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    /**
     * The field names do not follow the source ids: mCallback10 is id 1, mCallback11 is id 2,
     * mCallback13 is id 3 and mCallback12 is id 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public FragmentDownloadContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total, 0 to 9, covering the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDownloadContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.renvano.trias.common.widget.TopBar) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        // Clears the binding tags of the tagged views now that they have been mapped.
        this.frameContainer.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new clicklisteners.ClickHandler(this, 4);
        // Ids 1 to 4 here are the source ids that the switch in _internalCallbackOnClick
        // dispatches on.
        mCallback10 = new clicklisteners.ClickHandler(this, 1);
        mCallback11 = new clicklisteners.ClickHandler(this, 2);
        mCallback13 = new clicklisteners.ClickHandler(this, 3);
        // The listeners are built first, so the pass scheduled here can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, for the variable-free part, so the next pass attaches all four
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click handler. Other ids return false, telling the caller the variable is
        // not in this layout.
        if (1 == variableId) {
            setClickHandler((com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0 records the change, but no binding expression uses it, because the handler is
            // read only on click.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change made during this pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // Listener map: frameContainer gets id 1, ivLeft id 2, the slot 3 icon id 3 and the slot 4
        // icon id 4. This runs only when flag 1 is set, as it is after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.frameContainer.setOnClickListener(mCallback10);
            this.ivLeft.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the slot 4 icon arrives through mCallback12 with id 4 and calls
        // onThirdIconClick. An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler clickHandler = mClickHandler;



                // The handler is copied to a local first, so the call uses the same value the null
                // check tested.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onThirdIconClick();
                }
                break;
            }
            case 1: {
                // clickHandler
                com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from the frame container in slot 1.
                    clickHandler.onFrameContainerClick();
                }
                break;
            }
            case 2: {
                // clickHandler
                com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from ivLeft in slot 2.
                    clickHandler.onLeftIconClick();
                }
                break;
            }
            case 3: {
                // clickHandler
                com.renvano.trias.ui.download.fragment.DownLoadFragment.DownloadClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from the icon in slot 3.
                    clickHandler.onSecondIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
