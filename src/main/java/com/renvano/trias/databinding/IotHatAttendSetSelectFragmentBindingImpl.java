/*
 * Binds a fragment layout whose four clickable views pass taps to an AttendDetailSelectActions
 * presenter. The constructor maps the inflated views, creates one ClickHandler for each clickable
 * view with its own source id, and calls invalidateAll, which queues a pass of executeBindings
 * that attaches those handlers. On a tap, _internalCallbackOnClick reads mPresenter at that moment
 * and calls dismiss, or select with 0 or 1, depending on the source id. mDirtyFlags carries
 * pending work from the setters to executeBindings, and every access to it is synchronized on the
 * binding.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AttendDetailSetSelectFragment;

import clicklisteners.ClickHandler;

public class IotHatAttendSetSelectFragmentBindingImpl extends IotHatAttendSetSelectFragmentBinding implements ClickHandler.ClickCallback {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slots 5 to 7 of the mapped view array are filled by view id from this table; slots 0 to 4
	 * come from views tagged in the layout itself.
	 */
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		sViewsWithIds.put(R.id.tvTitle, 5);
		sViewsWithIds.put(R.id.iv_1, 6);
		sViewsWithIds.put(R.id.iv_2, 7);
	}

	@Nullable
	public final android.view.View.OnClickListener mCallback20;
	@Nullable
	public final android.view.View.OnClickListener mCallback22;
	@Nullable
	public final android.view.View.OnClickListener mCallback21;
	@Nullable
	public final android.view.View.OnClickListener mCallback23;
	@NonNull
	public final android.widget.LinearLayout mboundView0;
	@NonNull
	public final android.widget.FrameLayout mboundView1;
	@NonNull
	public final android.widget.LinearLayout mboundView3;
	@NonNull
	public final android.widget.LinearLayout mboundView4;
	// bit 0: presenter changed, bit 2: click listeners still to be attached
	public long mDirtyFlags = 0xffffffffffffffffL;

	public IotHatAttendSetSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots, indices 0 to 7, so the highest index used below is 7.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	public IotHatAttendSetSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		, (android.widget.ImageView) bindings[6]
		, (android.widget.ImageView) bindings[7]
		, (android.widget.ImageView) bindings[2]
		, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
		);
		// Clears the tag the layout used to mark this view for mapping; each tagged view gets the
		// same treatment.
		this.iconStart.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.LinearLayout) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback20 = new ClickHandler(this, 1);
		mCallback22 = new ClickHandler(this, 3);
		mCallback21 = new ClickHandler(this, 2);
		mCallback23 = new ClickHandler(this, 4);
		// Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
		// binding pass.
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
		if (1 == variableId) {
			setPresenter((com.iot.hat.ui.main.fragment.AttendDetailSetSelectFragment.AttendDetailSelectActions) variable);
		}
		else if (10 == variableId) {
			setReminder((com.iot.hat.ui.main.bean.Reminder) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable com.iot.hat.ui.main.fragment.AttendDetailSetSelectFragment.AttendDetailSelectActions Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Taps read mPresenter directly, so a new presenter takes effect on the next tap even
		// before this rebind runs.
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public void setReminder(@Nullable com.iot.hat.ui.main.bean.Reminder Reminder) {
		this.mReminder = Reminder;
	}

	/**
	 * No observable fields are tracked, so a field change never triggers a rebind.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the flags under the lock means a setter that runs during this pass
		// raises fresh bits for the next pass, and those bits are not lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only bit 2 attaches listeners; a presenter change alone (flags 0x1) leaves the handlers
		// that are already attached in place.
		if ((dirtyFlags & 0x4L) != 0) {
			this.iconStart.setOnClickListener(mCallback21);
			this.mboundView1.setOnClickListener(mCallback20);
			this.mboundView3.setOnClickListener(mCallback22);
			this.mboundView4.setOnClickListener(mCallback23);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		AttendDetailSetSelectFragment.AttendDetailSelectActions presenter = mPresenter;

		// With a null presenter every tap is ignored. Sources 1 and 2 both dismiss, 3 selects
		// option 0 and 4 selects option 1.
		switch(sourceId) {
			case 1:
			case 2: {
				if (presenter != null) {
					presenter.dismiss();
				}
				break;
			}
			case 3: {
				if (presenter != null) {
					presenter.select(0);
				}
				break;
			}
			case 4: {
				if (presenter != null) {
					presenter.select(1);
				}
				break;
			}
		}
	}
}
