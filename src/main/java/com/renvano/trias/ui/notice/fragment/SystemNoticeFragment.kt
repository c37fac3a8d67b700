/*
 * Shows a paged, pull-to-refresh list of notices for one group, with cover images, creator avatars
 * and a back-to-top control. Each load goes through the view model's loadBulletinList using
 * groupId, currentPage and pageSize, and the result comes back through the bulletinResp observer,
 * which merges it into the shared list that also backs the adapter. A page number of 1 means the
 * list is replaced; higher pages are appended. Image URLs either load directly or are first passed
 * through the view model's getAuth, and each ImageView's tag guards against stale results landing
 * on a recycled row.
 */
package com.renvano.trias.ui.notice.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentSystemNoticeBinding
import com.renvano.trias.databinding.ItemSystemNoticeBinding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.notice.activity.NoticeDetailActivity
import com.renvano.trias.ui.notice.bean.Record
import com.renvano.trias.ui.notice.vm.SystemNoticeViewModel
import image.BitmapUtils
import image.DrawableShapes
import app.log.LogUtil
import url.DirectUrlMarkers

class SystemNoticeFragment : BaseVmVdbFragment<SystemNoticeViewModel, FragmentSystemNoticeBinding>(){

    /**
     * Bound into the fragment layout as its action variable in initView, so layout clicks can open
     * the H5 home page.
     */
    private val action: NoticeH5Handler by lazy { NoticeH5Handler() }

    companion object {
        private const val TAG = "SystemNoticeFragment"

        var EXTRA_GROUP_ID_KEY = "extra_group_id_key"
    }


