/*
 * Edits the user's shortcut list in memory until Save. shortcuts holds the order shown by
 * ShortcutSetAdapter. removed collects the deletions that Save sends, and pendingAdd allows only
 * one add request at a time. A single RecyclerView shows applyFormAdapter's list of all apps, with
 * a header (the shortcut grid and the search results) and a footer (repository records). Loading
 * is chained: viewModel.shortcut() fills shortcuts, and only then do the apps and records load.
 * confirm sends a copy of removed, and a successful updateShortcutResp finishes the activity.
 */
package com.renvano.trias.ui.apply.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.ShortcutConfig
import app.skip.AppSkipUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentShortcutSetBinding
import com.renvano.trias.databinding.ItemShortcutApplyBinding
import com.renvano.trias.databinding.ViewShortcutSetFooterBinding
import com.renvano.trias.databinding.ViewShortcutSetHeaderBinding
import com.renvano.trias.ui.apply.adapter.RecordAdapter
import com.renvano.trias.ui.apply.bean.RecordElement
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.EditGroupPop
import com.renvano.trias.ui.apply.dialog.MoveToGroupPop
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel
import com.renvano.trias.ui.console.bean.DetailIconResp
import listener.SvgDetailListener
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * The shortcut settings: my shortcuts (tap a group to ungroup or delete it, a shortcut to move it
 * to a group or delete it, drag to sort), then all apps and forms to add from (searched by name).
 * Below them the repository's records, a tap adds one. Save deletes the removed shortcuts and saves the list.
 */
class ShortcutSetFragment : BaseVmVdbFragment<ShortcutSetViewModel, FragmentShortcutSetBinding>(), SvgDetailListener {

    val TAG = "ShortcutSetFragment"

    /**
     * The grid adapter reads this list by position. Every change is made in place and then
     * followed by a notify.
     */
    val shortcuts: MutableList<ShortcutResp> = arrayListOf()
    /**
     * Holds only shortcuts with a non-empty fastMenuId. confirm passes them to
     * removeShortcutBySave.
     */
    private val removed = arrayListOf<ShortcutResp>()
    /**
     * The last applyFormResp. showApps filters it locally, with no new request.
     */
    private var allApps: List<ShortcutResp> = emptyList()
    /**
     * What to run once the add now in progress comes back. While it is non-null, new adds are
     * ignored.
     */
    private var pendingAdd: ((ShortcutResp) -> Unit)? = null
    private lateinit var header: ViewShortcutSetHeaderBinding
    private lateinit var footer: ViewShortcutSetFooterBinding
    lateinit var repositoryAdapter: RecordAdapter

    /**
     * showType is handed to ApplyFormEditDoneHandler so it knows which list the item came from: 1
     * is the full list, 2 the forms found by search and 3 the apps found by search.
     */
    val shortcutSetAdapter = ShortcutSetAdapter()
    val applyFormAdapter = ApplyFormAdapter(1)
    private val formAdapter = ApplyFormAdapter(2)
    private val appAdapter = ApplyFormAdapter(3)

    /** The forms found by the search. */
    fun getExtraAdapter() = formAdapter

    /** The apps found by the search. */
    fun getGroupAdapter() = appAdapter

    inner class Action {
        /**
         * ArrayList(removed) copies the list, so later deletions do not change the request already
         * sent.
         */
        fun confirm() = viewModel.removeShortcutBySave(ArrayList(removed), ShortcutSaveDoneHandler(this@ShortcutSetFragment))
        fun clear() = binding.edtSearch.setText("")
        fun onTextClick() = onArrowClick()
        fun onArrowClick() {
            // A null value counts as false, so the first tap sets arrowDown to true and the
            // observer hides the shortcut grid.
            viewModel.arrowDown.value = viewModel.arrowDown.value != true
        }
    }

    override fun getDetail(iconId: String, callBack: (DetailIconResp) -> Unit) = viewModel.getDetail(iconId, callBack)

