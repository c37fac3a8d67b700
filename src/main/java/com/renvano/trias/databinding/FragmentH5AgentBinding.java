/*
 * Gives typed access to the fragment_h5_agent layout through inflate and bind, which use the
 * default binding component. The subclass constructor hands over the ConstraintLayout and TopBar
 * found in the layout, and they stay fixed as the public final fields clWeb and tbHeader. No
 * variables or observed fields are declared, so the binding only exposes views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.trias.common.widget.TopBar;

public abstract class FragmentH5AgentBinding extends ViewDataBinding {

    @NonNull
    public static FragmentH5AgentBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentH5AgentBinding) ViewDataBinding.<FragmentH5AgentBinding>inflateInternal(inflater,
                R.layout.fragment_h5_agent, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentH5AgentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return (FragmentH5AgentBinding) ViewDataBinding.<FragmentH5AgentBinding>inflateInternal(inflater,
                R.layout.fragment_h5_agent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentH5AgentBinding bind(@NonNull View view) {
        return (FragmentH5AgentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_h5_agent);
    }

    /**
     * Assigned once in the constructor from the views mapped out of the layout and never changed
     * afterwards.
     */
    @NonNull
    public final ConstraintLayout clWeb;

    @NonNull
    public final TopBar tbHeader;

    public FragmentH5AgentBinding(Object _bindingComponent, View _root,
                                  ConstraintLayout clWeb, TopBar tbHeader) {
        // No slots are reserved for observable fields, so no field listeners are registered for
        // this layout.
        super(_bindingComponent, _root, 0);
        this.clWeb = clWeb;
        this.tbHeader = tbHeader;
    }
}
