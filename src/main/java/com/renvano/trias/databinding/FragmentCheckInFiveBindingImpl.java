/*
 * Keeps the views of fragment_check_in_five in typed fields and binds no data to them. The first
 * constructor has mapBindings walk the inflated tree once and put each view whose id appears in
 * sViewsWithIds into its slot of a 20-entry array. The second constructor passes slots 1 to 19 to
 * the base constructor in that order. setVariable refuses every id, the two setters only store
 * their value and executeBindings is empty, so the views change only when other code writes to
 * them.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

/**
 * Binding of fragment_check_in_five: its views by id; the fragment writes the record into them.
 */
public class FragmentCheckInFiveBindingImpl extends FragmentCheckInFiveBinding {

    /**
     * Id-to-slot table shared by every instance. The slot number is the index into the bindings
     * array, and the base constructor takes slots 1 to 19 in ascending order. A new view therefore
     * needs an id here, a larger array size below and an argument at the matching position.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLocation, 1);
        sViewsWithIds.put(R.id.ivNavigate, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
        sViewsWithIds.put(R.id.llStatus, 5);
        sViewsWithIds.put(R.id.llSignIn, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvDistance, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvRemark, 14);
        sViewsWithIds.put(R.id.tvLabel, 15);
        sViewsWithIds.put(R.id.tvNote, 16);
        sViewsWithIds.put(R.id.tvHint, 17);
        sViewsWithIds.put(R.id.tvResult, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
    }

    public FragmentCheckInFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is slot 0 plus the 19 id slots; an array smaller than that would make reading
        // bindings[19] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    public FragmentCheckInFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is rejected, so the view model and handler must be given through setViewModel
        // and setFragmentHandler.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.check.vm.CheckInViewModel value) {
        this.mViewModel = value;
    }

    @Override
    public void setFragmentHandler(@Nullable com.renvano.trias.ui.check.fragment.CheckInFiveFragment.CheckInFiveListener value) {
        this.mFragmentHandler = value;
    }

    @Override
    public void executeBindings() {
    }
}
