/*
 * Lets the user pick a light or dark mode and a skin from a grid, saves the choice through the
 * view model and then restarts the app. initView binds the view model and ThemeActions to the
 * layout, loads two rounded preview images, and sets up the skin grid with its spacing. It then
 * asks the view model for the current skin and the skin list. initData marks the active mode and
 * observes LiveData: isDarkMode swaps the checkmarks, skinResp and skinList feed the adapter, and
 * skinKey applies the skin.
 */
package com.renvano.trias.ui.setting.fragment

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.common.KvStore
import app.log.LogUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.libs.SkinModeManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.databinding.FragmentSkinBinding
import com.renvano.trias.ui.setting.adapter.SkinThemeAdapter
import com.renvano.trias.ui.setting.vm.SkinViewModel
import restart.AppRestartHelper

class SkinFragment : BaseVmVdbFragment<SkinViewModel, FragmentSkinBinding>() {
    val TAG = "SkinFragment"

    private lateinit var skinThemeAdapter: SkinThemeAdapter
    private val action by lazy { ThemeActions() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.action = action

        mDatabind.headerBar.setOnBackClickLister {
            activity?.finish()
        }

        Glide.with(App.instance.applicationContext)
            .load(R.drawable.hobby_theme_light).transform(
                CenterCrop(),
                RoundedCorners(
                    App.instance.applicationContext.resources.getDimension(R.dimen.radius_tiny).toInt()
                )
            )
            .into(mDatabind.themeIconTwo)
        Glide.with(App.instance.applicationContext)
            .load(R.mipmap.hobby_theme_dark).transform(
                CenterCrop(),
                RoundedCorners(
                    App.instance.applicationContext.resources.getDimension(R.dimen.radius_tiny).toInt()
                )
            )
            .into(mDatabind.backIcon)

        // A tapped skin is saved under a mode chosen from isDarkMode: true gives "tint", false or
        // null gives "dark". For example, with isDarkMode false, a tap calls modifyTheme("dark",
        // skin). The app restarts right after the call.
        skinThemeAdapter = SkinThemeAdapter {
            LogUtil.logDebug(TAG, "skinThemeAdapter   it : $it")
            var uiMode = "dark"
            if (mViewModel.isDarkMode.value == true) {
                uiMode = "tint"
            }
            mViewModel.modifyTheme(uiMode, it)
            AppRestartHelper.restart()
        }
        mDatabind.skinRecycler.adapter = skinThemeAdapter

        // The defaults 0, 1 and 2 stay in use only if the fragment is not yet added. Index 0 is
        // the outer edge margin and index 1 is the inner gap, while index 2 is never read by the
        // decoration.
        var spaceSize = intArrayOf(0, 1, 2)
        if (isAdded) {
            spaceSize[0] = resources.getDimension(R.dimen.margin_little).toInt()
            spaceSize[1] = resources.getDimension(R.dimen.margin_super_micro).toInt()
            spaceSize[2] = resources.getDimension(R.dimen.margin_little).toInt()
        }
        mDatabind.skinRecycler.isNestedScrollingEnabled = false
        mDatabind.skinRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, itemPosition: Int, parent: RecyclerView
            ) {
                super.getItemOffsets(outRect, itemPosition, parent)
                // The modulo assumes three columns. Position 4 gives 1, a middle cell with the
                // inner gap on both sides. Position 5 gives 2, so it takes the inner gap on the
                // left and the outer margin on the right.
                when (itemPosition % 3) {
                    0 -> {
                        outRect.left = spaceSize[0]
                        outRect.right = spaceSize[1]
                    }
                    1 -> {
                        outRect.left = spaceSize[1]
                        outRect.right = spaceSize[1]
                    }
                    else -> {
                        outRect.left = spaceSize[1]
                        outRect.right = spaceSize[0]
                    }
                }
            }
        })

        // Results from these calls reach the adapter through the skinResp and skinList observers
        // that are registered in initData.
        mViewModel.requestSkinData()
        mViewModel.initSkinList(requireContext())
    }

    /**
     * The layout calls these through the action binding. Each option acts only when isDarkMode
     * holds the opposite state, so tapping the mode already active does nothing. A null isDarkMode
     * makes both options do nothing. The currently selected skin is kept.
     */
    inner class ThemeActions {
        fun selectSecondOption() {
            if (mViewModel.isDarkMode.value == true) {
                mViewModel.modifyTheme("dark", skinThemeAdapter.selectedSkin)
                AppRestartHelper.restart()
            }
        }

        fun selectFirstOption() {
            if (mViewModel.isDarkMode.value == false) {
                mViewModel.modifyTheme("tint", skinThemeAdapter.selectedSkin)
                AppRestartHelper.restart()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared cache is cleared when the fragment is destroyed.
        CacheManager.clear()
    }

    override fun onResume() {
        super.onResume()
    }

    @SuppressLint("ResourceType")
    override fun initData() {
        super.initData()
        // Before isDarkMode emits, the checkmarks come from the stored mode, with "tint" as the
        // default. "tint" checks themeIconThree, which matches the observer below, where a true
        // value also checks it.
        if (KvStore.Instance.getStringOrDefault("key_settings_skin_mode","tint") == "tint") {
            mDatabind.themeIconThree.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_checked))
            mDatabind.themeIconOne.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_unchecked))
        } else {
            mDatabind.themeIconThree.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_unchecked))
            mDatabind.themeIconOne.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_checked))
        }
        // Along with the icons, the observer pushes the mode string to SkinModeManager, "tint" for
        // true and "dark" for false.
        mViewModel.isDarkMode.observe(this) {
            if (it) {
                mDatabind.themeIconThree.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_checked))
                mDatabind.themeIconOne.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_unchecked))
                SkinModeManager.setUiMode("tint")

            } else {
                mDatabind.themeIconThree.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_unchecked))
                mDatabind.themeIconOne.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_checked))
                SkinModeManager.setUiMode("dark")
            }
        }
        mViewModel.skinResp.observe(this) {
            LogUtil.logDebug(TAG, "createObserver skinResp it : $it")
            skinThemeAdapter.updateSelectedSkin(it.currentSkin)
        }

        mViewModel.skinList.observe(this) {
            skinThemeAdapter.updateSkinList(it)
        }

        mViewModel.skinKey.observe(this) {
            SkinManager.setSkinTheme(it)
            // The full refresh makes every visible row rebind after the new skin is set.
            skinThemeAdapter.notifyDataSetChanged()
        }
    }
}
