/*
 * Shows one paged, pull-to-refresh list of messages; the fragment arguments pick which kind of
 * list is requested, and an event sets the read filter. requestPage sends each request to the view
 * model. Results and failures come back through observed LiveData into onListLoaded and
 * onRefreshFinished, which update the shared records list that the adapter shows. Each row picks
 * its icon from the record type, colours placeholders in its text, and parses a JSON detail into
 * collapsible summary rows and an optional SVG icon. Clicking a row marks it read; if the detail
 * names a form, the click chains canJump, flow and a web page launch through view-model observers.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.base.BaseLoadSirFragment
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.databinding.MessageContentFragmentBinding
import com.renvano.trias.databinding.MessageRvItemBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.message.fragment.MessageListFragment
import com.renvano.trias.ui.message.vm.MessageViewModel
import com.google.gson.Gson
import com.iot.hat.ui.main.bean.ApplicationRecord
import com.iot.hat.ui.main.bean.ApplicationResponse
import com.iot.hat.ui.main.bean.Detail
import com.iot.hat.ui.main.bean.FlowResponse
import com.iot.hat.ui.main.bean.FormInfoParameters
import com.iot.hat.ui.main.bean.MessageRequest
import com.iot.hat.ui.main.bean.Value
import event.AppEventBus
import event.FilterEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import listener.SvgDetailListener
import app.log.LogUtil
import com.chad.library.adapter.base.module.LoadMoreModule
import org.greenrobot.eventbus.ThreadMode
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale

class MessageContentFragment : BaseLoadSirFragment<MessageViewModel,
MessageContentFragmentBinding>(),SvgDetailListener {
  /**
   * Created in initView, so every member that touches it must run after that.
   */
  lateinit var adapter: ListAdapter
  /**
   * Chooses the request in requestPage: 0 calls getApplicationList, 1 systemMessage, 2
   * operationMessage; any other value sends nothing.
   */
  private var requestMode = 0
  /**
   * Set once a row click has opened the form page, so later flowResponse emissions for that click
   * do not open it again; each click resets it.
   */
  var hasJumped = false
  private var pageSize = 10
  /**
   * One-based. Load-more raises it before requesting, and a failed load-more lowers it again so
   * the retry asks for the same page.
   */
  private var currentPage = 1
  /**
   * True while a page request awaits its answer; onRefreshFinished uses it to tell a failed page
   * load from other failures.
   */
  private var pageLoading = false
  private var loadSirEnabled = true
  /**
   * Backing list handed to the adapter, so changes here show only after notifyDataSetChanged.
   */
  private val records: MutableList<ApplicationRecord> = ArrayList()
  /**
   * Record ids whose summary rows were expanded; a missing id means collapsed. Cleared on every
   * first-page reload.
   */
  private val readStates = HashMap<String, Boolean>()
  private var messageType = "unread"
  override fun getLoadSirView(): View? {
    return binding.rvContent
  }

  override fun initView(bundle: Bundle?) {
    // Paired with the unregister in onDestroy; the two @Subscribe handlers get no events before
    // this runs.
    EventBus.getDefault().register(this)
    val itemAnimator = binding.rvContent.itemAnimator
    // A zero change duration keeps the full-list notifyDataSetChanged calls from animating rows.
    itemAnimator?.changeDuration = 0

    // Throws a null-pointer error if the fragment was created without this argument.
    requestMode =arguments?.getInt(MessageListFragment.typeKey) !!
    adapter = ListAdapter(this)
    binding.rvContent.setAdapter(adapter)
    adapter.loadMoreModule.isEnableLoadMore = true
    adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
    adapter.loadMoreModule.isAutoLoadMore = true

    adapter.loadMoreModule
      .setOnLoadMoreListener { onLoadMore(this) }
    getAppViewModel().refresh()
    // A true value means a request failed; see onRefreshFinished.
    viewModel.failure.observe(this) { b: Boolean -> onRefreshFinished(this, b) }
    viewModel.messageResponse.observe(this) { applicationResponse: ApplicationResponse -> onListLoaded(this, applicationResponse) }
    binding.srlRefresh.setColorSchemeColors(SkinManager
      .resolveColor(R.color.theme_assist_color))
    binding.srlRefresh.setOnRefreshListener { onPullRefresh(this) }
  }

  /**
   * The result arrives later through messageResponse or failure, and both handlers clear
   * pageLoading.
   */
  fun requestPage() {
    pageLoading = true
    if (requestMode == 0) viewModel.getApplicationList(messageType,
      pageSize,
      currentPage

    )
    else if (requestMode == 1) viewModel.systemMessage(messageType, pageSize,
      currentPage)
    else if (requestMode == 2) viewModel.operationMessage(messageType, pageSize,
      currentPage)
  }

  fun showContent() {
    showSuccessAfterDelay()
  }

  /**
   * Old rows stay visible until page 1 arrives, because onListLoaded clears records only then.
   */
  fun reloadFirstPage() {
    readStates.clear()
    currentPage = 1
    requestPage()
  }

  override fun loadData() {
    reloadFirstPage()
  }

  override fun getDetail(iconId: String,
    callBack: (DetailIconResp) -> Unit) {

    // The adapter uses this to fetch icon data when no bitmap is cached.
    viewModel.getDetail(iconId) { callBack(it) }
  }

  protected  fun onLoadMore(framgment: MessageContentFragment) {
    currentPage++
    requestPage()
  }

  protected  fun onPullRefresh(fragment: MessageContentFragment) {
    loadSirEnabled = false
    reloadFirstPage()
  }

  protected  fun onListLoaded(framgment: MessageContentFragment, response: ApplicationResponse) {
    pageLoading = false
    adapter.loadMoreModule.isEnableLoadMore = true
    loadSirEnabled = true
    // Page 1 replaces the list; later pages append.
    if (currentPage == 1) {
      records.clear()
    }
    records.addAll(response.records)
    // A short page ends paging. With pageSize 10, a response of 7 records shows the end state;
    // exactly 10 keeps load-more open, so a following empty page is still possible.
    if (response.records.size < pageSize) {
      adapter.loadMoreModule.loadMoreEnd()
    } else {
      adapter.loadMoreModule.loadMoreComplete()
    }
    adapter.notifyDataSetChanged()
    showContent()
    adapter.setEmptyView(R.layout.layout_empty_new)
    binding.srlRefresh.isRefreshing = false
  }

  protected  fun onRefreshFinished(fragment: MessageContentFragment, b: Boolean) {
    binding.srlRefresh.isRefreshing = false
    loadSirEnabled = true
    // Only a true flag resets paging; a false value just stops the refresh spinner.
    if (b) {
      adapter.loadMoreModule.isEnableLoadMore = true
      // Undoes the increment from onLoadMore so the next load-more retries the failed page; page 1
      // is never lowered.
      if (pageLoading && currentPage > 1) currentPage--
      pageLoading = false
      adapter.loadMoreModule.loadMoreFail()
    }
  }

  /**
   * Binds records to rows. It is inner so it can reach the fragment's records, readStates, view
   * model and context.
   */
  inner class
  ListAdapter(svgDetailListener: SvgDetailListener) :
    BaseQuickAdapter<ApplicationRecord, BaseDataBindingHolder<MessageRvItemBinding>>(R.layout.message_rv_item,
    records), LoadMoreModule {

    var svgDetailListener =svgDetailListener
    // One instance serves every row, bound through data binding as the click listener.
    var recordAction: RecordActionHandler = RecordActionHandler()

    // Holders are recycled, so each bind resets icon visibility and empties the summary container
    // before adding anything.
    override fun convert(holder: BaseDataBindingHolder<MessageRvItemBinding>, item: ApplicationRecord) {

      holder.dataBinding?.record = item
      holder.dataBinding?.listener = recordAction
      holder.dataBinding?.executePendingBindings()

      holder.dataBinding?.tvContent?.let {
        renderPlaceholders(it, item.content)
      }
      holder.dataBinding?.ivIcon?.setVisibility(View.VISIBLE)
      holder.dataBinding?.svgItem?.setVisibility(View.GONE)
      holder.dataBinding?.llContentContainer?.removeAllViews()

      try {
        val recordType = item.type
        // Matching ignores case; SYSTEM records are split further by their code.
        when (recordType.uppercase()) {
          "APPLICATION" -> {
            holder.dataBinding?.ivIcon?.setImageResource(R.drawable.icon_notify_application_v1)
            holder.dataBinding?.flIcon?.setBackgroundResource(R.drawable.bg_circle_application_v1)
          }

          "OPERATION" -> {
            holder.dataBinding?.ivIcon?.setImageResource(R.drawable.icon_notify_operation_v1)
            holder.dataBinding?.flIcon?.setBackgroundResource(R.drawable.bg_circle_operation_v1)

          }

          "SYSTEM" -> {
            var code = item.code
            if (code.lowercase() == "checkinresult") {
              holder.dataBinding?.ivIcon?.setImageResource(R.drawable.icon_notify_checkin)
              holder.dataBinding?.flIcon?.setBackgroundResource(R.drawable.bg_circle_checkin)
            } else {
              holder.dataBinding?.ivIcon?.setImageResource(R.drawable.icon_notify_sys_v1)
              holder.dataBinding?.flIcon?.setBackgroundResource(R.drawable.bg_circle_sys_v1)
            }

          }
        }
        // The detail may be a JSON object or a string holding escaped JSON; the literal text null
        // counts as no detail.
        if (item.detail != null && item.detail?.toString() !!.length > 0) {
          if (item.detail?.toString() != "null") {
            var detailJsonString: String = item.detail.toString()
            // 处理可能的反斜杠问题
            if (!item.detail.isJsonObject) {
              detailJsonString = item.detail.toString()
              // For string details, backslashes are dropped and characters are trimmed from both
              // ends up to a brace, e.g. "{\"a\":1}" wrapped in quotes becomes {"a":1}.
              detailJsonString = detailJsonString.replace("\\", "")
              // 确保字符串以花括号开始和结束
              detailJsonString = detailJsonString.trim { it != '{' && it != '}' }
            }
            holder.dataBinding?.llContentContainer?.removeAllViews()
            val detail = GsonUtils.fromJson(detailJsonString,
              Detail::class.java)

            if (detail.summaries != null) {
              /// 内容回显
              detail.summaries?.let {
                if (it.size > 0) {
                  // Each summary becomes one child row; rows from index 2 on start hidden unless
                  // the record was expanded.
                  it.forEachIndexed { index, summary ->

                    val itemView =
                      LayoutInflater.from(requireContext()).inflate(R.layout.message_rv_child_item, null)


                    itemView.findViewById<TextView>(R.id.tv_child_tittle)!!.text = summary.label + ":"
                    if (summary.value != null) {
                      var textSummaryValue = ""
                      // An object value shows its text, an array shows the name of its first
                      // element, and anything else is read as a string.
                      if (summary.value.isJsonObject) {
                        val value: Value =
                          GsonUtils.fromJson(summary.value.toString(),
                            Value::class.java)
                        textSummaryValue = value.text
                      } else if (summary.value.isJsonArray) {

                        val valueList: List<Value> =
                          Gson()
                            .fromJson<List<Value>>(summary.value.toString(),
                            object : TypeToken<List<Value>>() {}.type)
                        if (valueList != null && valueList.size > 0) {
                          textSummaryValue = valueList[0].name
                        }
                      } else textSummaryValue = summary.value.asString
                      // Date values are epoch milliseconds. A non-numeric value throws into the
                      // catch below, which skips the remaining summaries and the icon for this
                      // row.
                      if (summary.type == "date") {
                        textSummaryValue = TimeUtils.millis2String(textSummaryValue.toLong(),
                          SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))

                      }

                      itemView.findViewById<TextView>(R.id.tv_child_content)!!.text = textSummaryValue
                    }

                    // Null means the user has not expanded this record since the last first-page
                    // reload.
                    val isExpanded = readStates[item.id]
                    if (index >= 2 && isExpanded == null) {
                      itemView.visibility = View.GONE
                      val addMoreView =
                        LayoutInflater.from(requireContext()).inflate(R.layout.expand_all, null)
                      // A click records the state, shows every child of the container and removes
                      // the expand view, so later binds of this record add no expand view.
                      addMoreView.findViewById<LinearLayout>(R.id.ll_add_more)!!.setOnClickListener {
                        readStates[item.id] = true

                        var addMore: View? = null
                        holder.dataBinding?.llContentContainer?.children?.forEach {
                          it.visibility = View.VISIBLE
                          if (it.id == R.id.ll_add_more) {
                            addMore = it
                          }
                        }

                        holder.dataBinding?.llContentContainer?.removeView(addMore)


                      }
                      // Only one expand view per row. It is added while handling index 2, so it
                      // sits after the first two summaries.
                      val addMore = holder.dataBinding?.llContentContainer?.findViewById<LinearLayout>(
                        R.id.ll_add_more)

                      if (addMore == null) holder.dataBinding?.llContentContainer?.addView(addMoreView)
                    }
                    holder.dataBinding?.llContentContainer?.addView(itemView)


                  }
                }
              }

            }
            // Without a card or form icon the row keeps its type icon; only the card icon is drawn
            // below.
            if (detail?.card?.icon?.isNotEmpty() != true && detail?.formInfo?.icon?.isNotEmpty() != true) {
              return
            }
            if (detail?.card?.icon?.isNotEmpty() == true) {
              // A cached bitmap is shown at once. Otherwise the icon name is split on dots and its
              // second piece is fetched, e.g. abc from svg.abc.
              if (BitmapCache.hasBitmap(detail?.card?.icon)) {
                holder.dataBinding?.svgItem?.setSvgBitmap(BitmapCache.getBitmap(detail?.card?.icon))
                holder.dataBinding?.svgItem?.setVisibility(View.VISIBLE)
                holder.dataBinding?.ivIcon?.setVisibility(View.GONE)
              } else {
                val detailName =
                  detail?.card?.icon?.split(".")
                if (detailName !!.size > 1) {
                  svgDetailListener.getDetail(detailName[1]) {
                    // The holder may have been rebound to another record while the request ran;
                    // the callback then does nothing.
                    if (holder.dataBinding?.record !== item) return@getDetail
                    val bitmap =
                      BitmapCache.getBitmap(detail?.card
                        ?.icon)
                    if (bitmap == null || bitmap.isRecycled()) {
                      holder.dataBinding?.svgItem?.setDetailIconResp(it)
                      BitmapCache.putBitmap(detail?.card?.icon, bitmap)
                    } else {
                      holder.dataBinding?.svgItem?.setSvgBitmap(bitmap)
                    }
                    holder.dataBinding?.svgItem?.setVisibility(View.VISIBLE)
                    holder.dataBinding?.ivIcon?.setVisibility(View.GONE)
                  }
                }
              }
            }

          }
        }
      } catch (e: Exception) {
        e.printStackTrace()
        // A parse failure is only logged, so the row keeps whatever was set before the exception.
        LogUtil.logDebug("MessageContentFragment",
          "解析数据异常:" + e.message)
      }
    }

    // 判断视图下方是否还能放下指定高度的弹窗
    fun hasSpaceBelow(view: View, popupWindowHeight: Int): Boolean {
      // Compares the view's bottom edge plus the popup height with the screen height. A top at
      // 1500, height 100 and popup 300 on a 2000-pixel screen gives 1900, so the result is true.
      val heightPixels = resources.displayMetrics.heightPixels
      val location = IntArray(2)
      view.getLocationOnScreen(location)
      return location[1] + view.height + popupWindowHeight < heightPixels
    }

    // 将 $${{...}}$$ 包裹的参数替换为高亮文本
    fun renderPlaceholders(textView: TextView, content: String) {
      val styledContent = SpannableStringBuilder(content)
      var contentStr = content
      // Each pass colours the first marked range and then replaces it with its inner text; e.g. Hi
      // $${{Tom}}$$! becomes Hi Tom! with Tom coloured. contentStr is rebuilt each pass so later
      // markers are found at their shifted positions.
      while (contentStr.contains("\$\${{") && contentStr.contains("}}\$\$")) {
        val start = contentStr.indexOf("\$\${{")
        val end = contentStr.indexOf("}}\$\$") + 4
        val parameterValue = contentStr.substring(start + 4, end - 4)
        // 设置样式
        styledContent.setSpan(ForegroundColorSpan(SkinManager
          .resolveColor(R.color.theme_assist_color)),
          start,
          end,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        styledContent.replace(start, end, parameterValue)
        contentStr = styledContent.toString()
      }
      textView.text = styledContent
    }

    inner class RecordActionHandler {
      fun onRecordClick(record: ApplicationRecord) {
        // Cleared for each click so the flow observer below may open the page once for this click.
        hasJumped = false

        // Only unread records are reported to the server, but every list entry with the same id is
        // set to read locally.
        if (record.status == "unread") {
          val ids = ArrayList<String>()
          ids.add(record.id)
          viewModel.messageRead(MessageRequest(ids))
        }
        for (other in adapter.data) {
          if (other.id == record.id) {
            other.status = "read"
          }
        }
        adapter.notifyDataSetChanged()
        if (record.detail != null && record.detail?.toString() !!.length > 0) {
          if (record.detail?.toString() != "null") {
            var detailJsonString: String = record.detail.toString()
            // 处理可能的反斜杠问题
            if (!record.detail.isJsonObject) {
              detailJsonString = record.detail.toString()
              detailJsonString = detailJsonString.replace("\\", "")
              // 确保字符串以花括号开始和结束
              detailJsonString = detailJsonString.trim { it != '{' && it != '}' }
            }
            val detail = GsonUtils.fromJson(detailJsonString,
              Detail::class.java)
            val formId = detail.formId
            val processId = detail.processId
            val actionCode = detail.actionCode
            // Navigation starts only when the detail names a form, process and action; otherwise
            // the click only marks the record read.
            if (formId != null && processId != null && actionCode != null) {
              val activity = requireActivity()
              // The observers are bound to the activity, so those from earlier clicks are removed
              // first and cannot fire with old details.
              viewModel.flowResponse.removeObservers(activity)
              // The current value is kept so that the value LiveData replays on observe is not
              // taken as a new response.
              val staleFlow = viewModel.flowResponse.value
              viewModel.flowResponse.observe(activity) { flowResponse: FlowResponse? ->
                if (! hasJumped && flowResponse !== staleFlow) {
                  // 状态 CURRENT 按待处理 TODO 传递
                  var operationType: String? = flowResponse?.status?.uppercase(Locale.getDefault())
                  if (operationType == "CURRENT") operationType = "TODO"
                  else if (operationType == null) operationType = ""


                  val f = FormInfoParameters(detail.card?.editable,
                    false,
                    detail.formKey,
                    detail.taskId,
                    detail.processId,
                    operationType)
                  val dataR = GsonUtils.toJson(f)
                  // The JSON is URL-encoded twice before being appended as the options query.
                  val url = URLEncoder.encode(URLEncoder.encode(dataR, "UTF-8"), "UTF-8")
                  hasJumped = true
                  H5Activity.start(requireActivity(),
"pages/formPage/formAction/index?options=" + url)
                }
              }

              viewModel.canJumpResult.removeObservers(activity)
              // Reset to false so the value replayed to the new observer cannot trigger flow.
              viewModel.canJumpResult.value = false
              // A true result requests the flow for the task, and the flowResponse observer above
              // handles the answer; without a task id nothing is requested.
              viewModel.canJumpResult.observe(activity) { canJump: Boolean ->
                if (canJump) detail.taskId?.let {
                  viewModel.flow(it, formId)
                }


              }
              // Starts the chain: canJump, then canJumpResult, then flow, then flowResponse, then
              // the page launch.
              viewModel.canJump(formId,
                processId,
                detail.actionCode)
            }
          }
        }
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
    CacheManager.clear()

  }
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(messageTypeEvent: FilterEvent) {
    // 处理消息
    messageType = messageTypeEvent.type
    // A filter change restarts at page 1 with the new type.
    reloadFirstPage()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(action: String) {
    // 处理消息
    if (AppEventBus.refreshMessageAction == action) {
      // Any other string posted on the bus is ignored.
      reloadFirstPage()
    }
  }

  override fun onResume() {
    super.onResume()
    // Page 1 is fetched again on every resume, including a return from the opened form page.
    reloadFirstPage()
  }
}
