/*
 * A paged, searchable device list that can be filtered by status and by the app-wide event filter.
 * Each request reads the search text, `status` and `getAppViewModel().eventFilter` at call time
 * and asks `DeviceViewModel` for one page plus the per-status counts. The LiveData observers fill
 * the shared `list` behind the adapter, drive the load-more footer and switch between the full
 * header and the compact bar. Row selection in `map` and `currentPosition` link the adapter to the
 * grouping and delete flows. The EventBus registration made in `initView` is undone in
 * `onDestroy`.
 */
package com.iot.hat.ui.main.fragment

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.GsonUtils
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai3d.sdjy.sdyun.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.base.BaseLoadSirFragment
import com.renvano.trias.common.ext.addTextChangedDebounceListener
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotDeviceManagerListContentFragmentBinding
import com.renvano.trias.databinding.IotDeviceManagerRvItemBinding
import com.renvano.trias.getAppViewModel
import com.iot.hat.ui.main.activity.AddGroupActivity
import com.iot.hat.ui.main.activity.AddHatActivity
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.DeviceMapActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.EventFilterBean
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.dialog.RemarkDialog
import com.iot.hat.ui.main.dialog.OptionDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.common.ToastUtils2
import androidx.core.widget.doAfterTextChanged
import kotlinx.coroutines.launch
import java.util.HashMap

/**
 * 设备列表
 */
class DeviceListManagerFragment : BaseLoadSirFragment<DeviceViewModel,IotDeviceManagerListContentFragmentBinding>() {
    /**
     * Search keyword sent with every page request; null until the first debounced edit.
     */
    var content: String? = null
    lateinit var adapter: DeviceAdapter
    /**
     * Edit mode: when true, rows show selection icons and the online tip row is visible.
     */
    var isEdit: Boolean = false
    var isChange: Boolean = false
    /**
     * Set only while `updateCheckBoxes` changes checkboxes from code, so `onCheckChanged` returns
     * at once instead of resetting `status` and reloading.
     */
    var isOnlyChangeUI = false
    /**
     * Measured header height, captured after layout in `initView`; it stays 0 until then, and rows
     * skip resizing their divider while it is 0.
     */
    var bigHeight = 0 // 保存标题栏的高度

