package com.iot.hat.ui.main.fragment;

import android.os.Bundle;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment;
import com.renvano.trias.databinding.IotGuideFragmentBinding;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.iot.hat.ui.main.vm.DeviceViewModel;

import app.common.KvStore;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * “软件使用引导” 说明
 */
@Metadata(bv = {}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000eB\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0012\u0010\u0007\u001a\u00020\u00062\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0016R\u001a\u0010\u000b\u001a\u00060\bR\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\t\u0010\n\u00a8\u0006\u000f", d2 = {"Lcom/iot/hat/ui/main/fragment/GuideFragment;",
        "Lcom/renvano/base/base/fragment/BaseVmActivityVdbFragment;", "Lcom/iot/hat/ui/main/vm/DeviceViewModel;",
        "Lcom/renvano/trias/databinding/IotGuideFragmentBinding;", "Landroid/os/Bundle;", "savedInstanceState",
        "Lkotlin/v1;", "F", "Lcom/iot/hat/ui/main/fragment/GuideFragment$a;", "g",
        "Lcom/iot/hat/ui/main/fragment/GuideFragment$a;", "action", "<init>", "()V", "a", "app_triasRelease"}, k = 1, mv = {1,
        6, 0})
public final class GuideFragment extends BaseVmActivityVdbFragment<DeviceViewModel, IotGuideFragmentBinding> {

    @NotNull
    public FinishAction action = new FinishAction();

    @Metadata(bv = {}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0003\u001a\u00020\u0002\u00a8\u0006\u0006", d2 = {"Lcom/iot/hat/ui/main/fragment/GuideFragment$a;",
            "", "Lkotlin/v1;", "a", "<init>", "(Lcom/iot/hat/ui/main/fragment/GuideFragment;)V", "app_triasRelease"}, k = 1, mv = {1,
            6, 0})
    public final class FinishAction {
        public final void finishActivity() {
            GuideFragment.this.requireActivity().finish();
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setAction(action);

        String locale  = KvStore.Instance.getStringOrDefault("settings_language_key", "zh_CN");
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