    /**
     * The adapter is built with this exact list instance, so it must be changed in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    var list: MutableList<Record> = ArrayList()

    lateinit var systemNoticeAdapter: SystemNoticeAdapter
    private var pageSize = 10
    private var currentPage = 1

    private var groupId = ""

    /**
     * Paging example with pageSize 10: a response of 7 records appends them and calls loadMoreEnd,
     * while 10 records calls loadMoreComplete so scrolling can request page 2. A null or empty
     * response also ends loading. After any response, the empty-state view llFlag replaces
     * swipeRefresh when the whole list is empty, and the refresh spinner is always stopped.
     */
    override fun createObserver() {
        mViewModel.bulletinResp.observe(this) {
            // Only page 1 clears, so a refresh or resume replaces the rows and load-more pages
            // accumulate.
            if (currentPage == 1) {
                //每次下拉刷新，需要清空原来的列表
                list.clear()
            }
            systemNoticeAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
            if (it != null && !it.records.isNullOrEmpty()) {

                list.addAll(it.records)
                if (it.records.size < pageSize) {
                    systemNoticeAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    systemNoticeAdapter.loadMoreModule.loadMoreComplete()
                }
            } else {
                systemNoticeAdapter.loadMoreModule.loadMoreEnd()
            }
            //刷新适配器
            systemNoticeAdapter.notifyDataSetChanged()
            if (list.isEmpty()) {
                mDataBinding.swipeRefresh.visibility = View.GONE
                mDataBinding.llFlag.visibility = View.VISIBLE
                LogUtil.logDebug(TAG, "createObserver 没有数据 size : ${list.size}")
            } else {
                mDataBinding.swipeRefresh.visibility = View.VISIBLE
                mDataBinding.llFlag.visibility = View.GONE
                LogUtil.logDebug(TAG, "createObserver 有数据 size : ${list.size}")
            }
            mDataBinding.swipeRefresh.isRefreshing = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }


    /**
     * Reads systemNoticeAdapter, which is lateinit and set in initView, so this needs initView to
     * have run first or Kotlin throws on the uninitialized property.
     */
    override fun initData() {
        initViews()
        systemNoticeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Moves to the next page before loading it; the observer then appends because the page
            // is no longer 1.
            currentPage++
            loadData()
        }
        mDataBinding.swipeRefresh.setColorSchemeColors(
            SkinManager.instance.resolveColor(
                R.color.theme_assist_color
            )
        )
        mDataBinding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }
        groupId = arguments?.getString(EXTRA_GROUP_ID_KEY).toString()
        LogUtil.logDebug(TAG, "groupId : $groupId")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.action = action
        systemNoticeAdapter = SystemNoticeAdapter()
        mDataBinding.noticeRecycler.adapter = systemNoticeAdapter
    }


    /**
     * Each return to the fragment reloads from page 1, which discards any pages loaded by
     * scrolling.
     */
    override fun onResume() {
        super.onResume()
        currentPage = 1
        loadData()
    }

    private fun loadData() {
        mViewModel.loadBulletinList(groupId, currentPage, pageSize)

    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        // Shows the spinner itself because this is also the swipe callback target; the observer
        // turns it off.
        mDataBinding.swipeRefresh.isRefreshing = true
        currentPage = 1
        loadData()
    }

    private fun initViews() {
        mDataBinding.noticeEmptyIcon.setImageDrawable(
            requireContext().getDrawable(R.drawable.layer_shortcut_goto_top)
        )
        // contentFrame serves as the back-to-top control: tapping it hides it and jumps to the
        // first row.
        mDataBinding.contentFrame.setOnClickListener {
            mDataBinding.contentFrame.visibility = View.GONE
            mDataBinding.noticeRecycler.scrollToPosition(0)
        }


        // Once scrolling stops, contentFrame is hidden when the list cannot scroll further up,
        // meaning it is at the top, and shown otherwise.
        mDataBinding.noticeRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //添加回到顶部按钮显示
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!mDataBinding.noticeRecycler.canScrollVertically(1)) {
                        LogUtil.logDebug(TAG, "我是有底线的")
                    }
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!mDataBinding.noticeRecycler.canScrollVertically(-1)) {
                            LogUtil.logDebug(TAG, "到顶了")
                            mDataBinding.contentFrame.visibility = View.GONE
                        } else {
                            mDataBinding.contentFrame.visibility = View.VISIBLE
                        }

                    }
                }
            }
        })


    }

    /**
     * Loads a URL into view only while view's tag still equals cacheKey, checked on entry, on
     * success and on failure, because convert retags a recycled row and an older request could
     * otherwise fill it. With isAvatar false, the cover image and tvNotice take turns: the text
     * hides when the image arrives and shows when the URL is empty or loading fails.
     */
    private fun loadPortrait(
        photoUrlStr: String?,
        cacheKey: String?,
        view: ImageView?,
        options: RequestOptions,
        tvNotice: TextView?,
        isAvatar: Boolean = true
    ) {
        LogUtil.logDebug(TAG, "loadPortrait $photoUrlStr")
        if (view?.tag != cacheKey) return
        if (!TextUtils.isEmpty(photoUrlStr)) {

            // Returns without loading when the fragment has no context, for example after it is
            // detached.
            Glide.with(context ?: return)
                .asBitmap()
                .override(300, 300)
                .load(photoUrlStr)
                .apply(options)
                .into(object : SimpleTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        if (view?.tag != cacheKey) return
                        view?.setImageBitmap(BitmapUtils.cropSquare(resource, 300))
                        view?.visibility = View.VISIBLE

                        if(!isAvatar){
                            tvNotice?.visibility = View.GONE
                        }

                        LogUtil.logDebug(
                            TAG,
                            "loadPortrait width : ${resource.width} " + " height : ${resource.height}"
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        if (view?.tag != cacheKey) return
                        view?.visibility = View.INVISIBLE

                        if(!isAvatar){
                            tvNotice?.visibility = View.VISIBLE
                        }
                    }
                })
        } else {
            view?.visibility = View.INVISIBLE

            if(!isAvatar){
                tvNotice?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Inner class, so it shares the fragment's list, mViewModel and loadPortrait.
     */
    inner class SystemNoticeAdapter :
        BaseQuickAdapter<Record, BaseDataBindingHolder<ItemSystemNoticeBinding>>(
            R.layout.item_system_notice, list
        ),
        LoadMoreModule {

        var action = ItemClickHandler()

        override fun convert(
            holder: BaseDataBindingHolder<ItemSystemNoticeBinding>,
            item: Record
        ) {
            LogUtil.logDebug(
                TAG,
                "SystemNoticeAdapter  item title : ${item.title} " + " content : ${item.content}"
            )

            // Negative read counts are shown as 0 by rewriting the record itself before binding.
            if (item.readCount < 0) {
                item.readCount = 0
            }
            holder.dataBinding?.record = item
            holder.dataBinding?.listener = action

            holder.dataBinding?.ivStatus?.setImageDrawable(SkinManager.instance.getTintedDrawable(R.drawable.icon_notice_edit))

            holder.dataBinding?.tvNotice?.background = DrawableShapes.createShapeDrawable(
                1,
                R.color.theme_assist_color,
                R.dimen.radius_micro
            )

            val options = RequestOptions.bitmapTransform(
                RoundedCorners(
                    App.instance.resources.getDimension(R.dimen.radius_micro).toInt()
                )
            )

            // Tags are set to the original URLs before any load starts; these are the cacheKey
            // values loadPortrait compares against.
            holder.dataBinding?.ivIcon?.tag = item.cover
            holder.dataBinding?.ivPortrait?.tag = item.creatorMember?.avatarUrl

            // A cover URL containing neither DirectUrlMarkers value is first passed to getAuth,
            // and the callback's value is what gets loaded, while the original cover remains the
            // cache key. Covers with either marker load as they are.
            if (!item.cover.contains(DirectUrlMarkers.primary()) && item.cover?.contains(DirectUrlMarkers.secondary()) != true) {
                mViewModel.getAuth(item.cover) {
                    loadPortrait(
                        it,
                        item.cover,
                        holder.dataBinding?.ivIcon,
                        options,
                        holder.dataBinding?.tvNotice,
                        false
                    )
                }
            }else{
                loadPortrait(
                    item.cover,
                    item.cover,
                    holder.dataBinding?.ivIcon,
                    options,
                    holder.dataBinding?.tvNotice,
                    false
                )
            }

            // Avatars are only loaded when the creator has an avatar URL; otherwise ivPortrait
            // keeps whatever state it had. They use a circle crop, and here the direct-load and
            // getAuth branches are ordered the other way round from the cover branch.
            item.creatorMember?.avatarUrl?.let { avatarUrl ->

                val options = RequestOptions.bitmapTransform(
                    CircleCrop()
                )

                if (item.creatorMember?.avatarUrl?.contains(DirectUrlMarkers.primary()) == true || item.creatorMember?.avatarUrl?.contains(DirectUrlMarkers.secondary()) == true){
                    loadPortrait(
                        item.creatorMember?.avatarUrl,
                        item.creatorMember?.avatarUrl,
                        holder.dataBinding?.ivPortrait,
                        options,
                        holder.dataBinding?.tvNotice
                    )
                }else{
                    mViewModel.getAuth(avatarUrl) {
                        loadPortrait(
                            it,
                            item.creatorMember?.avatarUrl,
                            holder.dataBinding?.ivPortrait,
                            options,
                            holder.dataBinding?.tvNotice
                        )
                    }
                }
            }

        }

        /**
         * Bound to each row as its listener, so row clicks reach these methods.
         */
        open inner class ItemClickHandler {
            fun openH5Detail(item :Record) {
                activity?.let {
                    // Builds the page URL by plain string concatenation of host, notice path and
                    // the record's pkId.
                    val url = H5UrlConfig.h5Host + H5UrlConfig.noticePath + item.pkId
                    H5Activity.launch(
                        it,
                        url
                    )
                }
            }

            /**
             * Opens the native detail screen for the record's pkId, and does nothing if the
             * fragment has no activity.
             */
            fun openNoticeDetail(item :Record){   //打开系统公告详情

                activity?.run {
                    NoticeDetailActivity.launch(
                        this,
                        item.pkId
                    )
                }
            }

        }
    }

    inner class NoticeH5Handler{

        /**
         * Opens the H5 host root; like the row handlers, this does nothing when the fragment is
         * not attached to an activity.
         */
        fun openH5Home() {
            activity?.let {
                H5Activity.launch(
                    it,
                    H5UrlConfig.h5Host.toString()
                )
            }
        }
    }
}