    /**
     * Active status filter: "ONLINE", "STANDBY", "OFFLINE", "UNACTIVE", or null for no status
     * filter.
     */
    var status : String?= null
    /**
     * Selection state keyed by record id, where true means selected. It is not cleared on reload,
     * so selections outlive page refreshes.
     */
    var map = HashMap<String, Boolean>()
    private var action = DeviceListActions()
    override fun getLoadSirView() = mDatabind.recyclerView
    override fun initView(savedInstanceState: Bundle?) {
        // Needed for `onMessageEvent` and `onDeviceLocation`; `onDestroy` unregisters.
        EventBus.getDefault().register(this)
        mDatabind.listener = action
        // A zero change duration means rebinding rows does not cross-fade.
        mDatabind.recyclerView.itemAnimator?.changeDuration = 0L
        adapter = DeviceAdapter()
        mDatabind.recyclerView.adapter = adapter
        adapter.loadMoreModule.isEnableLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true // 不满一页时是否继续加载
        adapter.loadMoreModule.isAutoLoadMore = true
        // The page number goes up before the request; the `loadError` observer rolls it back if
        // the request fails.
        adapter.loadMoreModule.setOnLoadMoreListener {
            currentPage++
            requestDeviceList()
        }
        // On failure, the page number steps back so the retry asks for the same page. For example,
        // a failed page 3 returns to 2, and the next load-more goes to 3 again. Page 1 is never
        // decremented.
        viewModel.loadError.observe(this) {
            mDatabind.swipeRefresh.isRefreshing = false
            isShowloadSir = true
            if (it) {
                if (currentPage > 1) currentPage--
                adapter.loadMoreModule.isEnableLoadMore = true
                adapter.loadMoreModule.loadMoreFail() // 加载失败，显示“加载失败，点击重试”
            }
        }
        // Page 1 replaces the list and later pages append to it. A page shorter than `pageSize`
        // ends paging. With `pageSize` 10, 7 records call `loadMoreEnd`, while exactly 10 keep
        // load-more open, so one more request may return nothing.
        viewModel.deviceList.observe(this) {
            adapter.loadMoreModule.isEnableLoadMore = true
            isShowloadSir = true
            if (currentPage == 1) {
                list.clear()
            }
            list.addAll(it.records)

            if (it.records.size < pageSize) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
            // With fewer than two rows the list cannot scroll far enough for `onScrolled` to
            // restore the header, so the full header is forced here.
            if (list.size < 2) {
                setEmptyVisible(false)
            }
            // A full refresh is used because page 1 may have cleared and refilled the list.
            adapter.notifyDataSetChanged()
            updateEmptyState()
            mDatabind.swipeRefresh.isRefreshing = false
        }
        mDatabind.swipeRefresh.setColorSchemeColors(SkinManager.instance.resolveColor(R.color.theme_assist_color))
        mDatabind.swipeRefresh.setOnRefreshListener {
            isShowloadSir = false
            loadFirstPage()
        }
        mDatabind.editQuery.doAfterTextChanged { text ->
            mDatabind.ivClear.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        }
        // Debounced search: saves the keyword and restarts from page one.
        mDatabind.editQuery.addTextChangedDebounceListener {
            currentPage = 1
            content = it
            loadFirstPage()
        }
        // The filter icon is highlighted when either `deviceClassification` or `sequence` is set,
        // and plain only when both are null.
        getAppViewModel().eventFilter.observe(this){bean->
            if (bean?.deviceClassification == null && bean?.sequence == null){
                mDatabind.ivFilter.background = resources.getDrawable(R.drawable.icon_filter)
            } else {
                mDatabind.ivFilter.background = SkinManager.instance.getTintedDrawable( R.drawable.iot_filter_select)
            }
        }

        viewModel.toastMsg.observe(this){
            it?.let { ToastUtils2.showShortText(it) }
        }

        // Removes the row saved in `currentPosition` by the row's status click; this relies on the
        // list not having changed since that click.
        viewModel.deleteResult.observe(this){
            list.removeAt(currentPosition)
            adapter.notifyItemRemoved(currentPosition)
        }

        // Every count resets to "-" first, so a status missing from the response shows "-" rather
        // than a stale number. Statuses outside the four handled cases are ignored.
        viewModel.deviceCount.observe(this){it->
            mDatabind.tvOfflineCount.text = "-"
            mDatabind.tvStandbyCount.text = "-"
            mDatabind.tvUnactiveCount.text = "-"
            mDatabind.tvOnlineCount.text = "-"
            mDatabind.cbOffline.text = StringResFormatter.getFormattedString( R.string.offline) +" " +"-"
            mDatabind.cbStandby.text = StringResFormatter.getFormattedString( R.string.standby) +" " +"-"
            mDatabind.cbUnactive.text = StringResFormatter.getFormattedString( R.string.inactive) +" " +"-"
            mDatabind.cbOnline.text = StringResFormatter.getFormattedString( R.string.online) +" " +"-"

            for (group in it.counts) {
                when (group.status) {
                    "ONLINE" -> {
                        mDatabind.tvOnlineCount.text = group.count
                        mDatabind.cbOnline.text =
                            StringResFormatter.getFormattedString(R.string.online) + " " + group.count
                    }

                    "STANDBY" -> {
                        mDatabind.tvStandbyCount.text = group.count
                        mDatabind.cbStandby.text =
                            StringResFormatter.getFormattedString(R.string.standby) + " " + group.count
                    }

                    "OFFLINE" -> {
                        mDatabind.tvOfflineCount.text = group.count
                        mDatabind.cbOffline.text =
                            StringResFormatter.getFormattedString(R.string.offline) + " " + group.count
                    }

                    "UNACTIVE" -> {
                        mDatabind.tvUnactiveCount.text = group.count
                        mDatabind.cbUnactive.text =
                            StringResFormatter.getFormattedString(R.string.inactive) + " " + group.count
                    }
                }
            }
        }
        // All four checkboxes share `onCheckChanged`, which tells them apart by view id.
        mDatabind.cbOnline.setOnCheckedChangeListener { compoundButton, b ->
            onCheckChanged(compoundButton,b)
        }
        mDatabind.cbOffline.setOnCheckedChangeListener { compoundButton, b ->
            onCheckChanged(compoundButton,b)
        }
        mDatabind.cbStandby.setOnCheckedChangeListener { compoundButton, b ->
            onCheckChanged(compoundButton,b)
        }

        mDatabind.cbUnactive.setOnCheckedChangeListener { compoundButton, b ->
            onCheckChanged(compoundButton,b)
        }

        // 监听 RecyclerView 滚动
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // After scrolling more than 50dp, the compact bar replaces the full header; scrolling
            // back within 50dp restores the header.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isChange = false
                val dis = SizeUtils.dp2px(50f)
                setEmptyVisible(getScrollOffset() >  dis)
            }
        })

        // Height is read in a posted runnable because it is 0 before the first layout pass.
        mDatabind.headerLayout.post {
            bigHeight= mDatabind.headerLayout.height
        }
    }

    /**
     * true shows the compact `emptyLayout` and hides the header; false does the reverse. Showing
     * the compact bar also re-syncs its checkboxes with `status`.
     */
    fun setEmptyVisible(isShowSmall:Boolean) {
        isChange = true
        if (isShowSmall) {
            mDatabind.emptyLayout.visibility = View.VISIBLE
            mDatabind.headerLayout.visibility = View.GONE
            updateCheckBoxes()
        } else {
            mDatabind.emptyLayout.visibility = View.GONE
            mDatabind.headerLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Estimates pixels scrolled by assuming every row has the first visible row's height. For
     * example, rows 120px tall, first visible position 2 and top -30 give 240 + 30 = 270. Returns
     * 0 if that row has no view.
     */
    fun getScrollOffset(): Int {
        val layoutManager = mDatabind.recyclerView.layoutManager as LinearLayoutManager?
        val firstVisiblePosition = layoutManager!!.findFirstVisibleItemPosition()
        val firstVisibleView = layoutManager.findViewByPosition(firstVisiblePosition) ?: return 0
        return firstVisibleView.height * firstVisiblePosition - firstVisibleView.top
    }

    /**
     * Set by a row's status click; read by the `deleteResult` observer as the row to remove.
     */
    var currentPosition = -1
    /**
     * This same list instance is handed to `DeviceAdapter`, so observers mutate it and then notify
     * the adapter.
     */
    private val list = mutableListOf<Record>()
    private var currentPage = 1
    private var pageSize = 10
    private var isShowloadSir: Boolean = true
    /**
     * Restarts from page one.
     */
    override fun reloadData() {
        loadFirstPage()
    }

    inner class DeviceAdapter : BaseQuickAdapter<Record, BaseDataBindingHolder<IotDeviceManagerRvItemBinding>>(
        R.layout.iot_device_manager_rv_item, list
    ), LoadMoreModule {
        private val action = Action()

        /**
         * Listeners are set again on every bind because holders are recycled for other records.
         * The `standby` binding variable is true only for the row at adapter position 0.
         */
        override fun convert(holder: BaseDataBindingHolder<IotDeviceManagerRvItemBinding>, item: Record) {
            holder.dataBinding?.online = isEdit
            holder.dataBinding?.record = item
            holder.dataBinding?.standby = (holder.adapterPosition == 0)
            holder.dataBinding?.action = action
            holder.dataBinding?.executePendingBindings()
            holder.dataBinding?.llStatus?.setOnClickListener{
                // The position is read when the click happens, not at bind time, so it follows any
                // shifts in the list.
                currentPosition = holder.adapterPosition
                OptionDialog(requireActivity(), DeviceOptionCallback(this@DeviceListManagerFragment,item)).show()
            }

            holder.dataBinding?.llOnline?.setOnClickListener{
                AddHatActivity.start(requireActivity(),"",GsonUtils.toJson(item))
            }

            // The divider height is the header height plus 32dp, applied only once `bigHeight` has
            // been measured.
            val layoutParams = holder.dataBinding?.viewDivider?.layoutParams
            if (bigHeight > 0) {
                layoutParams?.height = bigHeight + SizeUtils.dp2px(32f)
                holder.dataBinding?.viewDivider?.layoutParams = layoutParams
            }

            holder.dataBinding?.ivIcon?.visibility = if (isEdit) View.VISIBLE else View.GONE
            holder.dataBinding?.ivIcon?.setOnClickListener {
                // Toggles selection: an absent or false entry becomes true, and true becomes
                // false.
                map[item.id] = map[item.id] != true
                updateSelectIcon(item,holder)
            }
            updateSelectIcon(item,holder)
        }

        /**
         * A selected row gets the tinted check drawable; otherwise the image is cleared and the
         * radio background is shown.
         */
        private fun updateSelectIcon(
            item: Record,
            holder: BaseDataBindingHolder<IotDeviceManagerRvItemBinding>
        ) {
            if (map[item.id] == true){
                holder.dataBinding?.ivIcon?.setImageDrawable( SkinManager.instance.getTintedDrawable(R.drawable.op_checked))
            } else {
                holder.dataBinding?.ivIcon?.setImageDrawable(null)
                holder.dataBinding?.ivIcon?.setBackgroundResource(R.drawable.iot_radio_bg)
            }
        }

        /**
         * Row click handlers bound into the item layout through the `action` variable.
         */
        inner class Action {
            /**
             * 地图
             */
            fun map(record:Record) {
                viewModel.viewModelScope.launch {
                }
                viewModel.getDeviceLocation(record.id)
            }

            /**
             * 详情
             */
            fun openDetail(record:Record) {
                DeviceDetailActivity.start(requireActivity(),record.id)
            }

            /**
             * 备注弹窗
             */
            fun showRemarkDialog(record:Record) {

                // No dialog opens when the record has no remark.
                record.remark?.let { RemarkDialog(requireActivity(), it).show() }
            }

            /**
             * 新建组
             */
            fun openGroupAdd(record: Record) {
                // Only a record that already has a non-empty `groupId` opens the group screen.
                if ((record.groupId?.length ?: 0) > 0) {
                    AddGroupActivity.startWithGroupId(requireActivity(), null,record.groupId)
                }
            }
        }
    }

    /**
     * Clears all four boxes, then checks the one matching `status`. Without the `isOnlyChangeUI`
     * guard, each change would re-enter `onCheckChanged` and trigger a reload.
     */
    private fun updateCheckBoxes() {
        isOnlyChangeUI = true
        mDatabind.cbOnline.isChecked = false
        mDatabind.cbOffline.isChecked = false // 确保其他复选框为未选中状态
        mDatabind.cbStandby.isChecked = false
        mDatabind.cbUnactive.isChecked = false
        when (status) {
            "ONLINE" -> mDatabind.cbOnline.isChecked = true
            "STANDBY" -> mDatabind.cbStandby.isChecked = true
            "OFFLINE" -> mDatabind.cbOffline.isChecked = true
            "UNACTIVE" -> mDatabind.cbUnactive.isChecked = true
            else -> {}
        }
        isOnlyChangeUI = false
    }

    /**
     * Flips edit mode, swaps the button between its done and management labels and colours, and
     * rebinds every row so the selection icons appear or hide.
     */
    fun toggleEditMode(textView: TextView) {
        isEdit = !isEdit

        if (isEdit) {
            textView.text = StringResFormatter.getFormattedString( R.string.done)
            textView.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
        } else {
            textView.text =StringResFormatter.getFormattedString( R.string.management)
            textView.setTextColor(resources.getColor( R.color.color_333333_dddddd))
        }
        mDatabind.llOnlineTip.visibility = if (isEdit) View.VISIBLE else View.GONE
        adapter.notifyDataSetChanged()
    }

    inner class DeviceListActions {
        /**
         * 取消
         */
        fun finishActivity() {
            requireActivity().finish()
        }

        /**
         * Collects selected records from the loaded `list` that have no group name. Selected ids
         * that are not in the list are ignored. For example, 3 selected rows where one has group
         * name "A" pass 2 records.
         */
        fun openAddGroup()
        {
            var canGroup = arrayListOf<Record>()
            for (record in list) {
                if (map.keys.contains(record.id)) {
                    val isChecked = map[record.id]
                    isChecked?.let {
                        if (isChecked) {
                            if ((record.groupName?.length ?: 0) == 0 || record.groupName == null) {
                                canGroup.add(record)
                            }
                        }
                    }
                }
            }

            if (canGroup.size == 0) {
                ToastUtils2.showShortText(StringResFormatter.getFormattedString( R.string.select_at_least_one_device))
                return
            }
            if (canGroup.size < 0) {
                ToastUtils2.showShortText(StringResFormatter.getFormattedString( R.string.each_device_in_one_group))
                return
            }
            // 200 or more selected records are refused, so at most 199 are passed on.
            if (canGroup.size >= 200) {
                ToastUtils2.showShortText(StringResFormatter.getFormattedString( R.string.max_device_limit_reached))
                return
            }

            // The records are passed to the next screen as a JSON string.
            AddGroupActivity.start(requireActivity(), GsonUtils.toJson(canGroup))
        }

        /**
         * 状态过滤
         */
        fun onStatusSelected(currentStatus: String) {
            // Tapping the active status clears it; tapping another status switches to that one.
            status = if (status.equals(currentStatus)) {
                null
            }  else {
                currentStatus
            }
            // 更新所有文本样式
            resetTabStyles()
            when (status) {
                "ONLINE" -> {
                    mDatabind.llOnline.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvOnlineLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvOnlineCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
                "STANDBY" -> {
                    mDatabind.llStandby.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvStandbyLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvStandbyCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
                "OFFLINE" -> {
                    mDatabind.llOfflineTip.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvOfflineLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvOfflineCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }

                "UNACTIVE" -> {
                    mDatabind.llSelect.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvUnactiveLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvUnactiveCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
            }
           // Replaces the app-wide filter with an empty bean, which drops any classification or
           // sequence filter. This happens before `loadFirstPage`, which reads that filter when it
           // builds the request.
           val filterBean =  EventFilterBean(null,null,null,null)
            filterBean.filterType = null
            getAppViewModel().eventFilter.value = filterBean
            // 执行筛选逻辑，例如刷新列表数据
            loadFirstPage()
            // Keeps the compact bar's checkboxes in line with the new `status`.
            updateCheckBoxes()
        }

        /**
         * Only "STANDBY" and "UNACTIVE" show a toast; any other value does nothing.
         */
        fun showStatusToast(toast: String)
        {
            when(toast)
            {
                "STANDBY" -> ToastUtils2.showShortText(StringResFormatter.getFormattedString( R.string.device_not_powered_on))
                "UNACTIVE" -> ToastUtils2.showShortText(StringResFormatter.getFormattedString( R.string.device_not_activated))
            }
        }

        /**
         * 删除文字
         */
        fun clearSearchText() {
            mDatabind.editQuery.setText("")
        }

        /**
         * 跳转筛选
         */
        fun openAttendFilter() {
            // The current filter is passed in, so the filter screen opens with the active choices.
            AttendFilterActivity.start(requireActivity(),getAppViewModel().eventFilter.value,AttendFilterActivity.TYPE_DEVICE)
        }
    }

    // 重置所有文本样式的辅助方法
    private fun resetTabStyles() {
        mDatabind.llOnline.setBackgroundResource(R.drawable.bg_corner_123_303030_8)
        mDatabind.tvOnlineLabel.setTextColor(resources.getColor(R.color.color_666666_999999))
        mDatabind.tvOnlineCount.setTextColor(resources.getColor(R.color.color_333333_dddddd))

        mDatabind.llStandby.setBackgroundResource(R.drawable.bg_corner_123_303030_8)
        mDatabind.tvStandbyLabel.setTextColor(resources.getColor(R.color.color_666666_999999))
        mDatabind.tvStandbyCount.setTextColor(resources.getColor(R.color.color_333333_dddddd))

        mDatabind.llOfflineTip.setBackgroundResource(R.drawable.bg_corner_123_303030_8)
        mDatabind.tvOfflineLabel.setTextColor(resources.getColor(R.color.color_666666_999999))
        mDatabind.tvOfflineCount.setTextColor(resources.getColor(R.color.color_333333_dddddd))

        mDatabind.llSelect.setBackgroundResource(R.drawable.bg_corner_123_303030_8)
        mDatabind.tvUnactiveLabel.setTextColor(resources.getColor(R.color.color_666666_999999))
        mDatabind.tvUnactiveCount.setTextColor(resources.getColor(R.color.color_333333_dddddd))
    }

    /**
     * 加载列表
     */
    private fun loadFirstPage() {
        // The page number is reset before the request, because `requestDeviceList` reads it.
        currentPage = 1
        requestDeviceList()
    }

    /**
     * Each call, including each load-more, also refreshes the status counts.
     */
    private fun requestDeviceList() {
        viewModel.getDeviceList(
            pageSize,
            currentPage,
            false,
            content,
            status,
            null,
            null,
            getAppViewModel().eventFilter.value?.deviceClassification,
            getAppViewModel().eventFilter.value?.sequence
        )
        viewModel.getDeviceCount()
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        CacheManager.release()
    }

    /**
     * An empty list shows the empty state; otherwise the success state is shown.
     */
    private fun updateEmptyState() {
        if (list.size == 0) {
            showEmptyAfterDelay()
        } else {
            showSuccessAfterDelay()
        }
    }

    /**
     * Stores the received filter, which updates the filter icon through its observer, then reloads
     * from page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onMessageEvent(eventFilterBean: EventFilterBean) {
        getAppViewModel().eventFilter.value = eventFilterBean
        reloadData()
    }

    /** The device that the row's map action fetched (DeviceViewModel.getDeviceLocation): its map page. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onDeviceLocation(device: Device) {
        // The map opens only while this fragment is resumed, so a location event that arrives in
        // the background opens nothing.
        if (isResumed) DeviceMapActivity.start(requireActivity(), device)
    }

    /**
     * Reloads page one every time the fragment resumes, including the first time and on return
     * from the detail, add and group screens.
     */
    override fun onResume() {
        super.onResume()
        loadFirstPage()
    }

    /**
     * Setting `isChecked` from code calls this listener again. The `isPressed` check below is what
     * separates a user tap from those calls.
     */
    private fun onCheckChanged(compoundButton: CompoundButton, isCheck: Boolean) {
        if (isOnlyChangeUI)
        {
            return
        }
        mDatabind.cbOnline.isChecked = false
        mDatabind.cbOffline.isChecked = false // 确保其他复选框为未选中状态
        mDatabind.cbStandby.isChecked = false
        mDatabind.cbUnactive.isChecked = false
// 如果 isPressed 不是 true，可能是因为该事件不是由用户直接触发的，
        // 例如，可能是由于程序代码修改了复选框的状态而触发的。
        if (!compoundButton.isPressed) {
            return
        }
        // `status` is cleared first, so unchecking a box leaves no status filter; checking a box
        // sets the status that matches its view id.
        status = null
        when (compoundButton.id) {
            R.id.ck_online -> {
                if (isCheck) {
                    mDatabind.cbOnline.isChecked = true
                    status = "ONLINE"
                }
            }
            R.id.ck_offline -> {
                if (isCheck) {
                    mDatabind.cbOffline.isChecked = true
                    status = "OFFLINE"
                }
            }
            R.id.ck_standby -> {
                if (isCheck) {
                    mDatabind.cbStandby.isChecked = true
                    status = "STANDBY"
                }
            }
            R.id.ck_unactive -> {
                if (isCheck) {
                    mDatabind.cbUnactive.isChecked = true
                    status = "UNACTIVE"
                }
            }
        }
        updateStatusTabs()
        loadFirstPage()
    }

    /**
     * Resets all four tabs, then highlights the one matching `status`; a null status leaves all
     * four plain.
     */
    fun updateStatusTabs() {
        resetTabStyles()
        status?.let { item ->
            when (item) {
                "ONLINE" -> {
                    mDatabind.llOnline.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvOnlineLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvOnlineCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
                "STANDBY" -> {
                    mDatabind.llStandby.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvStandbyLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvStandbyCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
                "OFFLINE" -> {
                    mDatabind.llOfflineTip.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvOfflineLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvOfflineCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
                "UNACTIVE" -> {
                    mDatabind.llSelect.setBackgroundResource(R.drawable.bg_corner_ffffff_2c2c2c_8)
                    mDatabind.tvUnactiveLabel.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                    mDatabind.tvUnactiveCount.setTextColor(SkinManager.instance.resolveColor( R.color.theme_assist_color))
                }
            }
        }
    }
}
