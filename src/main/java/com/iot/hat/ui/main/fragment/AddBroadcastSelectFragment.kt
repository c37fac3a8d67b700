/*
 * Lets the user pick broadcast entries from a list passed in as JSON through the hosting
 * activity's intent, and sends the chosen ones back as JSON. initView decodes the full list and
 * the preselected list, seeds the id-to-selected map, and wires a search box that swaps the
 * adapter between the full list and a filtered one. Tapping a row toggles its map entry, capped at
 * maxSize selections. The map holds all selection state: the adapter reads it for check marks, and
 * getSelectedItems reads it when the result is returned.
 */
package com.iot.hat.ui.main.fragment

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.IotAddBroadcastSelectFragmentBinding
import com.renvano.trias.databinding.IotAddBroadcastSelectRvItemBinding
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.bean.BroadcastPushBean
import com.iot.hat.ui.main.vm.DeviceViewModel
import ext.afterTextChange
import java.util.regex.Matcher
import java.util.regex.Pattern

class AddBroadcastSelectFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAddBroadcastSelectFragmentBinding>() {

    private var action = ActionHandler()
    private var mScrollState = -1
    var mList: ArrayList<BroadcastPushBean> = arrayListOf()
    var selectList: ArrayList<BroadcastPushBean> = arrayListOf()
    // selection state keyed by the item's id
    var map: HashMap<String,Boolean> = hashMapOf()
    /**
     * Upper limit on selected rows; it is replaced from the intent in initView, defaulting to 100
     * there too.
     */
    var maxSize:Int = 100

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = action
        val adapter = UserAdapter()
        mDatabind.userSelectList.adapter = adapter
        val selectedJson = requireActivity().intent.getStringExtra(AddBroadcastSelectActivity.selectedListKey())

        val listJson = requireActivity().intent.getStringExtra(AddBroadcastSelectActivity.listKey())

        val title = requireActivity().intent.getStringExtra(AddBroadcastSelectActivity.titleKey())

         mDatabind.tvTitle.text = title
        maxSize = requireActivity().intent.getIntExtra(AddHatSelectUserActivity.maxSizeKey(), 100)

        // The preselected list is decoded first so the loop below can mark each full-list item by
        // whether selectList contains it.
        if(!selectedJson.isNullOrEmpty()) {
            selectList = Gson().fromJson(selectedJson, object : TypeToken<List<BroadcastPushBean?>?>() {}.type)
        }
        if(!listJson.isNullOrEmpty()){
            mList = Gson().fromJson(listJson, object : TypeToken<List<BroadcastPushBean?>?>() {}.type)
            for (item:BroadcastPushBean in mList){
                // Items with a null id get no map entry, so they start unselected.
                item.id?.let { map.put(it,selectList.contains(item)) }
            }
        }
        adapter.setEmptyView(R.layout.layout_empty_new)
        adapter.setList(mList)
        // A non-empty trimmed query shows only matching rows; clearing the box restores the full
        // list, and the map keeps selections made while filtered.
        mDatabind.editQuery.afterTextChange {
            val query = it.toString().trim()
            if (!TextUtils.isEmpty(query)) {
                val filteredList: List<BroadcastPushBean> = filterByKeyword(query)
                adapter.setList(filteredList)
            } else {
                adapter.setList(mList)
            }
            adapter.notifyDataSetChanged() // Notify the adapter of the data change

            // Visibility follows the untrimmed text, so a query of only spaces still shows the
            // layout while the full list is displayed.
            mDatabind.backLayout.visibility = if (it.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    inner class UserAdapter : BaseQuickAdapter<BroadcastPushBean, BaseDataBindingHolder<IotAddBroadcastSelectRvItemBinding>>(R.layout.iot_add_broadcast_select_rv_item) {

        fun updateCheckState(
            item: BroadcastPushBean,
            holder: BaseDataBindingHolder<IotAddBroadcastSelectRvItemBinding>
        ) {
            // A missing entry counts as unselected, so the radio background is shown.
            if (map[item.id] == true) {
                holder.dataBinding?.ivStatus?.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.op_checked))
            } else {
                holder.dataBinding?.ivStatus?.setImageDrawable(null)
                holder.dataBinding?.ivStatus?.setBackgroundResource(R.drawable.iot_radio_bg)
            }
        }
        override fun convert(holder: BaseDataBindingHolder<IotAddBroadcastSelectRvItemBinding>, item: BroadcastPushBean) {
            holder.dataBinding?.broadcastPush = item
            holder.dataBinding?.executePendingBindings()

            holder.dataBinding?.rootLayout?.setOnClickListener {
                // Only selecting is capped; deselecting always goes through. With maxSize 2 and
                // two rows checked, tapping a third shows the toast, while tapping a checked row
                // unchecks it.
                if(map[item.id] != true && getSelectedItems().size>=maxSize){
                    ToastUtils.showShort("最多能添加"+maxSize+"个佩戴成员")
                } else{
                    map[item.id.toString()] = map[item.id]!=true
                    updateCheckState(item,holder)
                }
                // The action text takes the theme colour while at least one row is selected and
                // goes grey when none are.
                if (getSelectedItems().size>0){
                    mDatabind.tvAction.setTextColor(SkinManager.resolveColor(R.color.theme_assist_color))
                } else{
                    mDatabind.tvAction.setTextColor(resources.getColor(R.color.color_999999_666666))
                }
            }
            // Rows are recycled, so the check mark is redrawn from the map on every bind.
            updateCheckState(item,holder)

        }

    }

    fun filterByKeyword(text: String?): List<BroadcastPushBean> {
        val query: MutableList<BroadcastPushBean> = mutableListOf()
        // Pattern.quote makes the query a literal, so a case-insensitive substring test results:
        // "li" matches "Lily" and "ALI".
        val pattern: Pattern = Pattern.compile(Pattern.quote(text), Pattern.CASE_INSENSITIVE)
        val total: Int = mList.size
        for (i in 0 until total) {
            // A null name is matched as an empty string, which a non-empty query never finds.
            val m: Matcher = pattern.matcher((mList[i].name ?: ""))
            val m1: Matcher = pattern.matcher((mList[i].name ?: ""))
            val m2: Matcher = pattern.matcher((mList[i].name ?: ""))
            val m3: Matcher = pattern.matcher((mList[i].name ?: ""))

            if (m.find() || m1.find() || m3.find() || m2.find()) {
                query.add(mList[i])
            }
        }
        return query
    }


    private fun placeholder() {

    }

    /**
     * Walks the full list rather than the adapter's current rows, so the result keeps the original
     * order and includes selections hidden by a filter.
     */
    fun getSelectedItems(): ArrayList<BroadcastPushBean> {
        val selectedItems = arrayListOf<BroadcastPushBean>()
        for (item in mList) {
            if (map[item.id] == true) {
                selectedItems.add(item)
            }
        }
        return selectedItems
    }

    inner class ActionHandler{
        fun clearQuery() {
            mDatabind.editQuery.setText("")
        }
        fun confirmSelection() {
            val intent = Intent()
            // The selection is serialized to JSON under the key defined by
            // AddHatSelectUserActivity, and the activity finishes with result code 1.
            intent.putExtra(AddHatSelectUserActivity.resultKey(), GsonUtils.toJson(getSelectedItems()))
            requireActivity().setResult(1, intent)
            requireActivity().finish()
        }
        fun cancel(){
            // Finishes without calling setResult, so the caller receives no selection data.
            requireActivity().finish()
        }
    }
}
