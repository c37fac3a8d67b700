/*
 * Binds a layout to a switch-user listener and a project object and routes five clickable views to
 * the listener. The constructor fills the base view fields from a 10-slot array built by
 * mapBindings, keeps three extra containers, and numbers five ClickHandlers 1 to 5. invalidateAll
 * sets bit 0x4 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and attaches the handlers only when 0x4 is set. On a tap, _internalCallbackOnClick maps the
 * number to a listener method and skips the call while no listener is set.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.SwitchUserFragment;

import clicklisteners.ClickHandler;

public class IotSwitchUserProjectBindingImpl extends IotSwitchUserProjectBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Id slots run from 6 to 9, and tagged views take slots 0 to 5. Slot 9, the highest, is
        // why the array size is 10.
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tv_project, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
    }

    /**
     * These containers are kept only by this subclass and are taken from slots 0, 1 and 5.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout projectLayout;

    @Nullable
    public final android.view.View.OnClickListener projectLayoutClickListener;
    @Nullable
    public final android.view.View.OnClickListener nameClickListener;
    @Nullable
    public final android.view.View.OnClickListener llClickListener;
    @Nullable
    public final android.view.View.OnClickListener imageClickListener;
    @Nullable
    public final android.view.View.OnClickListener frameClickListener;

    /**
     * Every bit is set until the constructor's invalidateAll writes 0x4. Bit 0x2 marks a listener
     * change and bit 0x4 a full rebind.
     */
    public long mDirtyFlags = -1;

    public IotSwitchUserProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public IotSwitchUserProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor. The view with id tv_name, in slot 9, becomes
        // the base field tvStatus. The base field tvName is the tagged view in slot 3, and that is
        // the view given nameClickListener.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[8]
        );
        // Clears the tags mapBindings used to find these views, before setRootTag records this
        // binding on root.
        this.ivIcon.setTag(null);
        this.llProject.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.projectLayout = (LinearLayout) bindings[5];
        this.projectLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        projectLayoutClickListener = new ClickHandler(this, 5);
        nameClickListener = new ClickHandler(this, 3);
        llClickListener = new ClickHandler(this, 4);
        imageClickListener = new ClickHandler(this, 2);
        frameClickListener = new ClickHandler(this, 1);
        // This runs after all five handlers are assigned, so the rebind it schedules has non-null
        // handlers to attach.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 9 sets the project and id 1 sets the listener; any other id returns false. An object
        // of the wrong type throws ClassCastException at the cast.
        boolean setVariableSuccessfully = true;
        if (9 == variableId) {
            setProject((com.iot.hat.ui.main.bean.AddProject) variable);
        } else if (1 == variableId) {
            setUserListener((SwitchUserFragment.SwitchUserListener) variable);
        } else {
            setVariableSuccessfully = false;
        }
        return setVariableSuccessfully;
    }

    @Override
    public void setUserListener(@Nullable SwitchUserFragment.SwitchUserListener UserListener) {
        // Bit 0x2 makes hasPendingBindings true, but executeBindings does not test it. Clicks read
        // mUserListener at tap time, so the handlers need no reattaching.
        this.mUserListener = UserListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
    public void setProject(@Nullable com.iot.hat.ui.main.bean.AddProject Project) {
        // Only stores the project: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings reads nothing from the project, so no view changes with it.
        this.mProject = Project;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, which replaces any pending 0x2 bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is nothing to handle.
        return false;
    }

    /**
     * Tapping ivIcon fires imageClickListener, number 2, which calls onBackClick. llProject fires
     * number 4, which calls onProjectClick, and projectLayout fires number 5, which calls
     * onSwitchClick. Numbers 1 and 2 both reach onBackClick, and any other number does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // userListener != null
        boolean userListenerJavaLangObjectNull = false;
        // userListener
        com.iot.hat.ui.main.fragment.SwitchUserFragment.SwitchUserListener userListener = mUserListener;


        // The local copy keeps the null check and the call on the same listener even if
        // setUserListener runs in between.
        switch (sourceId) {
            case 1: {
                userListenerJavaLangObjectNull = (userListener) != (null);
                if (userListenerJavaLangObjectNull) {


                    userListener.onBackClick();
                }
                break;
            }
            case 2: {
                userListenerJavaLangObjectNull = (userListener) != (null);
                if (userListenerJavaLangObjectNull) {


                    userListener.onBackClick();
                }
                break;
            }
            case 3: {
                userListenerJavaLangObjectNull = (userListener) != (null);
                if (userListenerJavaLangObjectNull) {


                    userListener.onNameClick();
                }
                break;
            }
            case 4: {
                userListenerJavaLangObjectNull = (userListener) != (null);
                if (userListenerJavaLangObjectNull) {


                    userListener.onProjectClick();
                }
                break;
            }
            case 5: {
                userListenerJavaLangObjectNull = (userListener) != (null);
                if (userListenerJavaLangObjectNull) {


                    userListener.onSwitchClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock leaves bits set during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // Source numbers by view: ivIcon 2, llProject 4, projectLayout 5, frameLayout 1,
            // tvName 3.
            this.ivIcon.setOnClickListener(imageClickListener);
            this.llProject.setOnClickListener(llClickListener);
            this.projectLayout.setOnClickListener(projectLayoutClickListener);
            this.frameLayout.setOnClickListener(frameClickListener);
            this.tvName.setOnClickListener(nameClickListener);
        }
    }
}
