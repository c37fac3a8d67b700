/*
 * Shows one guide image, chosen by the language saved in the key-value store, and gives the data
 * binding an action that closes the host activity.
 */
package com.iot.hat.ui.main.fragment;

import android.os.Bundle;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment;
import com.renvano.trias.databinding.IotGuideFragmentBinding;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.iot.hat.ui.main.vm.DeviceViewModel;

import app.common.KvStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * “软件使用引导” 说明
 */
public final class GuideFragment extends BaseVmActivityVdbFragment<DeviceViewModel, IotGuideFragmentBinding> {

    @NotNull
    public FinishAction action = new FinishAction();

    /**
     * The class is inner rather than static so it can reach the enclosing fragment;
     * requireActivity throws IllegalStateException if the fragment is detached when finishActivity
     * runs.
     */
    public final class FinishAction {
        public final void finishActivity() {
            GuideFragment.this.requireActivity().finish();
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setAction(action);

        // When no language is saved, the default "zh_CN" applies and the zh_CN image is shown.
        String locale  = KvStore.Instance.getStringOrDefault("settings_language_key", "zh_CN");
        // Any value other than these three cases leaves the image unset.
        switch (locale){
            case "en_US":
                getBinding().image.setImage(ImageSource.resource(R.drawable.hat_intro_en));
                break;
            case "zh_CN":
                getBinding().image.setImage(ImageSource.resource(R.drawable.hat_intro));
                break;
            case "zh_TW":
                getBinding().image.setImage(ImageSource.resource(R.drawable.hat_intro_tw));
                break;
        }
    }

}
