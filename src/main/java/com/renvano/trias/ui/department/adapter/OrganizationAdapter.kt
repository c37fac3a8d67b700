/*
 * Binds OrganizationTree items to list rows whose check icon follows one shared id, the static
 * DepartmentSelectFragment.pkId. convert binds each row, saves the row's layout position on its
 * item, and sets a row click that toggles the shared id, redraws the old and new rows, and posts a
 * RefreshAdapter event on EventBus. The inner listener's onMoreClick swaps the list contents for
 * an item's children to go down one level.
 */
package com.renvano.trias.ui.department.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import org.greenrobot.eventbus.EventBus
import android.text.TextUtils
import android.view.View
import app.log.LogUtil
import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.ItemOrganizationBinding
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment

class OrganizationAdapter(
    var list: MutableList<OrganizationTree>
) :
    BaseQuickAdapter<OrganizationTree,
            BaseDataBindingHolder<ItemOrganizationBinding>>(R.layout.item_organization, list),
    LoadMoreModule {

    var action: OrganizationClickListener = OrganizationClickListener()

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrganizationBinding>,
        item: OrganizationTree
    ) {
        holder.dataBinding?.organizationTree = item
        holder.dataBinding?.clickListener = action
        holder.dataBinding?.executePendingBindings()
        // A row shows the checked icon only when its pkId equals the shared selection held on
        // DepartmentSelectFragment.
        if (item.pkId == DepartmentSelectFragment.pkId) {
            holder.dataBinding?.ivCheck?.setImageDrawable(SkinManager.instance.getTintedDrawable(R.drawable.op_checked))
        } else {
            holder.dataBinding?.ivCheck?.setImageDrawable(SkinManager.instance.getTintedDrawable(R.drawable.op_unchecked))
        }

        val nickname =
            NameFormatter.Instance.initialUpper(item.deptName)
        val context = holder.dataBinding?.ivPortrait?.context
        val textAvatarDrawable = TextAvatarDrawable(context)
            .create(nickname.toString())
        // The context and image view are taken with !!, so a holder whose dataBinding is null
        // throws here.
        Glide.with(holder.dataBinding?.ivPortrait?.context!!).load(textAvatarDrawable)
            .transform(RoundedCornersTransform(10))
            .into(holder.dataBinding?.ivPortrait!!)

        // Saved so the click handler below can find the previously checked row; it holds the
        // position from the item's last bind.
        item.position = holder.layoutPosition
        holder.dataBinding?.tvName?.text = item.deptName
        if (item.hasChildren) {
            holder.dataBinding?.ivMore?.visibility = View.VISIBLE
        } else {
            holder.dataBinding?.ivMore?.visibility = View.GONE

        }

        //处理item事件
        holder.dataBinding?.llRoot?.setOnClickListener {

            // Stays 0 when no item in list matches the current selection, so row 0 is redrawn in
            // that case.
            var oldPosition = 0
            for (organizationTree in this.list) {
                if (organizationTree.pkId == DepartmentSelectFragment.pkId) {
                    oldPosition = organizationTree.position
                }
            }
            // Clicking the checked row clears the selection, and clicking any other row selects
            // it. For example, with A selected, clicking A leaves no selection, while clicking B
            // selects B.
            DepartmentSelectFragment.pkId =
                if (item.pkId == DepartmentSelectFragment.pkId) "" else item.pkId

            // Both rows are redrawn so convert gives the old row the unchecked icon and the
            // clicked row the checked one.
            this.notifyItemChanged(oldPosition)
            this.notifyItemChanged(holder.layoutPosition)

            // Exactly one of isOrganization and isPerson is true. An empty idxEnterpriseId marks
            // the item as a person.
            EventBus.getDefault().post(RefreshAdapter(
                isOrganization = !TextUtils.isEmpty(item.idxEnterpriseId),
                isPerson = TextUtils.isEmpty(item.idxEnterpriseId),
                isSelect = true,
                item.pkId,
                item.deptName
            ))

        }


    }

    inner class OrganizationClickListener {

        fun onItemClick(item: OrganizationTree) {

        }

        /**
         * Replaces the contents of list, the same list given to the base adapter's constructor;
         * this method keeps no copy of the previous level.
         */
        fun onMoreClick(item: OrganizationTree) {
            LogUtil.logVerbose("clickMore item : $item")
            list.clear()
            list.addAll(item.children)
            notifyDataSetChanged()

        }

    }

    /**
     * Redraws every row, so each one re-reads DepartmentSelectFragment.pkId for its check icon.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }
}