    override fun initView(savedInstanceState: Bundle?) {
        val action = Action()
        binding.action = action
        binding.viewModel = viewModel
        binding.rcvApplyAndForm.layoutManager = LinearLayoutManager(requireContext())
        // The header is inflated without being attached. addHeaderView places it above
        // applyFormAdapter's rows, and the footer goes below them.
        header = ViewShortcutSetHeaderBinding.inflate(layoutInflater, binding.rcvApplyAndForm, false)
        header.action = action
        header.viewModel = viewModel
        // Without a lifecycle owner, the header's LiveData bindings would never update.
        header.lifecycleOwner = viewLifecycleOwner
        header.rcvMain.layoutManager = GridLayoutManager(requireContext(), 4)
        header.rcvMain.adapter = shortcutSetAdapter
        // Items can be dragged in all four directions. Swiping is off, since the swipe flags are
        // 0.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0) {
            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                // onMove runs once for each step of a drag, so swapping the two positions keeps
                // the order right. Dragging A from 0 to 2 in [A, B, C] gives [B, A, C] and then
                // [B, C, A].
                Collections.swap(shortcuts, from.bindingAdapterPosition, to.bindingAdapterPosition)
                shortcutSetAdapter.notifyItemMoved(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(header.rcvMain)
        header.rcvForm.layoutManager = LinearLayoutManager(requireContext())
        header.rcvForm.adapter = formAdapter
        header.rcvApply.layoutManager = LinearLayoutManager(requireContext())
        header.rcvApply.adapter = appAdapter
        // showApps reads the header's views, so the header must be inflated before the search
        // listener and the first showApps call.
        applyFormAdapter.addHeaderView(header.root)
        footer = ViewShortcutSetFooterBinding.inflate(layoutInflater, binding.rcvApplyAndForm, false)
        footer.action = action
        footer.viewModel = viewModel
        footer.lifecycleOwner = viewLifecycleOwner
        // A tapped record is added as a shortcut through addRecord.
        repositoryAdapter = RecordAdapter(requireActivity(), this, mutableListOf()).also { it.callBack = ::addRecord }
        footer.rvShortcut.layoutManager = GridLayoutManager(requireContext(), 4)
        footer.rvShortcut.adapter = repositoryAdapter
        applyFormAdapter.addFooterView(footer.root)
        binding.rcvApplyAndForm.adapter = applyFormAdapter
        binding.rcvApplyAndForm.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The go-to-top button is shown only when the list can still scroll up, that is,
                // when it is not at its top.
                binding.flGotoTop.visibility = if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE
            }
        })
        binding.flGotoTop.setOnClickListener { binding.rcvApplyAndForm.scrollToPosition(0) }
        binding.edtSearch.doAfterTextChanged { showApps() }
        // At this point allApps is still empty, so this call hides the header's titles until the
        // data arrives.
        showApps()
        viewModel.shortcut()
    }

    override fun createObserver() {
        // Each emission reloads the apps and the records as well, because their add marks depend
        // on the shortcuts.
        viewModel.shortcutResp.observe(viewLifecycleOwner) {
            shortcuts.clear()
            shortcuts.addAll(it)
            showShortcuts()
            // the apps and records are marked by the shortcuts, so they load after them
            viewModel.foundAll()
            viewModel.repositoryList(1, 20)
        }
        viewModel.applyFormResp.observe(viewLifecycleOwner) {
            allApps = it
            showApps()
        }
        viewModel.recordResp.observe(viewLifecycleOwner) {
            repositoryAdapter.setList(it.elements)
            // dataEmptyKnowledge is true when the repository has no records.
            viewModel.dataEmptyKnowledge.value = it.elements.isEmpty()
        }
        viewModel.addShortcutRespResult.observe(viewLifecycleOwner) { added ->
            val then = pendingAdd ?: return@observe
            pendingAdd = null
            added?.let(then)
        }
        // A shortcut the server reports as deleted is removed from the grid.
        viewModel.deletedShortcut.observe(viewLifecycleOwner) { it?.let { deleted -> shortcuts.remove(deleted); showShortcuts() } }
        viewModel.shortcutData().observe(viewLifecycleOwner) { shortcutSetAdapter.notifyDataSetChanged() }
        // When arrowDown is true, the parent of the grid is hidden, not only the grid itself.
        viewModel.arrowDown.observe(viewLifecycleOwner) { (header.rcvMain.parent as View).visibility = if (it) View.GONE else View.VISIBLE }
        // Any value here means the save finished, and the screen closes.
        viewModel.updateShortcutResp.observe(viewLifecycleOwner) { requireActivity().finish() }
    }

    private fun showShortcuts() {
        shortcutSetAdapter.notifyDataSetChanged()
        // emptyState tracks whether the grid has no shortcuts.
        viewModel.emptyState.value = shortcuts.isEmpty()
    }

    /** All apps and forms, or while a keyword is typed the forms and apps whose names hold it. */
    private fun showApps() {
        // With an empty keyword, the whole list is shown and both result lists are cleared. With
        // "leave", the items whose name contains it, ignoring case, are split: those with
        // categoryValue 8 or a value matching formUriType go to the forms, the rest to the apps.
        val keyword = binding.edtSearch.text.toString().trim()
        // orEmpty turns a null name into "", which cannot contain a non-empty keyword.
        val found = allApps.filter { AppSkipUtils.getShortcutI18nName(it).orEmpty().contains(keyword, ignoreCase = true) }
        val isForm = { it: ShortcutResp -> it.categoryValue.toString() == ShortcutConfig.formUriType() || it.categoryValue == 8L }
        formAdapter.setList(if (keyword.isEmpty()) emptyList() else found.filter(isForm))
        appAdapter.setList(if (keyword.isEmpty()) emptyList() else found.filterNot(isForm))
        applyFormAdapter.setList(if (keyword.isEmpty()) allApps else emptyList())
        header.tvApplyAndForm.visibility = if (keyword.isEmpty() && allApps.isNotEmpty()) View.VISIBLE else View.GONE
        // Each result title is shown or hidden together with its list, based on the adapter's data
        // after setList.
        listOf(header.tvForm, header.rcvForm).forEach { it.visibility = if (formAdapter.data.isEmpty()) View.GONE else View.VISIBLE }
        listOf(header.tvApply, header.rcvApply).forEach { it.visibility = if (appAdapter.data.isEmpty()) View.GONE else View.VISIBLE }
    }

    /** Adds an app or form as a shortcut; showType names the list it is shown in. */
    private fun addApp(item: ShortcutResp, showType: Int) {
        // Items already marked as added, and any tap while another add is in progress, are
        // ignored.
        if (item.isAddShortcut || pendingAdd != null) return
        // The continuation appends the shortcut the server returned, not the item itself, and then
        // lets ApplyFormEditDoneHandler update the item's list.
        pendingAdd = { added ->
            shortcuts.add(added)
            showShortcuts()
            ApplyFormEditDoneHandler(item, showType, this).invoke(true)
        }
        viewModel.addShortcut(AppSkipUtils.appOrFromToShortcut(item))
    }

    /** Adds a repository record as a shortcut. */
    private fun addRecord(record: RecordElement) {
        // Records that are already selected or edited are skipped, as is any tap while another add
        // is in progress.
        if (record.selected || record.isEdited || pendingAdd != null) return
        pendingAdd = { added ->
            shortcuts.add(added)
            showShortcuts()
            RepositoryEditDoneHandler(record, this).invoke(true)
        }
        viewModel.addShortcut(AppSkipUtils.recordToShortcut(record))
    }

    /** Takes a shortcut off the list; Save deletes it. */
    fun deleteShortcut(shortcutResp: ShortcutResp) {
        shortcuts.remove(shortcutResp)
        // A shortcut with an empty fastMenuId is only dropped from the list. Nothing is queued for
        // Save.
        if (shortcutResp.fastMenuId.isNotEmpty()) removed.add(shortcutResp)
        // Clears the add mark on every app whose pkIdValue matches the shortcut's
        // fastMenuUriIdValue. The full list is then redrawn.
        allApps.filter { it.pkIdValue == shortcutResp.fastMenuUriIdValue }.forEach { it.isAddShortcut = false }
        applyFormAdapter.notifyDataSetChanged()
        showShortcuts()
    }

    private fun editGroup(group: ShortcutResp) {
        // The pop is held in a Ref so that EditGroupCallback and the dismiss listener can reach it
        // once it has been built.
        val pop = Ref.ObjectRef<EditGroupPop>()
        pop.element = EditGroupPop(requireActivity(), group, EditGroupCallback(this, pop))
        pop.element.setOnDismissListener {
            val name = pop.element.groupName()
            // A rename is sent only if the name is non-empty, has changed and the group is still
            // in shortcuts.
            if (name.isNotEmpty() && name != group.fastMenuName && shortcuts.contains(group)) {
                group.fastMenuName = name
                viewModel.editShortcut(group)
            }
        }
        pop.element.show()
    }

    private fun moveToGroup(shortcut: ShortcutResp) {
        // The pop lists the current groups, and picking one moves the shortcut into it. The last
        // lambda receives a new group name: the folder is created first, and the shortcut is moved
        // once the server returns it.
        MoveToGroupPop(requireActivity(), shortcuts.filter { AppSkipUtils.isPopupShortcut(it) }, { moveInto(shortcut, it) }) { name ->
            if (pendingAdd != null) return@MoveToGroupPop
            pendingAdd = { group -> shortcuts.add(group); moveInto(shortcut, group) }
            viewModel.addShortcut(ShortcutResp(fastMenuName = name, fastMenuType = ShortcutConfig.folderMenuType()))
        }.show()
    }

    private fun moveInto(shortcut: ShortcutResp, group: ShortcutResp) {
        // The shortcut takes the group's fastMenuId as its parent and joins its children. Then the
        // whole group is saved, and ShortcutMoveDoneHandler handles the result.
        shortcut.fastMenuParentId = group.fastMenuId
        group.children.add(shortcut)
        viewModel.editShortcut(group, ShortcutMoveDoneHandler(group, this))
    }

    /** My shortcuts: a group opens its pop, a shortcut the move / delete menu. */
    inner class ShortcutSetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each cell is a plain TextView built in code with its icon above the name. setPadding
         * takes pixels.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER
                maxLines = 2
                setTextColor(resources.getColor(R.color.text_main_color, null))
                setPadding(4, 16, 4, 16)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val shortcut = shortcuts[position]
            val group = AppSkipUtils.isPopupShortcut(shortcut)
            (holder.itemView as TextView).apply {
                text = AppSkipUtils.getShortcutI18nName(shortcut)
                setCompoundDrawablesWithIntrinsicBounds(0, if (group) R.drawable.layer_menu_shortcut else R.drawable.console_icon_tile, 0, 0)
            }
            holder.itemView.setOnClickListener {
                // A group opens the rename pop. Any other shortcut opens a two-item menu where
                // index 0 moves it to a group and index 1 deletes it.
                if (group) editGroup(shortcut)
                else AlertDialog.Builder(requireContext()).setTitle(AppSkipUtils.getShortcutI18nName(shortcut))
                    .setItems(arrayOf(getString(R.string.shortcut_move_to_group), getString(R.string.shortcut_delete))) { _, which ->
                        if (which == 0) moveToGroup(shortcut) else deleteShortcut(shortcut)
                    }.show()
            }
        }

        override fun getItemCount() = shortcuts.size
    }

    /** Apps and forms with their add mark; an app with groups unfolds the forms in them. */
    inner class ApplyFormAdapter(private val showType: Int) :
        BaseQuickAdapter<ShortcutResp, BaseDataBindingHolder<ItemShortcutApplyBinding>>(R.layout.item_shortcut_apply) {
        override fun convert(holder: BaseDataBindingHolder<ItemShortcutApplyBinding>, item: ShortcutResp) {
            // Rows without a data binding are left unbound.
            val row = holder.dataBinding ?: return
            row.tvApp.text = AppSkipUtils.getShortcutI18nName(item)
            row.ivAdd.setImageResource(if (item.isAddShortcut) R.drawable.op_checked else R.drawable.op_unchecked)
            row.ivAdd.setOnClickListener { addApp(item, showType) }
            // The forms are the children of the item's children, flattened into one list. Groups
            // g1 (f1, f2) and g2 (f3) give [f1, f2, f3]. The arrow is shown only when this list is
            // not empty.
            val forms = item.childrenValue.flatMap { it.childrenValue }
            row.ivArrow.visibility = if (forms.isEmpty()) View.GONE else View.VISIBLE
            row.ivArrow.setImageResource(if (item.isExpand) R.drawable.arrow_up else R.drawable.arrow_down)
            // isExpand is stored on the item, so it survives rebinding. notifyItemChanged uses the
            // layout position, which counts the header.
            row.ivArrow.setOnClickListener { item.isExpand = !item.isExpand; notifyItemChanged(holder.layoutPosition) }
            row.rcvGroupInner.visibility = if (item.isExpand && forms.isNotEmpty()) View.VISIBLE else View.GONE
            // Each bind of an unfolded row builds a new inner adapter holding the flattened forms.
            if (item.isExpand) {
                row.rcvGroupInner.layoutManager = LinearLayoutManager(context)
                row.rcvGroupInner.adapter = ApplyFormAdapter(showType).also { it.setList(forms) }
            }
        }
    }
}
