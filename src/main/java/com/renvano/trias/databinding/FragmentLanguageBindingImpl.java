/*
 * Concrete binding for fragment_language that wires three language rows to click listeners, which
 * forward to the current click handler. The constructor maps five view slots, builds one listener
 * per row with its own source id, and calls invalidateAll. The first executeBindings sees bit 0x4
 * and attaches the listeners. A click later reaches _internalCallbackOnClick, which reads
 * mClickHandler at that moment and calls the method for the row's source id.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.LanguageFragment;
import com.renvano.trias.ui.setting.view.SettingsItem;
import com.renvano.trias.ui.setting.vm.LanguageViewModel;

import v3.ClickHandler;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TopBar is found by id, at slot 4; mapBindings fills slots 1 to 3 with the rows
        // and slot 0 with the root.
        sViewsWithIds.put(R.id.tbHeader, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the traditional Chinese row, slot 3 simplified Chinese and slot 1 English;
        // this order must match the slot numbering used when mapping.
        super(bindingComponent, root, 0
            , (SettingsItem) bindings[2]
            , (SettingsItem) bindings[3]
            , (SettingsItem) bindings[1]
            , (TopBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.traditionalChineseItem.setTag(null);
        this.simplifiedChineseItem.setTag(null);
        this.englishItem.setTag(null);
        setRootTag(root);
        // Ids 2, 3 and 1 are the values _internalCallbackOnClick switches on, so each listener
        // must carry the id of the row it is attached to.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 16 goes to setViewModel and id 1 to setClickHandler; any other id returns false.
        if (16 == variableId) {
            setViewModel((LanguageViewModel) variable);
        }
        else if (1 == variableId) {
            setClickHandler((LanguageFragment.LanguageAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable LanguageFragment.LanguageAction ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed, but executeBindings tests only 0x4. For
            // example, flags of 0x2 give 0x2 & 0x4 = 0, so no listener is reattached. The new
            // handler still takes effect because clicks read mClickHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit a setter sets after this
            // point schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.traditionalChineseItem.setOnClickListener(mCallback2);
            this.simplifiedChineseItem.setOnClickListener(mCallback3);
            this.englishItem.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copied to a local so one click uses a single handler. A null handler makes the click do
        // nothing, and so does a source id with no case.
        LanguageFragment.LanguageAction clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    clickHandler.selectTraditionalChinese();
                    break;
                }
                case 3: {
                    clickHandler.selectSimplifiedChinese();
                    break;
                }
                case 1: {
                    clickHandler.selectEnglish();
                    break;
                }
            }
        }
    }
    // pending rebind flags, all set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
