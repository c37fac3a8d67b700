/*
 * Shows the records of one broadcast as a list. initView binds a finish action to the layout,
 * attaches a data-binding adapter and observes the view model's detail and error streams. Only
 * then does it ask the view model to load the detail for the id read from the host activity's
 * intent. Arriving detail replaces the adapter's rows; an error only sets the empty layout.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.ai3d.sdjy.sdyun.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotBroadcastDetailFragmentBinding
import com.renvano.trias.databinding.IotBroadcastDetailRvItemBinding
import com.iot.hat.ui.main.activity.BroadcastDetailActivity
import com.iot.hat.ui.main.bean.BroadcastDetailMsg
import com.iot.hat.ui.main.bean.BroadcastDetailMsgRecord
import com.iot.hat.ui.main.vm.DeviceViewModel

class BroadcastDetailFragment :
  BaseVmActivityVdbFragment<DeviceViewModel, IotBroadcastDetailFragmentBinding>() {

  private val action = FinishAction()

  override fun initView(savedInstanceState: Bundle?) {
    binding().action = action
    val adapter = UserAdapter()
    binding().rvUserSelect.adapter = adapter
    // When the intent has no such extra, no load is requested and the list keeps its initial empty
    // state.
    val suuid = requireActivity().intent.getStringExtra(BroadcastDetailActivity.suuid)
    viewModel().broadcastDetail.observe(this){ setRecords(adapter, it) }
    viewModel().errorMsg.observe(this){ setEmptyState(adapter,it) }
    if (suuid != null) {
      viewModel().loadBroadcastDetail(suuid)
    }

  }


  private fun setRecords(adapter: UserAdapter, broadcastDetailMsg: BroadcastDetailMsg){
    adapter.setList(
      broadcastDetailMsg.records
    )
    // The empty layout is set after the rows, so it appears only if records has no items.
    adapter.setEmptyView(R.layout.layout_empty_new)
  }

  /**
   * The message text is not displayed; an error only switches the list to the empty layout.
   */
  private fun setEmptyState(adapter: UserAdapter, emptyString: String?){
    adapter.setEmptyView(R.layout.layout_empty_new)
  }


  inner class FinishAction {
    fun finishActivity() {
      requireActivity().finish()
    }
  }

  inner class UserAdapter :
    BaseQuickAdapter<BroadcastDetailMsgRecord, BaseDataBindingHolder<IotBroadcastDetailRvItemBinding>>(
      R.layout.iot_broadcast_detail_rv_item, null
    ) {
    override fun convert(
      holder: BaseDataBindingHolder<IotBroadcastDetailRvItemBinding>,
      item: BroadcastDetailMsgRecord
    ) {
      // Each row's layout binds the record through its msgRecord variable.
      holder.dataBinding?.msgRecord = item
      // Binds immediately so a recycled row never briefly shows the previous record's values.
      holder.dataBinding?.executePendingBindings()
    }
  }



}
