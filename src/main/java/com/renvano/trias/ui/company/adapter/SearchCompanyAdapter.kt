/*
 * Binds search results of joined companies into item_search_company rows. setNewData also records
 * the current tenant id, while setFilterData swaps the list but keeps that id. Each row shows a
 * main mark, a current mark or a switch tip, loads its logo through the fragment's fetchPhotoUrl,
 * and hands row and tip clicks to the listener.
 */
package com.renvano.trias.ui.company.adapter

import android.app.Activity
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.databinding.ItemSearchCompanyBinding
import com.renvano.trias.ui.company.bean.JoinedCompany
import com.renvano.trias.ui.company.fragment.SearchCompanyFragment
import listener.OnCompanyItemListener

/**
 * Rows of the joined companies found by the search: name, main and current marks, a switch tip
 * on every company but the current one.
 */
class SearchCompanyAdapter(
    var activity: Activity?,
    var fragment: SearchCompanyFragment,
    var listener: OnCompanyItemListener
) : BaseQuickAdapter<JoinedCompany, BaseDataBindingHolder<ItemSearchCompanyBinding>>(R.layout.item_search_company) {

    /**
     * Stays null until setNewData, and is compared with each item's tenantId in convert.
     */
    private var currentTenantId: String? = null

    fun setNewData(currentTenantId: String?, joinedCompanies: ArrayList<JoinedCompany>?) {
        this.currentTenantId = currentTenantId
        setList(joinedCompanies)
    }

    fun setFilterData(joinedCompanies: ArrayList<JoinedCompany>) {
        setList(joinedCompanies)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchCompanyBinding>, item: JoinedCompany) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.tvCompany.text = item.companyName
        itemBinding.tvMainCompany.visibility = if (item.isMain) View.VISIBLE else View.GONE
        // A row is current if the server marks it so or if its tenantId equals the stored id; with
        // the id "t1", company "t1" with isCurrent false still shows as current.
        val isCurrent = item.isCurrent || item.tenantId == currentTenantId
        itemBinding.llCurCompany.visibility = if (isCurrent) View.VISIBLE else View.GONE
        itemBinding.tvSwitchCompanyTips.visibility = if (isCurrent) View.GONE else View.VISIBLE
        item.logo?.let { logo ->
            fragment.fetchPhotoUrl(logo) { photoUrl ->
                if (!photoUrl.isNullOrEmpty() && activity?.isDestroyed == false) {
                    Glide.with(itemBinding.ivIcon).load(photoUrl).into(itemBinding.ivIcon)
                }
            }
        }
        itemBinding.clMain.setOnClickListener { listener.onItemClick(item) }
        itemBinding.tvSwitchCompanyTips.setOnClickListener { listener.onSwitchClick(item) }
    }
}
