/*
 * Lets the user pick a calling code. AreaCodeViewModel loads the countries into countrysMLD, and
 * the observer keeps the full list and shows it. Every search text refilters that kept list rather
 * than the adapter's current one. A tap sends the code as a fragment result and pops the page, so
 * the login page must listen on the same fragment manager for REQUEST_KEY.
 */
package com.renvano.trias.ui.login.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentAreaCodeBinding
import com.renvano.trias.databinding.ItemAreaCodeBinding
import com.renvano.trias.ui.login.bean.Country
import com.renvano.trias.ui.login.vm.AreaCodeViewModel

/**
 * 区号页面: the countries of the countries.json asset, filtered by the search text; a tap hands the
 * calling code back to the login page (fragment result REQUEST_KEY, KEY_CODE) and closes the page.
 */
class AreaCodeFragment : BaseVmVdbFragment<AreaCodeViewModel, FragmentAreaCodeBinding>() {

    private var countries: List<Country> = emptyList()

    private val adapter by lazy { CountryAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.tbHeader.setOnBackClickLister { parentFragmentManager.popBackStack() }
        binding.rcvContent.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvContent.adapter = adapter
        binding.searchView.searchTextListener = { filter(it) }
        viewModel.initCountry(requireContext())
    }

    override fun createObserver() {
        viewModel.countrysMLD.observe(viewLifecycleOwner) {
            countries = it
            adapter.setList(it)
        }
    }

    private fun filter(text: String?) {
        val key = text?.trim().orEmpty()
        adapter.setList(countries.filter {
            // Empty text shows all. Names match case-insensitively, and codes match as text with
            // one leading "+" removed, so "+4" matches 44 and 49 and any name containing "+4".
            key.isEmpty() || it.name.contains(key, true) || it.code.toString().contains(key.removePrefix("+"))
        })
    }

    private fun onCountryClick(country: Country) {
        // The code goes as an Int under KEY_CODE.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_CODE to country.code))
        parentFragmentManager.popBackStack()
    }

    inner class CountryAdapter :
        BaseQuickAdapter<Country, BaseDataBindingHolder<ItemAreaCodeBinding>>(R.layout.item_area_code) {
        override fun convert(holder: BaseDataBindingHolder<ItemAreaCodeBinding>, item: Country) {
            holder.dataBinding?.apply {
                nameView.text = item.name
                codeView.text = "+${item.code}"
                // Each bind sets a listener for that row's current country.
                root.setOnClickListener { onCountryClick(item) }
            }
        }
    }

    companion object {
        const val REQUEST_KEY = "area_code"
        const val KEY_CODE = "code"
    }
}
