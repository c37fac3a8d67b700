/*
 * Binds the fragment_console layout without binding any values: there are no observable fields,
 * and setting the action or view model only stores the reference. The constructor finds the four
 * views and requests one pass. executeBindings just clears the dirty flags, so hasPendingBindings
 * turns false after that pass.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

public class FragmentConsoleBindingImpl extends FragmentConsoleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views located by id take slots 1 to 3, and slot 0 is the tagged root LinearLayout.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.llContent, 3);
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public FragmentConsoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array covers the root plus the three views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentConsoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no LiveData is registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[3], (TopBar) bindings[2], (WebView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // This is the only flag this class sets, and executeBindings clears it without reading
            // it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 16 goes to setViewModel and 1 to setAction; any other id returns false and stores
        // nothing.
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
        // Only stores the reference: it sets no flag, sends no property notification and requests
        // no rebind.
        this.mAction = Action;
    }

    @Override
    public void setViewModel(@Nullable ConsoleViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is drawn from the variables; clearing the flags makes hasPendingBindings return
        // false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
