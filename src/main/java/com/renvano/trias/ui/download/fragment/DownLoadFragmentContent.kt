/*
 * Shows one tab of downloads. The fragment reads its tab's DownType from its arguments. It asks
 * the shared DownLoadViewModel for the first page when it resumes, and again when the refresh or
 * keyword LiveData changes while it is resumed. It then feeds the records of its own state to
 * DownloadAdapter. Row taps go through DownloadAdapter.Action back to this fragment, which opens
 * pictures or asks the view model to update a record's type. Create it with newInstance, since
 * downType reads an argument that only newInstance sets.
 */
package com.renvano.trias.ui.download.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.DownloadItemBinding
import com.renvano.trias.databinding.FragmentDownloadContentBinding
import com.renvano.trias.ui.common.activity.PicturePreviewActivity
import com.renvano.trias.ui.download.bean.DownLoadRes
import com.renvano.trias.ui.download.vm.DownLoadViewModel

/** One tab of the download list: the backend's downloads of one state. */
class DownLoadFragmentContent : BaseVmActivityVdbFragment<DownLoadViewModel, FragmentDownloadContentBinding>() {

    /**
     * Stored as the enum's ordinal and read back with values(), so newInstance(DownType.X)
     * round-trips to X. requireArguments throws when the fragment was built without newInstance.
     */
    private val downType get() = DownLoadFragment.DownType.values()[requireArguments().getInt(KEY_DOWN_TYPE)]

    private val adapter = DownloadAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the adapter is attached, so every bound row gets a non-null action.
        adapter.action = DownloadAdapter.Action(this)
        binding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContent.adapter = adapter
    }

    override fun createObserver() {
        // The tabs share the activity's view model: each keeps the records of its own state.
        viewModel.downLoadRes.observe(viewLifecycleOwner) { res ->
            adapter.records = res.records.filter { it.downType == downType.value }
        }
        // LiveData replays its current value when the view starts, before the fragment is resumed.
        // The isResumed check skips that replay, so onResume makes the only load and a hidden tab
        // never loads.
        viewModel.refresh.observe(viewLifecycleOwner) { if (isResumed) load() }
        viewModel.keyword.observe(viewLifecycleOwner) { if (isResumed) load() }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        // Always page 1 with PAGE_SIZE rows. fileType falls back to 0 while unset, and the keyword
        // may be null.
        viewModel.getList(downType.value, viewModel.fileType.value ?: 0, PAGE_SIZE, 1, false, viewModel.keyword.value)
    }

    class DownloadAdapter : RecyclerView.Adapter<DownloadAdapter.Holder>() {
        var action: Action? = null
        var records: List<DownLoadRes.Record> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /** A tap on a row opens a picture; its action marks it as fetched. */
        class Action(private val page: DownLoadFragmentContent) {
            fun onItemClick(record: DownLoadRes.Record?) {
                // A null record or a null fileUrl does nothing, and so does an address that isn't
                // a picture.
                val url = record?.fileUrl ?: return
                if (PicturePreviewActivity.isPicture(url)) PicturePreviewActivity.start(page.requireActivity(), url)
            }

            fun onActionClick(record: DownLoadRes.Record?) {
                record ?: return
                page.viewModel.updateType(record.id, record.downType)
            }
        }

        class Holder(val binding: DownloadItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DownloadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.record = records[position]
            holder.binding.action = action
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        private const val KEY_DOWN_TYPE = "key_down_type"
        private const val PAGE_SIZE = 20

        fun newInstance(type: DownLoadFragment.DownType) = DownLoadFragmentContent().apply {
            arguments = Bundle().apply { putInt(KEY_DOWN_TYPE, type.ordinal) }
        }
    }
}
