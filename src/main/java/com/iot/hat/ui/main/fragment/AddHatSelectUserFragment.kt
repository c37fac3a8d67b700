/*
 * Presents a searchable, alphabetically sorted member list from which the user checks members up
 * to a limit, then returns the choice as JSON to the host activity. initView reads the preselected
 * members and the limit from the activity's intent and asks the view model to load all members.
 * When that list arrives, it seeds a userId-to-checked map from the preselection, then sorts and
 * shows the list. Clicks in the adapter flip entries in that map, and getSelectedUsers rebuilds
 * the selection from it. The search box filters the full list, while the sidebar and scroll
 * listener keep the letter index in step with the visible rows.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.IotAddHatSelectUserFragmentBinding
import com.renvano.trias.databinding.IotAddHatUserSelectRvItemBinding
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.util.MemberNameComparator
import com.iot.hat.ui.main.vm.DeviceViewModel
import config.UrlPrefixes
import ext.afterTextChange
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

class AddHatSelectUserFragment :
    BaseVmActivityVdbFragment<DeviceViewModel, IotAddHatSelectUserFragmentBinding>() {

    private var action: ActionHandler = ActionHandler()

    /**
     * -1 means no user-driven scroll is being tracked; otherwise it holds the last RecyclerView
     * scroll state.
     */
    private var mScrollState = -1

    /**
     * Full member list in sorted order; search, sidebar positions and getSelectedUsers all read
     * it, never the filtered adapter data.
     */
    var mList: ArrayList<MemberAllResponse> = arrayListOf()
    /**
     * Members passed in as already chosen; only consulted when the map is seeded.
     */
    var selectList: ArrayList<MemberAllResponse> = arrayListOf()

    /**
     * Checked state per userId and the single source of truth for selection; a missing entry
     * counts as unchecked.
     */
    var map = hashMapOf<String, Boolean>()

    /**
     * Default used when the intent carries no limit.
     */
    var maxSize = 100

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.presenter = action

        val adapter = UserAdapter()
        mDatabind.rvUserSelect.adapter = adapter

        val userListStr = requireActivity().intent.getStringExtra(AddHatSelectUserActivity.keyUserList)
        maxSize = requireActivity().intent.getIntExtra(AddHatSelectUserActivity.keyMaxSize, 100)

        // A null or empty extra leaves selectList empty, so nothing starts checked.
        if (userListStr != null && userListStr.isNotEmpty()) {
            val type = object : TypeToken<List<MemberAllResponse>>() {}.type
            selectList = Gson().fromJson(userListStr, type)
        }

        // Each emission replaces mList and rebuilds the map entries for the loaded members.
        mViewModel.memberAllList.observe(this) { list ->
            mList.clear()
            mList.addAll(list)

            mList.forEachIndexed { index, user ->
                user.userId?.let {
                    // contains relies on MemberAllResponse equality, so a preselected member is
                    // checked only if it equals the loaded one.
                    map[it] = selectList.contains(user)
                }
            }

            // Sorting before setList keeps section headers and sidebar positions, both computed on
            // sorted order, consistent.
            Collections.sort(mList, MemberNameComparator())
            adapter.setList(mList)
        }

        // Called after the observer is registered so the result is not missed.
        mViewModel.loadMemberAll()

        initListeners()

        // The trimmed key drives filtering, but flSearch visibility uses the raw text, so a
        // whitespace-only query shows the full list while the clear control stays visible.
        mDatabind.editQuery.afterTextChange { text ->
            val key = text.toString().trim()

            if (!TextUtils.isEmpty(key)) {
                val list = searchUsers(key)
                if (list.isNotEmpty()) {
                    mDatabind.sidebar.updateSelected(list[0].name)
                }
                adapter.setList(list)
            } else {
                if (mList.isNotEmpty()) {
                    mDatabind.sidebar.updateSelected(mList[0].name)
                }
                adapter.setList(mList)
            }

            adapter.notifyDataSetChanged()

            mDatabind.flSearch.visibility = if (text.isNotEmpty()) View.VISIBLE else View.INVISIBLE

        }
    }


    private fun initListeners() {

        mDatabind.sidebar.setSideBarLayout { s ->
            run {
                for (index in mList.indices) {
                    if (mList[index].nameInitials == s) {
                        // Positions come from mList, the full sorted list, and match the letter a
                        // member is filed under (the section header's) against the sidebar value.
                        // Only the first match is used.
                        mDatabind.rvUserSelect.scrollToPosition(index)
                        break
                    }
                }
            }

        }

        mDatabind.rvUserSelect.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only follow the list with the sidebar while the user scrolls it
                if (mScrollState == -1) return
                // Stays 0 for layout managers other than LinearLayoutManager.
                var pos = 0
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    pos = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                }
                // Guards against -1 when no item is laid out; the index is read from mList even
                // while search results are shown.
                if (pos != -1 && pos < mList.size) {
                    mDatabind.sidebar.updateSelected(mList[pos].name)
                }

                // Returning to -1 on idle means later onScrolled calls without a new scroll state,
                // such as those from scrollToPosition, leave the sidebar alone.
                if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    mScrollState = -1
                }
            }
        })
    }

    /**
     * Walks the full list, so selections hidden by an active search are kept and the result
     * follows sorted order.
     */
    fun getSelectedUsers(): ArrayList<MemberAllResponse> {
        val selectList: ArrayList<MemberAllResponse> = arrayListOf()
        mList.forEach { user ->
            if (true == map[user.userId]) {
                selectList.add(user)
            }
        }
        return selectList
    }

    inner class ActionHandler {
        fun clearQuery() {
            mDatabind.editQuery.setText("")
        }

        fun confirmSelection() {

            val selectList = getSelectedUsers()

            val intent = Intent()
            intent.putExtra(AddHatSelectUserActivity.keyUserList, GsonUtils.toJson(selectList))
            // Result code 1 with the JSON list under keyUserList; an empty selection is sent as an
            // empty JSON array.
            requireActivity().setResult(1, intent)
            requireActivity().finish()

        }

        /**
         * Finishes without setting a result, so the caller receives none of the data.
         */
        fun cancel() {
            requireActivity().finish()
        }
    }

    inner class UserAdapter :
        BaseQuickAdapter<MemberAllResponse, BaseDataBindingHolder<IotAddHatUserSelectRvItemBinding>>(R.layout.iot_add_hat_user_select_rv_item) {
        override fun convert(
            holder: BaseDataBindingHolder<IotAddHatUserSelectRvItemBinding>,
            item: MemberAllResponse
        ) {
            holder.dataBinding?.member = item
            holder.dataBinding?.executePendingBindings()


            // Avatars containing either known prefix load straight from avatarUrl; other non-empty
            // values are resolved asynchronously by the view model, and a null or empty avatar
            // loads nothing.
            if (item.avatar?.contains(UrlPrefixes.primary()) == true || item.avatar?.contains(UrlPrefixes.secondary()) == true
            ) {
                holder.dataBinding?.ivAvatar?.let {
                    Glide.with(requireActivity()).load(item.avatarUrl).centerCrop()
                        .into(it)
                }
            } else if (item.avatar?.isNotEmpty() == true) {
                mViewModel.getAvatarUrl(item.avatar!!) { server ->
                    holder.dataBinding?.ivAvatar?.let {
                        // The callback can arrive after the fragment has detached or the activity
                        // is closing; Glide rejects a destroyed activity, so loading is skipped
                        // then.
                        val host = activity ?: return@let
                        if (!host.isFinishing && !host.isDestroyed) {
                            Glide.with(host).load(server).centerCrop()
                                .into(it)
                        }
                    }
                }
            }

            val tvName = holder.dataBinding?.tvName

            // The header is shown only on the first item of each initial letter
            if (holder.adapterPosition == 0) {
                tvName?.visibility = View.VISIBLE
            } else {
                // Sections are uppercased first-character codes. For example, with sorted data
                // "Anna", "Alex", "Bob", position 1 has section 65 ('A') and
                // getPositionForSection(65) returns 0, so its header is hidden. Position 2 is the
                // first 'B', so its header shows. Every name is assumed non-empty.
                val section = getSectionForPosition(holder.adapterPosition)
                tvName?.visibility =
                    if (holder.adapterPosition == getPositionForSection(section)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }

            holder.dataBinding?.layoutItem?.setOnClickListener {

                val selectedUsers = getSelectedUsers()
                // Only an explicit false blocks a new check at the limit, so unchecking is always
                // allowed.
                if (selectedUsers.size >= maxSize && false == map[item.userId]) {
                    ToastUtils.showShort("最多能添加$maxSize" + "个佩戴成员")
                } else {
                    map[item.userId] = (map[item.userId] != true)
                    updateCheckIcon(item, holder)
                }

                // The confirm label's colour signals whether anything is selected.
                if (getSelectedUsers().size > 0) {
                    mDatabind.tvConfirm.setTextColor(SkinManager.resolveColor(R.color.theme_assist_color))
                } else {
                    mDatabind.tvConfirm.setTextColor(resources.getColor(R.color.color_999999_666666))
                }

            }

            // Holders are recycled, so the icon is reapplied on every bind.
            updateCheckIcon(item, holder)
        }

        private fun updateCheckIcon(
            item: MemberAllResponse,
            holder: BaseDataBindingHolder<IotAddHatUserSelectRvItemBinding>
        ) {
            if (true == map[item.userId]) {
                holder.dataBinding?.ivStatus?.setImageDrawable(
                    SkinManager.getTintedDrawable(R.drawable.op_checked)
                )
            } else {
                holder.dataBinding?.ivStatus?.setImageDrawable(null)
                holder.dataBinding?.ivStatus?.setBackgroundResource(R.drawable.iot_radio_bg)
            }
        }


        /**
         * Returns the first index in the adapter's current data whose uppercased first character
         * has this code, or -1 when none does.
         */
        fun getPositionForSection(section: Int): Int {
            for (i in data.indices) {
                val sortStr: String = data[i].name.uppercase(Locale.getDefault())
                val firstChar = sortStr[0]
                if (firstChar.code == section) return i
            }
            return -1
        }


        fun getSectionForPosition(position: Int): Int {
            val sortStr: String = data[position].name.uppercase(Locale.getDefault())
            return sortStr[0].code
        }
    }

    /**
     * Pattern.quote makes the key literal, so it is a case-insensitive substring match over name,
     * pinyin, initials and nickname. Results keep mList's sorted order; for example, "zh" matches
     * a member whose namePinyin contains "Zh".
     */
    fun searchUsers(key: String?): List<MemberAllResponse> {
        val result: MutableList<MemberAllResponse> = java.util.ArrayList()
        val pattern = Pattern.compile(Pattern.quote(key), Pattern.CASE_INSENSITIVE)
        for (i in mList.indices) {
            val name = pattern.matcher(mList[i].name)
            val pyQuery1 = pattern.matcher(mList[i].namePinyin)
            val pyQuery2 = pattern.matcher(mList[i].nameInitials)
            val pyQuery3 = pattern.matcher(mList[i].nickname)

            if (name.find() || pyQuery1.find() || pyQuery3.find() || pyQuery2.find()) {
                result.add(mList[i])
            }
        }
        return result
    }

}
