/*
 * Keeps the call screen's views in step with a Device and routes their clicks to a
 * CallFragment.Action. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only what
 * changed. Device state sets the visibility of speakerIcon, tvLabel and ivPreview and the text of
 * tvLabel. The nine click listeners are attached only on a full rebind, and every click goes to
 * _internalCallbackOnClick, which reads the action at that moment.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.fragment.CallFragment;

/**
 * Implements ClickCallback so that each handler made in the constructor, given this binding and a
 * source id, can hand its clicks back to _internalCallbackOnClick.
 */
public class CallFragmentBindingImpl extends CallFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the ids of views that carry no binding tag to their slot in the bindings array. The
     * tagged views fill slots 0 to 12, so this map covers 13 to 23 and the array needs 24 entries.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.plVideo, 13);
        viewIndexMap.put(R.id.fl_time, 14);
        viewIndexMap.put(R.id.tv_time, 15);
        viewIndexMap.put(R.id.tv_tip, 16);
        viewIndexMap.put(R.id.ll_bottom, 17);
        viewIndexMap.put(R.id.iv_voice, 18);
        viewIndexMap.put(R.id.iv_sound, 19);
        viewIndexMap.put(R.id.iv_switch, 20);
        viewIndexMap.put(R.id.ll_screen, 21);
        viewIndexMap.put(R.id.iv_change, 22);
        viewIndexMap.put(R.id.tv_screen, 23);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final android.widget.TextView tvLabel;
    /**
     * Visible until the device reports its download done. With no device it stays visible, because
     * a null flag unboxes to false.
     */
    @NonNull
    public final android.widget.ImageView ivPreview;
    @NonNull
    public final android.widget.LinearLayout llControls;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * One listener per click source id, 1 to 9. The digit in each name is the id its handler
     * passes back to _internalCallbackOnClick, not the order of the views.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback2;

    public CallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 24-slot array that the next constructor
        // reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includedLayouts, viewIndexMap));
    }

    public CallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // report and returns false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[3]
                , (SimpleExoPlayerView) bindings[13]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // leaving the tags free for other use.
        this.topFrame.setTag(null);
        this.bottomFrame.setTag(null);
        this.muteFrame.setTag(null);
        this.speakerFrame.setTag(null);
        this.cameraFrame.setTag(null);
        this.answerFrame.setTag(null);
        this.speakerIcon.setTag(null);
        this.bottomBar.setTag(null);
        // These four views are held by this class itself, taken from slots 12, 5, 6 and 9.
        this.flContainer = (android.widget.FrameLayout) bindings[12];
        this.flContainer.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[5];
        this.tvLabel.setTag(null);
        this.ivPreview = (android.widget.ImageView) bindings[6];
        this.ivPreview.setTag(null);
        this.llControls = (android.widget.LinearLayout) bindings[9];
        this.llControls.setTag(null);
        this.previewFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback9 = new clicklisteners.ClickHandler(this, 9);
        mCallback7 = new clicklisteners.ClickHandler(this, 7);
        mCallback5 = new clicklisteners.ClickHandler(this, 5);
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback8 = new clicklisteners.ClickHandler(this, 8);
        mCallback6 = new clicklisteners.ClickHandler(this, 6);
        mCallback4 = new clicklisteners.ClickHandler(this, 4);
        // Sets the full-rebind bit, so the first executeBindings attaches every listener and
        // applies the device state. If no device is set yet, that leaves speakerIcon and tvLabel
        // gone and ivPreview visible.
        invalidateAll();
    }

    /**
     * Routes variable id 4 to setDevice and id 1 to setAction. Any other id is left alone, and
     * false tells the caller it was not taken. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setDevice((Device) variable);
        } else if (1 == variableId) {
            setAction((CallFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, but no step in executeBindings is keyed on it. The action is read only when a
     * click arrives, so a new action takes effect on the next click without any view being
     * rebound.
     */
    @Override
    public void setAction(@Nullable CallFragment.Action action) {
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x1 falls inside the 0x5 mask, so the next pass recomputes speakerIcon, tvLabel and
     * ivPreview from this device.
     */
    @Override
    public void setDevice(@Nullable Device device) {
        this.mDevice = device;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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

    /**
     * Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. Nothing is lost: 0x4 lies
     * in the 0x5 mask and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: device changed, 0x2: action changed, 0x4: full rebind
        Device device = mDevice;
        // Kept boxed so that a missing device leaves it null, which safeUnbox turns into false.
        java.lang.Boolean deviceIsdownLoadDone = null;
        int tvLabelVisibility = 0;
        java.lang.String deviceTType;
        boolean deviceAlarm;
        int speakerIconVisibility;
        boolean deviceIsdownLoadDoneUnboxed;
        int ivPreviewVisibility;

        // Mask 0x5 means the device changed or a full rebind is due; a change to the action alone
        // skips all device reads.
        if ((dirtyFlags & 0x5L) != 0) {

            if (device != null) {
                // read device.alarm
                deviceAlarm = device.isAlarm();
                // read device.isdownLoadDone
                deviceIsdownLoadDone = device.isDownloadDone();
                // read device.tType
                deviceTType = device.getType();
            } else {
                deviceTType = null;
                deviceAlarm = false;
            }
            // The extra bits only record, in this local copy, which branch was taken. 0x80 (no
            // alarm) is the only one read below, where it decides whether the download flag
            // matters.
            if ((dirtyFlags & 0x5L) != 0) {
                if (deviceAlarm) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            speakerIconVisibility = deviceAlarm ? View.VISIBLE : View.GONE;
            // safeUnbox maps null to false, so a device without the flag counts as not downloaded.
            deviceIsdownLoadDoneUnboxed = ViewDataBinding.safeUnbox(deviceIsdownLoadDone);
            if ((dirtyFlags & 0x5L) != 0) {
                if (deviceIsdownLoadDoneUnboxed) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            ivPreviewVisibility = deviceIsdownLoadDoneUnboxed ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are not applied, because the view updates below are guarded by the
            // same mask.
            deviceTType = null;
            deviceAlarm = false;
            speakerIconVisibility = 0;
            deviceIsdownLoadDoneUnboxed = false;
            ivPreviewVisibility = 0;
        }

        // the label is hidden while alarming, otherwise while the download is not done
        boolean tvLabelHidden = true;
        // Example: with alarm false and download done, 0x80 is set and this is false, so
        // tvLabelHidden becomes false and the label shows. With alarm true, the branch at the next
        // check is skipped and the label stays hidden.
        boolean deviceNotDownloaded = (dirtyFlags & 0x80L) != 0 ? !deviceIsdownLoadDoneUnboxed : false;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!deviceAlarm) {
                tvLabelHidden = deviceNotDownloaded;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (tvLabelHidden) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            tvLabelVisibility = tvLabelHidden ? View.GONE : View.VISIBLE;
        }

        // Listeners are set only on a full rebind and stay attached across later passes, so device
        // or action changes need not touch them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.topFrame.setOnClickListener(mCallback8);
            this.bottomFrame.setOnClickListener(mCallback2);
            this.speakerFrame.setOnClickListener(mCallback5);
            this.cameraFrame.setOnClickListener(mCallback7);
            this.answerFrame.setOnClickListener(mCallback4);
            this.bottomBar.setOnClickListener(mCallback3);
            this.flContainer.setOnClickListener(mCallback9);
            this.llControls.setOnClickListener(mCallback6);
            this.previewFrame.setOnClickListener(mCallback1);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.speakerIcon.setVisibility(speakerIconVisibility);
            TextViewBindingAdapter.setText(this.tvLabel, deviceTType);
            this.tvLabel.setVisibility(tvLabelVisibility);
            this.ivPreview.setVisibility(ivPreviewVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        CallFragment.Action action = mAction;


        // Each source id is tied to one view in executeBindings: 8 topFrame, 2 bottomFrame, 5
        // speakerFrame, 7 cameraFrame, 4 answerFrame, 3 bottomBar, 9 flContainer, 6 llControls, 1
        // previewFrame. Each case calls the action only when it is non-null, so a click before
        // setAction is ignored. An unknown id does nothing.
        switch (sourceId) {
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onPreviewClick();
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onPreviewClick();
                }
                break;
            }
            case 9: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onContainerClick();
                }
                break;
            }
            case 7: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onCameraClick();
                }
                break;
            }
            case 5: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onSpeakerClick();
                }
                break;
            }
            case 4: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onAnswerClick();
                }
                break;
            }
            case 8: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onTopClick();
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onBottomClick();
                }
                break;
            }
            case 6: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);

                if (actionJavaLangObjectNull) {
                    action.onCameraClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
