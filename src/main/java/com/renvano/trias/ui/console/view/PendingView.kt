/*
 * Shows up to five backlog shortcut slots and a RecyclerView of the same entries, built from
 * server entries filtered and ordered by a display configuration. setPendingData rebuilds the
 * shared backlogresps list. updateItemVisibility then shows, hides and binds the fixed slots, and
 * the adapter is told to redraw from that same list. A slot click goes through handleItemClick to
 * PendingActions, which opens a web page in H5Activity, but only once the host has set activity.
 * The constructor inflates the layout and creates the adapter, so setPendingData can be called any
 * time after construction.
 */
package com.renvano.trias.ui.console.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.renvano.base.ext.util.ContextUtils
import com.renvano.trias.App
import com.renvano.trias.databinding.ViewPendingBinding
import com.renvano.trias.ui.console.bean.BacklogResp
import com.renvano.trias.ui.console.bean.ConfigDatum
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import app.log.LogUtil
import constant.BacklogStatus
import java.util.Locale

class PendingView : LinearLayout {
    /**
     * Host used to start H5Activity; while it is null every PendingActions method does nothing, so
     * the host must set it for clicks to navigate.
     */
    var activity:Activity? = null
    private val TAG = "PendingView"
    /**
     * First created when initAdapter hands it to the binding during construction.
     */
    private val action: PendingActions by lazy { PendingActions() }
    /**
     * Assigned in initAdapter from the constructor, so it exists before setPendingData calls
     * notifyDataSetChanged on it.
     */
    lateinit var pendingAdapter: PendingAdapter
    var viewBinding:ViewPendingBinding
    /**
     * Single list read by the fixed slots, handleItemClick and PendingAdapter; setPendingData
     * rebuilds it in place, so the adapter must be notified after each change.
     */
    var backlogresps = mutableListOf<BacklogResp>()
    constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, delStyleAttr: Int): super(context, attrs, delStyleAttr) {
        // Inflates with attachToRoot true, so the layout becomes a child of this view; the !!
        // throws if ContextUtils returns no inflater.
        viewBinding = ViewPendingBinding.inflate(ContextUtils.getLayoutInflater(context)!!, this, true)

        initAdapter()
        afterInit()
    }

    private fun afterInit() {}

    private fun initAdapter() {
        viewBinding.listener = action
        // The layout's own slot clicks are bound now, so the per-entry listeners that
        // updateItemVisibility sets later are not replaced by a rebind that comes after the data.
        viewBinding.executePendingBindings()
        pendingAdapter = PendingAdapter()
        viewBinding.contentList.setAdapter(pendingAdapter)
    }
    /**
     * The slot count follows the entry count. With 0 entries all slots are hidden. With 1 to 4
     * entries that many leading slots are shown and the rest are INVISIBLE, so they keep their
     * width. With exactly 5, all five are shown and backlogList gets the margin_tiny left margin.
     * With more than 5, only four slots are shown while PendingAdapter still holds every entry.
     */
    private fun updateItemVisibility() {

        when (backlogresps.size) {
            0 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.GONE
                viewBinding.secondItem.visibility = View.GONE
                viewBinding.fourthItem.visibility = View.GONE
                viewBinding.thirdItem.visibility = View.GONE
            }
            1 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.INVISIBLE
                viewBinding.fourthItem.visibility = View.INVISIBLE
                viewBinding.thirdItem.visibility = View.INVISIBLE

            }
            2 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.VISIBLE
                viewBinding.fourthItem.visibility = View.INVISIBLE
                viewBinding.thirdItem.visibility = View.INVISIBLE

            }
            3 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.VISIBLE
                viewBinding.thirdItem.visibility = View.VISIBLE
                viewBinding.fourthItem.visibility = View.INVISIBLE
            }
            4 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.VISIBLE
                viewBinding.thirdItem.visibility = View.VISIBLE
                viewBinding.fourthItem.visibility = View.VISIBLE
            }
            5 -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                // Only this branch sets a margin; every other branch resets it to 0, so a later
                // shorter list removes it again.
                params.leftMargin = App.instance.resources.getDimension(com.renvano.trias.R.dimen.margin_tiny).toInt()
                params.leftMargin = App.instance.resources.getDimension(com.renvano.trias.R.dimen.margin_tiny).toInt()
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.VISIBLE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.VISIBLE
                viewBinding.fourthItem.visibility = View.VISIBLE
                viewBinding.thirdItem.visibility = View.VISIBLE
            }
            else -> {
                val params = viewBinding.backlogList.layoutParams as LinearLayout.LayoutParams
                params.leftMargin = 0
                viewBinding.backlogList.setLayoutParams(params)
                viewBinding.fifthItem.visibility = View.GONE
                viewBinding.firstItem.visibility = View.VISIBLE
                viewBinding.secondItem.visibility = View.VISIBLE
                viewBinding.thirdItem.visibility = View.VISIBLE
                viewBinding.fourthItem.visibility = View.VISIBLE
            }
        }

        // Slots 0 to 3 are bound even when hidden; a position past the end of the list is bound
        // from a fresh BacklogResp().
        bindBacklogItem(0, viewBinding.firstItem)
        bindBacklogItem(1, viewBinding.secondItem)
        bindBacklogItem(2, viewBinding.thirdItem)
        bindBacklogItem(3, viewBinding.fourthItem)
        // the fifth item is only filled when exactly five entries are shown
        if (backlogresps.size == 5) {
            bindBacklogItem(4, viewBinding.fifthItem)
        }

        // Listeners are set on all five slots at every update and read backlogresps only when
        // clicked, so a click acts on the list as it is at that moment.
        viewBinding.firstItem.setOnClickListener(){
            handleItemClick(0)
        }
        viewBinding.secondItem.setOnClickListener(){
            handleItemClick(1)
        }
        viewBinding.thirdItem.setOnClickListener(){
            handleItemClick(2)
        }
        viewBinding.fourthItem.setOnClickListener(){
            handleItemClick(3)
        }
        viewBinding.fifthItem.setOnClickListener(){
            handleItemClick(4)
        }
    }
    /**
     * Renders one slot by comparing the entry's type exactly with the BacklogStatus constants; a
     * type matching no branch leaves the slot's earlier icon, text and count unchanged.
     */
    private fun bindBacklogItem(position: Int, backlogItem: BacklogItem) {
        val item = if (position < backlogresps.size) backlogresps[position] else BacklogResp()
        when (item.type) {
            BacklogStatus.PENDING -> {
                // moreText is shared by the whole view, so with several PENDING entries the count
                // of the last one bound is what remains; its visibility is set separately from
                // linkSetting in setPendingData.
                viewBinding.moreText.setText(item.count.toString())
                backlogItem.setCount(item.count)
                backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_pending, com.renvano.trias.R.string.pending)
            }
            BacklogStatus.PROCESSED -> {
                backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_processed_35x35, com.renvano.trias.R.string.processed)
                backlogItem.tintIcon()
            }
            BacklogStatus.SPONSOR -> {
                backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_sponsor_35x35, com.renvano.trias.R.string.has_launched)
                backlogItem.tintIcon()
            }
            BacklogStatus.COPY -> {
                backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_send_35x35, com.renvano.trias.R.string.copy_to_me)
                backlogItem.tintIcon()
            }
            BacklogStatus.INITIATE -> {
                backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_add_35x35, com.renvano.trias.R.string.initiate_process)
                backlogItem.tintIcon()
            }
        }
    }
    /**
     * Maps the slot's current entry to the PendingActions method for its type; an out-of-range
     * position uses a fresh BacklogResp(), and a type matching no branch does nothing.
     */
    private fun handleItemClick(position: Int) {
        val item = if (position < backlogresps.size) backlogresps[position] else BacklogResp()
        when (item.type) {
            BacklogStatus.PENDING -> {
                action.openPending()
            }
            BacklogStatus.PROCESSED -> {
                action.openProcessed()
            }
            BacklogStatus.SPONSOR -> {
                action.openSponsor()
            }
            BacklogStatus.COPY -> {
                action.openCopy()
            }
            BacklogStatus.INITIATE -> {
                action.openInitiate()
            }
        }
    }
    /**
     * Lists every entry of backlogresps, including any beyond the five slots, reading the outer
     * list directly, which is why setPendingData calls notifyDataSetChanged after rebuilding it.
     */
    open inner class PendingAdapter : RecyclerView.Adapter<PendingAdapter.ViewHolder>() {
        private val TAG = "CustomNavAdapter"

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // 创建 BacklogItem
            val backlogItem = BacklogItem(parent.context)
            return ViewHolder(backlogItem)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // position is always below getItemCount, so the index is within the list as last
            // notified.
            val item = backlogresps.get(position)
            holder.bind(item)
        }

        override fun getItemCount(): Int {
            // backlogresps is never null, so this returns its size, and 0 for an empty list.
            if(backlogresps.isNullOrEmpty()){
                return 0
            }else{
                return backlogresps.size
            }
        }
        // ViewHolder 类
        inner class ViewHolder(var backlogItem: BacklogItem) : RecyclerView.ViewHolder(backlogItem) {
            /**
             * There is no INITIATE branch here, so a holder given the INITIATE entry keeps
             * whatever it last rendered, or BacklogItem's initial look if it is new.
             */
            fun bind(item: BacklogResp) {
                when (item.type) {
                    BacklogStatus.PENDING -> {
                        backlogItem.setCount(item.count)
                        backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_pending, com.renvano.trias.R.string.pending)
                    }
                    BacklogStatus.PROCESSED -> {
                        backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_processed_35x35, com.renvano.trias.R.string.processed)
                        backlogItem.tintIcon()
                    }
                    BacklogStatus.SPONSOR -> {
                        backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_sponsor_35x35, com.renvano.trias.R.string.has_launched)
                        backlogItem.tintIcon()
                    }
                    BacklogStatus.COPY -> {
                        backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_send_35x35, com.renvano.trias.R.string.copy_to_me)
                        backlogItem.tintIcon()
                    }
                }
                // This click handler repeats the rendering for the entry's type, this time
                // including INITIATE, and does not call PendingActions, so list clicks open no
                // page.
                backlogItem.setOnClickListener() {
                    // 处理点击事件
                    when (item.type) {
                        BacklogStatus.PENDING -> {
                            backlogItem.setCount(item.count)
                            backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_pending, com.renvano.trias.R.string.pending)
                        }
                        BacklogStatus.PROCESSED -> {
                            backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_processed_35x35, com.renvano.trias.R.string.processed)
                            backlogItem.tintIcon()
                        }
                        BacklogStatus.SPONSOR -> {
                            backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_sponsor_35x35, com.renvano.trias.R.string.has_launched)
                            backlogItem.tintIcon()
                        }
                        BacklogStatus.COPY -> {
                            backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_send_35x35, com.renvano.trias.R.string.copy_to_me)
                            backlogItem.tintIcon()
                        }
                        BacklogStatus.INITIATE -> {
                            backlogItem.setIconAndText(com.renvano.trias.R.mipmap.icon_add_35x35, com.renvano.trias.R.string.initiate_process)
                            backlogItem.tintIcon()
                        }
                    }

                }

            }

        }
    }


    /**
     * Each method opens one H5UrlConfig page in H5Activity for the current activity; openHelp is
     * never called from this class, and the whole object is also given to the binding as its
     * listener in initAdapter.
     */
    inner class PendingActions {
        fun openHelp() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.helpUrl())
            }
        }

        fun openInitiate() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.initiateUrl())
            }
        }

        fun openPending() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.pendingUrl())
            }
        }
        fun openProcessed() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.processedUrl())
            }
        }
        fun openCopy() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.copyUrl())
            }
        }
        fun openSponsor() {
            activity?.let {
                H5Activity.start(it, H5UrlConfig.sponsorUrl())
            }
        }
    }

    /**
     * Keeps only entries whose type matches a visible display setting, ignoring case, in the order
     * of the settings. For example, with settings PENDING (visible), INITIATE (visible) and COPY
     * (hidden), and server entries COPY and PENDING, the list becomes the PENDING entry followed
     * by a new INITIATE entry. That is two entries, so two slots are shown and two are kept
     * INVISIBLE.
     */
    public fun setPendingData( configDatum:ConfigDatum,  tempBacklogresps:ArrayList<BacklogResp>){
        viewBinding.title.setConfigDatum(configDatum)
        backlogresps.clear()
        // A null displaySetting leaves the list empty, so every slot is hidden and the adapter
        // shows nothing.
        configDatum.displaySetting?.let {
            for (displaySetting in it) {
                if(displaySetting.visible){
                    // The added INITIATE entry carries only its type; every other field keeps the
                    // BacklogResp defaults.
                    if(displaySetting.type.uppercase(Locale.ROOT) == BacklogStatus.INITIATE) {
                        var backlogResp = BacklogResp()
                        backlogResp.type = BacklogStatus.INITIATE
                        backlogresps.add(backlogResp)
                        LogUtil.logDebug(
                            TAG,
                            "setPendingData 2   ${displaySetting.type.uppercase(Locale.ROOT)}"
                        )
                    }
                    // A server entry is added once for each visible setting of its type, so a
                    // repeated setting type adds it again; entries with no matching visible
                    // setting are dropped.
                    for (backlogResp in tempBacklogresps){
                        if(displaySetting.type.uppercase(Locale.ROOT) == backlogResp.type.uppercase(Locale.ROOT)){
                            backlogresps.add(backlogResp)
                            LogUtil.logDebug(TAG,"setPendingData    ${displaySetting.type.uppercase(Locale.ROOT)}   ${backlogResp.type.uppercase(Locale.ROOT)}")
                        }
                    }
                }
            }
        }


        LogUtil.logDebug(TAG, "setPendingData   ${configDatum.linkSetting}")
        // Both the slots and the adapter are refreshed only after the list has been fully rebuilt,
        // so they agree on its contents.
        updateItemVisibility()
        pendingAdapter.notifyDataSetChanged()
        // A null linkSetting counts as false and hides both the tip text and moreText.
        if(configDatum.linkSetting == true){
            viewBinding.tipText.visibility = View.VISIBLE
            viewBinding.moreText.visibility = View.VISIBLE
        }else{
            viewBinding.tipText.visibility = View.GONE
            viewBinding.moreText.visibility = View.GONE
        }
    }
}
