/*
 * Shows a single-choice list whose title and items come from the host activity's intent, the items
 * as a JSON array parsed with Gson. list must be parsed before CommonAdapter is created, because
 * the adapter takes it at construction; initView keeps that order. Tapping a row posts its bean on
 * the default EventBus, clears checked on every bean, marks the tapped one and redraws all rows. A
 * checked row shows the tinted check icon and copies its non-empty desc into the fragment's
 * description text.
 */
package com.iot.hat.ui.main.fragment

import com.chad.library.adapter.base.module.LoadMoreModule
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import com.ai3d.sdjy.sdyun.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.CommonRvFilterItemBinding
import com.renvano.trias.databinding.IotCommonFilterFragmentBinding
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.CommonRvFilterActivity
import com.iot.hat.ui.main.bean.CommonRvFilterBean
import com.iot.hat.ui.main.vm.DeviceViewModel

class CommonRvFilterFragment :
  BaseVmActivityVdbFragment<DeviceViewModel, IotCommonFilterFragmentBinding>() {

  private val action: CommonFilterFinishAction by lazy { CommonFilterFinishAction() }

  /**
   * Shared with the adapter: rows bind these beans, and row clicks rewrite their checked flags.
   */
  var list: ArrayList<CommonRvFilterBean>? = null

  override fun initView(savedInstanceState: Bundle?) {
    binding().listener = action
    val rvTitle = requireActivity().intent.getStringExtra(CommonRvFilterActivity.titleKey)
    if (!rvTitle.isNullOrEmpty()) {
      binding().tvTitle.text = rvTitle
    }

    val rvList = requireActivity().intent.getStringExtra(CommonRvFilterActivity.listKey)
    // A missing extra makes Gson return null, leaving list null and the adapter with no rows.
    list = Gson().fromJson(rvList, object : TypeToken<List<CommonRvFilterBean>>() {}.type)
    val commonAdapter = CommonAdapter()
    binding().rvContent.adapter = commonAdapter
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun onResume() {
    super.onResume()
  }

  inner class CommonFilterFinishAction {
    fun finishActivity() {
      requireActivity().finish()
    }
  }


  /**
   * List通用适配器
   */
  inner class CommonAdapter :
    BaseQuickAdapter<CommonRvFilterBean, BaseDataBindingHolder<CommonRvFilterItemBinding>>(
      R.layout.common_rv_filter_item, list
    ), LoadMoreModule {
    override fun convert(
      holder: BaseDataBindingHolder<CommonRvFilterItemBinding>,
      item: CommonRvFilterBean
    ) {
      // True only for the last row, e.g. position 3 of a four-item list.
      holder.dataBinding?.selected = list?.let {
        holder.adapterPosition == it.size - 1
      } ?: false
      holder.dataBinding?.filterBean = item
      holder.dataBinding?.executePendingBindings()
      if (item.checked == true) {
        holder.dataBinding?.imageIcon?.background =
          SkinManager.getTintedDrawable(R.drawable.iot_checked)
        if (!item.desc.isNullOrEmpty()) {
          // Writes the fragment-level text, not the row; a checked item with an empty desc leaves
          // the earlier text in place.
          this@CommonRvFilterFragment.binding().tvDesc.text = item.desc
        }
      } else {
        // Rows are recycled, so an unchecked row must clear the icon a previous item may have set.
        holder.dataBinding?.imageIcon?.background = null
      }
      holder.dataBinding?.layoutContainer?.setOnClickListener {
        // Posted before the flags change, so the event carries the item's previous checked value.
        EventBus.getDefault().post(item)
        list?.forEach { bean ->
          bean.checked = false
        }
        item.checked = true
        // Rebinds every row so the previously checked row loses its icon.
        notifyDataSetChanged()
      }
    }

  }
}
