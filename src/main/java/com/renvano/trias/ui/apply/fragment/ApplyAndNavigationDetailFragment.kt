/*
 * Screen for one app. It shows four backlog counters that open H5 lists, and a searchable
 * navigation tree that showTree flattens into rows. Results arrive through the viewModel LiveData
 * observed in createObserver. Tapping an entry with children toggles it. Tapping a leaf goes to
 * viewModel.check, and the leaf then either opens or waits in pending while VerifyDialog runs. The
 * verified LiveData is set by the SMS check or by a RESULT_OK face check; it opens the pending
 * entry and clears it.
 */
package com.renvano.trias.ui.apply.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.skip.AppSkipUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.CustomerApplicationListRvItemBinding
import com.renvano.trias.databinding.FragmentApplyAndNavigationDetailBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.VerifyDialog
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel
import com.renvano.trias.ui.camera.activity.CameraActivity
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import constant.BacklogStatus

/**
 * One app: its backlog counts and its navigation tree (customApplicationTree). An entry that the
 * safety check marks opens only after the SMS code or the face check (VerifyDialog), else it opens at once.
 */
class ApplyAndNavigationDetailFragment :
    BaseVmVdbFragment<ApplyAndNavigationViewModel, FragmentApplyAndNavigationDetailBinding>() {

    /**
     * Comes from the arguments that newInstance sets; initView reads it before anything else.
     */
    private lateinit var app: ShortcutResp
    private lateinit var adapter: DetailAdapter
    private var tree: List<ShortcutResp> = emptyList()
    /**
     * The leaf awaiting verification; null when none is waiting.
     */
    private var pending: ShortcutResp? = null
    var verifyDialog: VerifyDialog? = null

    inner class ActionListener {
        fun onContainerClick() = hideKeyboard(activity)
        fun onFirstBacklogClick() = H5Activity.start(requireActivity(), H5UrlConfig.pendingUrl())
        fun onSecondBacklogClick() = H5Activity.start(requireActivity(), H5UrlConfig.processedUrl())
        fun onThirdBacklogClick() = H5Activity.start(requireActivity(), H5UrlConfig.sponsorUrl())
        fun onFourthBacklogClick() = H5Activity.start(requireActivity(), H5UrlConfig.copyUrl())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Fails when the fragment was not created through newInstance, since the arguments are
        // required and the value is cast to a non-null type.
        app = requireArguments().getSerializable(KEY_APP) as ShortcutResp
        binding.callback = ActionListener()
        binding.viewModel = viewModel
        binding.tbHeader.setTitle(app.name)
        binding.tbHeader.setOnBackClickLister { parentFragmentManager.popBackStack() }
        binding.backlogFirst.setIconAndText(R.mipmap.icon_pending, R.string.pending)
        binding.backlogSecond.setIconAndText(R.mipmap.icon_processed_35x35, R.string.processed)
        binding.backlogThird.setIconAndText(R.mipmap.icon_sponsor_35x35, R.string.has_launched)
        binding.backlogFourth.setIconAndText(R.mipmap.icon_send_35x35, R.string.copy_to_me)
        // All three row taps route to onEntryClick, and a null shortcut is ignored.
        adapter = DetailAdapter(object : DetailAdapter.ShortcutActionListener {
            override fun onItemClick(shortcut: ShortcutResp?) { shortcut?.let { onEntryClick(it) } }
            override fun onExpandedViewClick(shortcut: ShortcutResp?) { shortcut?.let { onEntryClick(it) } }
            override fun onArrowClick(shortcut: ShortcutResp?) { shortcut?.let { onEntryClick(it) } }
        }) { name, callBack -> viewModel.getDetail(name, ApplyAndNavigationDetailFragmentIconCallback(callBack)::invokeCallback) }
        binding.rcvApply.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvApply.adapter = adapter
        // Every edit of the search text rebuilds the rows.
        binding.edtSearch.doAfterTextChanged { showTree() }
        // Both requests use the app's pkId; their results come back through the observers, not as
        // return values.
        viewModel.customApplicationTree(app.pkId)
        viewModel.flowHistory(app.pkId)
    }

    override fun createObserver() {
        viewModel.applicationTree.observe(viewLifecycleOwner) {
            tree = it
            showTree()
        }
        viewModel.flowHistory.observe(viewLifecycleOwner) { list ->
            binding.backlogFirst.setCount(list.count { it.type == BacklogStatus.PENDING })
            binding.backlogSecond.setCount(list.count { it.type == BacklogStatus.PROCESSED })
            binding.backlogThird.setCount(list.count { it.type == BacklogStatus.SPONSOR })
            binding.backlogFourth.setCount(list.count { it.type == BacklogStatus.COPY })
        }
        // Ignored when no dialog has been opened yet.
        viewModel.smsSent.observe(viewLifecycleOwner) { verifyDialog?.onSmsSent() }
        viewModel.verified.observe(viewLifecycleOwner) { verified ->
            if (verified) {
                verifyDialog?.dismiss()
                pending?.let { open(it) }
                // Cleared so that a later verified signal cannot open the same entry again.
                pending = null
            }
        }
    }

    /** A passed face check (FaceVerifyActivity, handed on by the host) opens the kept entry, as the SMS code does. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled check, leaves pending untouched.
        if (requestCode == CameraActivity.requestCode && resultCode == Activity.RESULT_OK) viewModel.verified.value = true
    }

    /** The tree as rows: an expanded entry's children below it; a search shows every match. */
    private fun showTree() {
        val keyword = binding.edtSearch.text.toString().trim()
        val rows = ArrayList<ShortcutResp>()
        // Walks the tree depth first and stamps each item's level on the shared objects; the
        // adapter later reads that level for the indent.
        fun add(items: List<ShortcutResp>, level: Int) {
            items.forEach { item ->
                item.level = level
                // Matching ignores case; a parent that does not match is left out, but its
                // children are still checked.
                if (keyword.isEmpty() || item.name.contains(keyword, true)) rows.add(item)
                // Children are visited when the item is expanded or a search is active. With A
                // expanded over B and C, then D, and no search, the rows are A, B, C, D at levels
                // 0, 1, 1, 0.
                if (item.isExpand || keyword.isNotEmpty()) add(item.children, level + 1)
            }
        }
        add(tree, 0)
        adapter.setList(rows)
    }

    private fun onEntryClick(item: ShortcutResp) {
        // Entries with children never open: a tap only flips their expansion and redraws.
        if (item.hasChildren()) {
            item.isExpand = !item.isExpand
            showTree()
            return
        }
        // The answer arrives in the callback; true means the entry must be verified before it
        // opens.
        viewModel.check(item.pkId) { needCheck ->
            if (needCheck) {
                // Kept before the dialog shows, so the verified observer knows what to open.
                pending = item
                // A user without a phone gets the dialog's face-check path.
                verifyDialog = VerifyDialog(requireActivity(), getAppViewModel().getUserInfo().value?.phone,
                    DetailVerifyCallback(this, item)).also { it.show() }
            } else {
                open(item)
            }
        }
    }

    private fun open(item: ShortcutResp) = AppSkipUtils.openShortcut(requireActivity(), AppSkipUtils.appOrFromToShortcut(item))

    /** Rows of apps or of an app's tree: icon, name, an arrow when the entry has children. */
    class DetailAdapter(
        private val listener: ShortcutActionListener,
        private val loadDetailIcon: (String, (DetailIconResp) -> Unit) -> Unit
    ) : BaseQuickAdapter<ShortcutResp, BaseDataBindingHolder<CustomerApplicationListRvItemBinding>>(
        R.layout.customer_application_list_rv_item
    ) {

        interface ShortcutActionListener {
            fun onItemClick(shortcut: ShortcutResp?)
            fun onExpandedViewClick(shortcut: ShortcutResp?)
            fun onArrowClick(shortcut: ShortcutResp?)
        }

        override fun convert(holder: BaseDataBindingHolder<CustomerApplicationListRvItemBinding>, item: ShortcutResp) {
            val binding = holder.dataBinding ?: return
            binding.shortcut = item
            binding.callback = listener
            // The indent per level is four margin_tiny; if margin_tiny were 4 px, a level-2 row
            // would be padded 32 px at its start.
            val indent = context.resources.getDimensionPixelSize(R.dimen.margin_tiny) * 4
            binding.rootLayout.setPaddingRelative(item.level * indent, 0, 0, 0)
            // The default tile is set first so a recycled row does not keep the previous item's
            // icon when this item has none.
            binding.imageView1.setImageResource(R.drawable.console_icon_tile)
            // Items with an empty icon name keep the tile and start no lookup.
            if (item.icon.isNotEmpty()) loadDetailIcon(item.icon) { DetailIconBinder(item, holder).bindIcon(it) }
            // Applies the shortcut and callback variables now instead of on the next frame, so a
            // recycled row shows the right item at once.
            binding.executePendingBindings()
        }
    }

    companion object {
        private const val KEY_APP = "key_app"

        fun newInstance(app: ShortcutResp) = ApplyAndNavigationDetailFragment().apply { arguments = bundleOf(KEY_APP to app) }
    }
}
