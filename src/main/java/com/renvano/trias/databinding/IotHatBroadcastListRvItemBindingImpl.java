/*
 * Binds one broadcast list row: text views show fields read from a BroadcastListRecord, and seven
 * clickable views report taps, together with that record, to an Action. Each setter stores its
 * variable, raises its dirty bit and requests a rebind. executeBindings takes a snapshot of the
 * bits and rebinds only what they call for: the record's texts and text colors on bit 0 or 2, and
 * the click handlers on bit 2. Each tap is routed by source id to onItemClick, onIconClick or
 * onDetailClick, and reads mAction and mRecord at tap time, so both can change after binding.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.BroadcastListRecord;
import com.iot.hat.ui.main.fragment.BroadcastFragmentList;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

import clicklisteners.ClickHandler;

public class IotHatBroadcastListRvItemBindingImpl extends IotHatBroadcastListRvItemBinding implements ClickHandler.ClickCallback {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// Slots 11 to 14 are found by view id; slots 0 to 10 come from tags in the layout.
		sViewsWithIds.put(R.id.ll_location, 11);
		sViewsWithIds.put(R.id.ivPortrait, 12);
		sViewsWithIds.put(R.id.ivType, 13);
		sViewsWithIds.put(R.id.llContent, 14);
	}

	@Nullable
	public final android.view.View.OnClickListener mCallback5;
	@Nullable
	public final android.view.View.OnClickListener mCallback7;
	@Nullable
	public final android.view.View.OnClickListener mCallback1;
	@Nullable
	public final android.view.View.OnClickListener mCallback3;
	@Nullable
	public final android.view.View.OnClickListener mCallback4;
	@Nullable
	public final android.view.View.OnClickListener mCallback6;
	@Nullable
	public final android.view.View.OnClickListener mCallback2;
	@NonNull
	public final android.widget.LinearLayout mboundView0;
	@NonNull
	public final android.widget.FrameLayout mboundView1;
	@NonNull
	public final android.widget.TextView mboundView10;
	@NonNull
	public final android.widget.LinearLayout mboundView3;
	@NonNull
	public final android.widget.TextView mboundView5;
	@NonNull
	public final android.widget.TextView mboundView6;
	@NonNull
	public final android.widget.LinearLayout mboundView7;
	@NonNull
	public final android.widget.TextView mboundView8;
	@NonNull
	public final android.widget.TextView mboundView9;
	// bit 0: record changed, bit 1: action changed, bit 2: click listeners still to be attached
	public long mDirtyFlags = 0xffffffffffffffffL;

	public IotHatBroadcastListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Fifteen slots, indices 0 to 14.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	public IotHatBroadcastListRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 2 becomes iconImage and slot 4 becomes descriptionText; the other base-class views
		// come from the id-mapped slots 11 to 14.
		super(bindingComponent, root, 0
		, (android.widget.ImageView) bindings[12]
		, (android.widget.ImageView) bindings[2]
		, (android.widget.ImageView) bindings[13]
		, (android.widget.LinearLayout) bindings[14]
		, (android.widget.LinearLayout) bindings[11]
		, (android.widget.TextView) bindings[4]
		);
		this.iconImage.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.descriptionText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback5 = new ClickHandler(this, 5);
		mCallback7 = new ClickHandler(this, 7);
		mCallback1 = new ClickHandler(this, 1);
		mCallback3 = new ClickHandler(this, 3);
		mCallback4 = new ClickHandler(this, 4);
		mCallback6 = new ClickHandler(this, 6);
		mCallback2 = new ClickHandler(this, 2);
		// Sets mDirtyFlags to 0x4, which also passes the 0x5 mask, so the first pass writes the
		// record texts too; they are all null if no record has been set yet.
		invalidateAll();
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
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 9 is the record and id 1 is the action; any other id returns false.
		if (9 == variableId) {
			setRecord((com.iot.hat.ui.main.bean.BroadcastListRecord) variable);
		}
		else if (1 == variableId) {
			setAction((com.iot.hat.ui.main.fragment.BroadcastFragmentList.BroadcastAdapter.Action) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setRecord(@Nullable com.iot.hat.ui.main.bean.BroadcastListRecord Record) {
		this.mRecord = Record;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}
	@Override
	public void setAction(@Nullable com.iot.hat.ui.main.fragment.BroadcastFragmentList.BroadcastAdapter.Action Action) {
		this.mAction = Action;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		// Bit 0x2 falls in neither mask of executeBindings, so an action change rebinds no views;
		// taps pick up the new action because the dispatch reads mAction directly.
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
			mDirtyFlags = 0;
		}
		BroadcastListRecord record = mRecord;
		java.lang.String recordTimestampString = null;
		java.lang.String recordLetchTimeString = null;
		java.lang.String recordMonthDate = null;
		java.lang.String recordDescription = null;
		java.lang.String recordDisplayText = null;
		java.lang.Integer recordTimestampColor = null;
		java.lang.Integer recordLetchTimeColor = null;
		int recordTimestampColorValue = 0;
		int recordLetchTimeColorValue = 0;

		// Mask 0x5 combines the record bit and the full-invalidation bit. For example, flags of
		// 0x1 after setRecord give 0x1 & 0x5 = 0x1, so the record is read.
		if ((dirtyFlags & 0x5L) != 0) {
			if (record != null) {
				recordTimestampString = record.getTimestampString();
				recordLetchTimeString = record.getLetchTimeString();
				recordMonthDate = record.getMonthDate();
				recordTimestampColor = record.getTimestampColor();
				recordLetchTimeColor = record.getLetchTimeColor();
				recordDescription = record.getDescription();
				recordDisplayText = record.getDisplayText();
			}
			// safeUnbox turns a null color into 0, so a missing record or a null color getter
			// passes 0 to setTextColorRes.
			recordTimestampColorValue = ViewDataBinding.safeUnbox(recordTimestampColor);
			recordLetchTimeColorValue = ViewDataBinding.safeUnbox(recordLetchTimeColor);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.iconImage.setOnClickListener(mCallback3);
			this.mboundView0.setOnClickListener(mCallback1);
			this.mboundView1.setOnClickListener(mCallback2);
			this.mboundView3.setOnClickListener(mCallback4);
			this.mboundView7.setOnClickListener(mCallback5);
			this.mboundView8.setOnClickListener(mCallback6);
			this.mboundView9.setOnClickListener(mCallback7);
		}
		// Uses the same 0x5 test as the read above, so the values just read are written in the
		// same pass.
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView10, recordDescription);
			TextViewBindingAdapter.setText(this.mboundView5, recordLetchTimeString);
			ViewBindingAdapters.setTextColorRes(this.mboundView5, recordLetchTimeColorValue);
			TextViewBindingAdapter.setText(this.mboundView6, recordMonthDate);
			TextViewBindingAdapter.setText(this.mboundView9, recordTimestampString);
			ViewBindingAdapters.setTextColorRes(this.mboundView9, recordTimestampColorValue);
			// descriptionText, at slot 4, receives the display text, while the description string
			// goes to the view at slot 10.
			TextViewBindingAdapter.setText(this.descriptionText, recordDisplayText);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		BroadcastFragmentList.BroadcastAdapter.Action action = mAction;
		BroadcastListRecord record = mRecord;

		// Every case does nothing when action is null, and the record passed on may itself be
		// null. Sources 2 and 3 share onIconClick, and sources 4 to 7 share onDetailClick.
		switch(sourceId) {
			case 1: {
				if (action != null) {
					action.onItemClick(record);
				}
				break;
			}
			case 2:
			case 3: {
				if (action != null) {
					action.onIconClick(record);
				}
				break;
			}
			case 4:
			case 5:
			case 6:
			case 7: {
				if (action != null) {
					action.onDetailClick(record);
				}
				break;
			}
		}
	}
}
