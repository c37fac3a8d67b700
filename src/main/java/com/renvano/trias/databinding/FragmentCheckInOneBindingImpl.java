/*
 * Holds the sixteen views of fragment_check_in_one in typed fields without binding any data to
 * them. mapBindings fills a 17-entry array made of slot 0 plus the slots listed in sViewsWithIds.
 * The second constructor forwards slots 1 to 16 to the base class in order: four images, four
 * layouts, then eight text views. Setting the view model or listener changes no view, because
 * executeBindings is empty.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

/**
 * Binding of fragment_check_in_one: its views by id; the fragment writes the record into them.
 */
public class FragmentCheckInOneBindingImpl extends FragmentCheckInOneBinding {

    /**
     * Slot numbers run from 1 to 16 and are grouped by type in the same order as the base
     * constructor's parameters. textEight in slot 16 is the highest index, which is why the array
     * has 17 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageOne, 1);
        sViewsWithIds.put(R.id.imageTwo, 2);
        sViewsWithIds.put(R.id.imageThree, 3);
        sViewsWithIds.put(R.id.imageFour, 4);
        sViewsWithIds.put(R.id.layoutOne, 5);
        sViewsWithIds.put(R.id.layoutTwo, 6);
        sViewsWithIds.put(R.id.layoutThree, 7);
        sViewsWithIds.put(R.id.layoutFour, 8);
        sViewsWithIds.put(R.id.textOne, 9);
        sViewsWithIds.put(R.id.textTwo, 10);
        sViewsWithIds.put(R.id.textThree, 11);
        sViewsWithIds.put(R.id.textFour, 12);
        sViewsWithIds.put(R.id.textFive, 13);
        sViewsWithIds.put(R.id.textSix, 14);
        sViewsWithIds.put(R.id.textSeven, 15);
        sViewsWithIds.put(R.id.textEight, 16);
    }

    public FragmentCheckInOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    public FragmentCheckInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // Saves this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // There are no dirty flags, so hasPendingBindings stays false and the requested rebind
        // runs an empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.check.vm.CheckInViewModel value) {
        // Plain assignment: no rebind is requested, and nothing reads mViewModel during binding.
        this.mViewModel = value;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.check.fragment.CheckInOneFragment.CheckInOneListener value) {
        this.mListener = value;
    }

    @Override
    public void executeBindings() {
    }
}
