/*
 * Lists the downloads folder through FileManagerViewModel: initData scans the folder, the
 * fileBeans LiveData fills the adapter, and the adapter's callbacks come back here. A single
 * delete or a batch delete makes the view model report a result, and each result triggers a fresh
 * scan so the list follows the folder after a change. A batch delete also hides the delete button.
 * Marking works on the FileBean objects held in fileBeans itself.
 */
package com.renvano.trias.ui.download.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.databinding.FragmentFileManagerBinding
import com.renvano.trias.ui.common.activity.PicturePreviewActivity
import com.renvano.trias.ui.download.adapter.FileManagerAdapter
import com.renvano.trias.ui.download.bean.FileBean
import com.renvano.trias.ui.download.vm.FileManagerViewModel
import java.io.File

/** The files of the downloads folder: a picture opens in the preview, files are deleted one by one or as marked. */
class FileManagerFragment : BaseVmVdbFragment<FileManagerViewModel, FragmentFileManagerBinding>(),
    FileManagerAdapter.ItemActionListener {

    private val adapter = FileManagerAdapter(this)

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = Action()
        binding.viewModel = viewModel
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        binding.rcvFileManager.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvFileManager.adapter = adapter
    }

    override fun createObserver() {
        viewModel.fileBeans.observe(viewLifecycleOwner) { adapter.files = it }
        viewModel.deleteFileResult.observe(viewLifecycleOwner) { viewModel.scanFile() }
        viewModel.deleteFilesResult.observe(viewLifecycleOwner) {
            viewModel.isShowDeleteBtn.value = false
            viewModel.scanFile()
        }
    }

    override fun initData() {
        viewModel.scanFile()
    }

    override fun onItemClick(file: FileBean) {
        // FileBean carries only the name, so the path is rebuilt under the cache folder that
        // H5Fragment.downloadFile writes to.
        val path = StoragePaths.getCacheDirPath() + File.separator + file.name
        if (PicturePreviewActivity.isPicture(file.name)) PicturePreviewActivity.start(requireActivity(), path)
    }

    override fun onDeleteClick(file: FileBean) = viewModel.deleteFile(file)

    /** Marks or unmarks the file for the batch delete. */
    override fun onResumeClick(file: FileBean) {
        // The bean is changed in place, so LiveData emits nothing and the adapter must be told to
        // redraw. The delete button shows while at least one bean is marked.
        file.isSelected = !file.isSelected
        viewModel.isShowDeleteBtn.value = viewModel.fileBeans.value?.any { it.isSelected } == true
        adapter.notifyDataSetChanged()
    }

    inner class Action {
        /** Deletes the marked files. */
        fun onClick() = viewModel.deleteFiles(viewModel.fileBeans.value)
    }
}
