/*
 * Backs the workbench: each public method fires one request through the base request helper and,
 * on success, writes the result into a LiveData or observable field that the workbench views
 * observe. Most methods pass an empty error handler, so on failure the old value simply stays. A
 * few methods take a callback instead, handing success and error to callback objects, for one-off
 * lookups such as a shortcut by id, a single icon, a security check or authenticated avatar URLs.
 * Each method writes only its own field, and ConsoleFragment requests the check-in detail only
 * after installCheckIn is true.
 */
package com.renvano.trias.ui.console.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.ext.request
import com.renvano.trias.ui.apply.vm.shortcutRequest
import com.renvano.trias.ui.check.bean.CheckInDetail
import com.renvano.trias.ui.company.bean.CompanyDetailResp
import com.renvano.trias.ui.console.bean.AuthOfIoTResp
import com.renvano.trias.ui.console.bean.BacklogResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.bean.RecentResp
import com.renvano.trias.ui.console.bean.ShortcutResp
import com.renvano.trias.ui.message.bean.InitMsgResp
import com.renvano.trias.ui.notice.bean.BulletinResp
import com.renvano.trias.ui.notice.bean.NewBulletinResp

/**
 * 工作台视图模型
 * <p>
 * Package: com.renvano.trias.ui.console.vm
 */
class ConsoleViewModel : BaseViewModel() {

    val TAG = "ConsoleViewModel"

    // 横幅背景
    val isSD = MutableLiveData(false)

    // 快捷入口为空
    val fastEnterEmpty = BooleanObservableField()

    // 最近使用: 是否显示, 是否展开
    val showUse = BooleanObservableField()
    val phoneUse = BooleanObservableField()

    val companyDetail = MutableLiveData<CompanyDetailResp>()
    /**
     * Holds the raw JSON of the workbench layout, which ConsoleFragment parses into
     * ConsoleConfigResp.
     */
    val homePage = MutableLiveData<String>()
    val shortcuts = MutableLiveData<ArrayList<ShortcutResp>>()
    val recents = MutableLiveData<ArrayList<RecentResp>>()
    val detailIcons = MutableLiveData<ArrayList<DetailIconResp>>()
    val initMsg = MutableLiveData<InitMsgResp>()
    val backlogs = MutableLiveData<ArrayList<BacklogResp>>()
    val authOfIoT = MutableLiveData<List<AuthOfIoTResp>>()
    val installCheckIn = MutableLiveData<Boolean>()
    val checkInDetail = MutableLiveData<CheckInDetail>()
    val bulletins = MutableLiveData<BulletinResp>()
    val newBulletin = MutableLiveData<NewBulletinResp>()

    // 用户信息
    fun userInfo() = request({ requestUserInfo() }, { saveUserInfo(it) }, UserInfoOnError, false)

    // 公司详情
    fun getCompanyDetail() = request({ requestCompanyDetail() }, { companyDetail.value = it }, {}, false)

    // 首页属性
    fun getAttribute() = request({ requestAttribute() }, { homePage.value = it }, {}, false)

    // 快捷方式
    fun getShortcut() = request({ requestShortcut() }, {
        shortcuts.value = it
        // Set in the same callback as shortcuts, so an empty list turns fastEnterEmpty true and a
        // non-empty one turns it false.
        fastEnterEmpty.set(it.isEmpty())
    }, {}, false)

    // 快捷方式的打开方式: the user's shortcut (its route) that a workbench entry stands for
    fun findShortcut(fastMenuId: String, open: (com.renvano.trias.ui.apply.bean.ShortcutResp) -> Unit) =
        request({ shortcutRequest() }, { list -> list.firstOrNull { it.fastMenuId == fastMenuId }?.let(open) }, {}, false)

    // 最近使用
    fun getRecent() = request({ requestRecent() }, {
        recents.value = it
        // The recent section is visible only when at least one app comes back.
        showUse.set(it.isNotEmpty())
    }, {}, false)

    /**
     * Passes no error handler and no loading flag, so request's default parameters apply. On
     * success the list is emptied locally, not fetched again, and the section is hidden.
     */
    fun clearRecent() = request({ clearRecentRequest() }, {
        recents.value = ArrayList()
        showUse.set(false)
    })

    // 图标详情
    fun getDetailIcons(iconIds: ArrayList<String>) =
        request({ requestDetailIcons(iconIds) }, { detailIcons.value = it }, {}, false)

    /**
     * Unlike getDetailIcons, fetches a single icon and hands it to the caller through
     * DetailCallback instead of a LiveData; ConsoleFragment.loadDetailIcon forwards to this
     * method.
     */
    fun getDetail(iconId: String, callBack: (resp: DetailIconResp) -> Unit) =
        request({ requestDetail(iconId) }, DetailCallback(callBack))

    fun getInitMsg() = request({ requestInitMsg() }, { initMsg.value = it }, {}, false)

    // 待办
    fun backlog() = request({ backlogRequest() }, { backlogs.value = it }, {}, false)

    fun authOfIoT() = request({ authOfIoTRequest() }, { authOfIoT.value = it }, {}, false)

    // 考勤
    fun checkInstallCheckIn() =
        request({ checkInstallCheckInRequest() }, { installCheckIn.value = it }, {}, false)

    fun getCheckInDetail() = request({ requestCheckInDetail() }, { checkInDetail.value = it }, {}, false)

    // 安全校验
    fun check(businessId: String, callBack: ((Boolean) -> Unit)?) = request(
        { checkRequest(businessId) },
        CheckCallback(callBack)::onCheckResult,
        CheckErrorCallback(callBack, this)::onCheckError
    )

    // 认证后的头像
    fun getAuth(avatar: String, callBack: (avatar: String) -> Unit) = request(
        { getAuthRequest(arrayListOf(avatar)) },
        AuthFirstAvatarCallback(callBack, this),
        AuthErrorCallback(callBack, this),
        false
    )

    /**
     * Batch form of getAuth: the whole list goes out in one request, and the callback receives a
     * list of strings.
     */
    fun getAuths(avatars: ArrayList<String>, callBack: (ArrayList<String>) -> Unit) = request(
        { requestAuthAvatars(avatars) },
        AuthAvatarsCallback(callBack, this),
        AuthAvatarsErrorCallback(callBack, this),
        false
    )

    /**
     * Same shape as getAuth but uses the banner request, with the single avatar wrapped in a
     * one-element list.
     */
    fun getBanner(avatar: String, callBack: (avatar: String) -> Unit) = request(
        { requestBannerAvatars(arrayListOf(avatar)) },
        BannerFirstCallback(callBack, this),
        BannerErrorCallback(callBack, this),
        false
    )

    // 公告
    fun getBulletinList() = request({ bulletinListRequest() }, { bulletins.value = it }, {}, false)

    /**
     * ConsoleFragment hides its notice line whenever this value is null.
     */
    fun getNewBulletin() = request({ requestNewBulletin() }, { newBulletin.value = it }, {}, false)
}
