/*
 * Turns search result records into item_search_message rows, with load-more support from
 * LoadMoreModule. For each row, convert binds the record and a single shared ClickAction into the
 * row binding. It then picks the icon and title from the record's type and shows the content text
 * with its template markers removed. When handleClick runs, it fills an Options object from fixed
 * values and the record's payload ids. It then passes the record to the callBack given at
 * construction, which does nothing by default.
 */
package com.renvano.trias.ui.message.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.app.Activity
import app.log.LogUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.databinding.ItemSearchMessageBinding
import com.renvano.trias.ui.message.bean.CurrentTarget
import com.renvano.trias.ui.message.bean.Detail
import com.renvano.trias.ui.message.bean.Mp
import com.renvano.trias.ui.message.bean.Options
import com.renvano.trias.ui.message.bean.Record
import com.renvano.trias.ui.message.bean.Target
import com.renvano.trias.ui.message.bean.Touch

class SearchMessageAdapter(
    var activity: Activity,
    var list: MutableList<Record>,
    var callBack: (Record) -> Unit = {}
) :
    BaseQuickAdapter<Record, BaseDataBindingHolder<ItemSearchMessageBinding>>(R.layout.item_search_message, list),
    LoadMoreModule {

    private val TAG = "SearchMessageAdapter"

    // One instance serves every row: convert hands the same object to each binding as
    // clickListener, so the row passes in its own record.
    var action: ClickAction = ClickAction()

    override fun convert(holder: BaseDataBindingHolder<ItemSearchMessageBinding>, item: Record) {
        holder.dataBinding?.executePendingBindings()
        holder.dataBinding?.record = item
        holder.dataBinding?.clickListener = action
        LogUtil.logDebug(TAG, "convert size : ${list.size}")
        // Matching is exact and case-sensitive. Any type other than OPERATION or APPLICATION,
        // including lowercase or unknown values, gets the same system icon and title as SYSTEM.
        when (item.type) {
            "OPERATION" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.icon_notify_operation)
                holder.dataBinding?.tvTitle?.setText(R.string.operation_notice)
            }
            "APPLICATION" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.icon_notify_application)
                holder.dataBinding?.tvTitle?.setText(R.string.application_of_notification)
            }
            "SYSTEM" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.icon_notify_sys)
                holder.dataBinding?.tvTitle?.setText(R.string.systematic_notification)
            }
            else -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.icon_notify_sys)
                holder.dataBinding?.tvTitle?.setText(R.string.systematic_notification)
            }
        }

        // Strip the template markers around embedded values
        var content: String = item.content.replace("$\${{", "").replace("}}$\$", "")
        // Each marker is removed on its own, so content "Order $${{A12}}$$ shipped" shows as
        // "Order A12 shipped". A lone opening or closing marker is also dropped.
        holder.dataBinding?.tvTips?.text = content

    }

    inner class ClickAction {
        fun handleClick(item: Record) {
            // Everything here is a constant except the two timestamps and the three ids taken from
            // item.payload.
            var options = Options().apply {
                this.type = "click"
                this.timestamp = System.currentTimeMillis()
                this.detail = Detail().apply {
                    this.startTime = 257
                    this.endTime = 267
                }
                this.target = Target().apply {
                    this.seq = 75
                    this.seq = 161
                    this.start = 257
                    this.end = 267
                }
                this.currentTarget = CurrentTarget().apply {
                    this.index = 16
                    this.offset = 131
                }
                // touches and extraTouches each get one separate Touch with identical values.
                this.touches = arrayListOf<Touch>().apply {
                    this.add(Touch().apply {
                        this.id = 0
                        this.startTime = 257
                        this.endTime = 267
                        this.x = 257
                        this.y = 267
                        this.count = 1
                    })
                }
                this.extraTouches = arrayListOf<Touch>().apply {
                    this.add(Touch().apply {
                        this.id = 0
                        this.startTime = 257
                        this.endTime = 267
                        this.x = 257
                        this.y = 267
                        this.count = 1
                    })
                }
                this.mp = Mp().apply {
                    this.note = "mp is deprecated"
                    this.type = "click"
                    this.timestamp = System.currentTimeMillis()
                    this.detail = Detail().apply {
                        this.startTime = 257
                        this.endTime = 267
                    }
                }
                this.finished = true
                this.level = 2
                this.enabled=false
                this.userId = item.payload.userId
                this.orgId = item.payload.orgId
                this.tenantId = item.payload.tenantId
                this.status = "FINISH"
                this.version = "3"
            }

            // Only the record reaches the caller.
            callBack(item)
        }
    }


}
