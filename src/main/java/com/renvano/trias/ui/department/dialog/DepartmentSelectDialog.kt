/*
 * Shows a full-screen, bottom-anchored dialog that lists the chosen department names, each with a
 * generated text avatar, and shows how many there are. The constructor sets the content view, sets
 * up the window and builds the list adapter. A caller then passes a RefreshAdapter to
 * setRefreshAdapter, which shows that object's name when the shared DepartmentSelectFragment.pkId
 * is non-empty and empties the list otherwise. Removing one row, or clearing all rows, resets pkId
 * to empty, sets three refresh flags on the stored RefreshAdapter and posts it on the default
 * EventBus.
 */
package com.renvano.trias.ui.department.dialog

import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.DialogDepartmentSelectBinding
import com.renvano.trias.databinding.ItemDepartmentSelectBinding
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment
import app.log.LogUtil
import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable

class DepartmentSelectDialog(var activity: FragmentActivity, var callBack: (String) -> Unit) :
    Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /**
     * Bound into the layout in setupWindow through setDepartment, so the layout can call
     * dismissDialog.
     */
    val action by lazy { DismissAction() }

    /**
     * Inflated on first access, which is setContentView in init, so the views exist before
     * setupWindow and the listeners use them.
     */
    val binding by lazy {
        DialogDepartmentSelectBinding.inflate(LayoutInflater.from(activity))
    }

    /**
     * Null until setRefreshAdapter runs, so clearing before then skips the flag updates through
     * the safe calls.
     */
    private var refreshAdapter: RefreshAdapter? = null;
    /**
     * Set in setupWindow during init, and replaced in setRefreshAdapter whenever a name is shown.
     */
    lateinit var departmentSelectAdapter: DepartmentSelectAdapter


    init {
        // Runs first so binding is inflated and attached before setupWindow reads rcvDepartment
        // and ivDelete.
        setContentView(binding.root)
        setupWindow()
        initData()
        initListeners()
    }

    // Assigned after init runs, so the adapter keeps the list created in setupWindow
    // until setRefreshAdapter builds a new adapter.
    var departments: MutableList<String> = ArrayList<String>()

    fun initData() {
    }

    @SuppressLint("StringFormatMatches")
    fun initListeners() {
        // Tapping this row only closes the dialog; the current selection is kept.
        binding.llChooseDepartment.setOnClickListener {
            dismiss()
        }
        // Empties the list, clears pkId, marks the RefreshAdapter to refresh its flag, data and
        // view, posts it, and then shows a count of 0.
        binding.ivDelete.setOnClickListener {
            departments.clear()
            departmentSelectAdapter.notifyDataSetChanged()
            DepartmentSelectFragment.pkId = ""
            refreshAdapter?.setNeedRefresh(true)
            refreshAdapter?.setRefreshData(true)
            refreshAdapter?.setRefreshView(true)
            EventBus.getDefault().post(refreshAdapter)
            binding.tvSelect.text = activity?.getString(
                R.string.selected_count_tips,
                departments.size.toString()
            )
        }
        // Runs the same steps as ivDelete, so a change to one of the two handlers must also be
        // made in the other.
        binding.tvClear.setOnClickListener {
            departments.clear()
            departmentSelectAdapter.notifyDataSetChanged()
            DepartmentSelectFragment.pkId = ""
            refreshAdapter?.setNeedRefresh(true)
            refreshAdapter?.setRefreshData(true)
            refreshAdapter?.setRefreshView(true)
            EventBus.getDefault().post(refreshAdapter)
            binding.tvSelect.text = activity?.getString(
                R.string.selected_count_tips,
                departments.size.toString()
            )
        }
    }

    fun setupWindow() {
        // Edits the window's current params in place. Assigning window.attributes inside the block
        // applies them, because changing the returned object alone does not update the window.
        window!!.attributes.apply {
            height = WindowManager.LayoutParams.MATCH_PARENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
            window?.attributes = this
        }
        window!!.setWindowAnimations(R.style.dialog_inout_anim) //设置窗口弹出动画

        binding.setDepartment(action)


        // This list object is the one the first adapter receives when it is constructed.
        departments = ArrayList<String>()
        departmentSelectAdapter = DepartmentSelectAdapter()
        binding.rcvDepartment.adapter = departmentSelectAdapter
        // The delete icon is tinted through SkinManager rather than used as a plain resource.
        binding.ivDelete.setImageDrawable(
            SkinManager.instance.getTintedDrawable(R.drawable.file_delete)
        );
    }

    inner class DismissAction {
        fun dismissDialog() {
            dismiss()
        }
    }

    /**
     * Example: pkId "12" and getName() "Sales" give the list ["Sales"], a new adapter over it, and
     * a count of "1". With pkId empty, the list is cleared and the literal "0" is shown.
     */
    @SuppressLint("StringFormatMatches")
    public fun setRefreshAdapter(refreshAdapter: RefreshAdapter) {
        this.refreshAdapter = refreshAdapter
        LogUtil.logDebug(
            TAG,
            "setRefreshAdapter : ${
                !TextUtils.isEmpty(DepartmentSelectFragment.pkId)
            }" + "  name : " + refreshAdapter.getName()
        )

        if (!TextUtils.isEmpty(DepartmentSelectFragment.pkId)) {
            departments.clear()
            val name = refreshAdapter.getName()
            departments.add(name)
            // Building a new adapter, instead of calling notify, makes the RecyclerView use the
            // current departments list object.
            departmentSelectAdapter = DepartmentSelectAdapter()
            binding.rcvDepartment.adapter = departmentSelectAdapter
            binding.tvSelect.text = activity?.getString(
                R.string.selected_count_tips,
                departments.size.toString()
            )
        } else {
            departments.clear()
            departmentSelectAdapter.notifyDataSetChanged()
            binding.tvSelect.text = activity?.getString(
                R.string.selected_count_tips,
                "0"
            )
        }
    }

    /**
     * Gets whatever list departments refers to when the adapter is constructed; assigning
     * departments later does not change the adapter's data.
     */
    inner class DepartmentSelectAdapter
        : BaseQuickAdapter<String, BaseDataBindingHolder<ItemDepartmentSelectBinding>>(
        R.layout.item_department_select,
        departments
    ) {


        @SuppressLint("StringFormatMatches")
        override fun convert(
            holder: BaseDataBindingHolder<ItemDepartmentSelectBinding>,
            item: String
        ) {

            holder.dataBinding?.name?.text = item
            LogUtil.logDebug(TAG, "setRefreshAdapter convert item : " + item)
            // The name with its first letter in upper case feeds TextAvatarDrawable. Glide then
            // loads that drawable into portrait with RoundedCornersTransform(10).
            var name = NameFormatter.Instance.initialUpper(item)
            val avatar = TextAvatarDrawable(holder.dataBinding?.portrait?.context).buildDrawable(
                name.toString()
            )
            // The double-bang throws if the item binding or its portrait is missing.
            val context = holder.dataBinding?.portrait?.context!!
            Glide.with(context).load(avatar)
                .transform(RoundedCornersTransform(10)).into(holder.dataBinding?.portrait!!)

            holder.dataBinding?.close?.setOnClickListener {
                // Reads layoutPosition when the click happens, so it matches the row's place after
                // earlier removals. removeAt drops the row from the adapter's data. The count read
                // below comes from departments, which is that same list once setRefreshAdapter has
                // built this adapter.
                removeAt(holder.layoutPosition)
                DepartmentSelectFragment.pkId = ""
                refreshAdapter?.setNeedRefresh(true)
                refreshAdapter?.setRefreshData(true)
                refreshAdapter?.setRefreshView(true)
                EventBus.getDefault().post(refreshAdapter)
                binding.tvSelect.text = activity?.getString(
                    R.string.selected_count_tips,
                    departments.size.toString()
                )
            }
        }
    }

    companion object {
        /**
         * Log tag passed to LogUtil.logDebug in setRefreshAdapter and convert.
         */
        private const val TAG = "DepartmentSelectDialog"
    }
}
