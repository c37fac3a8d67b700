/*
 * Each answer a hat screen waits for has an observable here. Most are LiveData, set on success,
 * paired with a message LiveData set on failure; a few SharedFlows carry one-off events. Several
 * fields are reachable both as a property and through a getter-style function returning the same
 * object. Queries that can be fired again quickly keep their Job, so a newer call cancels the
 * older one. A voice broadcast needs three steps in order: requestSignature, recording through
 * AmrAudioRecorder, then uploadVoice.
 */
package com.iot.hat.ui.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.OssService
import app.common.PushCredentials
import com.iot.hat.ui.main.bean.BroadcastList
import com.iot.hat.ui.main.util.AmrAudioRecorder
import com.renvano.trias.network.apiService
import com.renvano.trias.network.proxy.RetrofitProxy
import com.renvano.trias.ui.company.bean.SignatureResp
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import utils.PathUtil
import java.io.File
import com.iot.hat.ui.main.bean.AddBroadcast
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.OtherSettingRequest
import com.iot.hat.ui.main.bean.BroadcastDetailMsg
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.DeviceCountResponse
import com.iot.hat.ui.main.bean.DeviceProperty
import com.iot.hat.ui.main.bean.OtaUpgradeResponse
import com.iot.hat.ui.main.bean.DeviceFrequencyRequest
import com.iot.hat.ui.main.bean.DeviceGroupResponse
import com.iot.hat.ui.main.bean.DeviceList
import com.iot.hat.ui.main.bean.DeviceVideoRequest
import com.iot.hat.ui.main.bean.ExecuteOtaUpgradeRequest
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.bean.MessageDisposeRequest
import com.iot.hat.ui.main.bean.SosList
import com.iot.hat.ui.main.bean.ZonefenceManageList
import com.iot.hat.ui.main.bean.PageByGroup
import com.iot.hat.ui.main.bean.OnSiteBoardResponse
import com.iot.hat.ui.main.bean.AttendActivityData
import com.iot.hat.ui.main.bean.BigScreenDeviceResponse
import com.iot.hat.ui.main.bean.OffSiteResponse
import com.iot.hat.ui.main.bean.ProjectList
import com.iot.hat.ui.main.bean.PublicGroupResponse
import com.iot.hat.ui.main.bean.ScreenCountResponse
import com.iot.hat.ui.main.bean.ScreenShareResponse
import com.iot.hat.ui.main.bean.ScreenTargetResponse
import com.iot.hat.ui.main.bean.SwitchUserRequest
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.iot.hat.ui.main.bean.CallInviteRequest
import com.iot.hat.ui.main.bean.CallInviteResponse
import com.iot.hat.ui.main.bean.UserInChannelResponse
import com.iot.hat.ui.main.bean.UsageResponseData
import com.iot.hat.ui.main.bean.delDevice
import com.iot.hat.ui.main.bean.getList
import com.iot.hat.ui.main.bean.loadDeviceGroup
import com.iot.hat.ui.main.bean.memberListAll
import com.iot.hat.ui.main.bean.MemberListAllErrorHandler
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.Ref

/**
 * The hat screens' view model: devices and their counts, groups and projects, members, broadcasts
 * and device commands. Each call runs one of the request pieces of this package through the base
 * request helper and publishes its result in the matching observable.
 */
class DeviceViewModel : BaseViewModel() {

    val deviceList = MutableLiveData<DeviceList>()
    val deviceCount = MutableLiveData<DeviceCountResponse>()
    /**
     * Raised when a device-list or record-list load fails; nothing here sets it back to false.
     */
    val loadError = MutableLiveData<Boolean>()
    /**
     * Error text from most group, device and call requests. toastMessage is a separate LiveData
     * used by the detail, SOS, fence, zone and message requests, so a screen must observe the one
     * its request writes to.
     */
    val toastMsg = MutableLiveData<String?>()
    private val toastMessage = MutableLiveData<String?>()
    /**
     * Holds the text that delDevice or delGroup answers on success; both deletes share it.
     */
    val deleteResult = MutableLiveData<String>()
    val sosList = MutableLiveData<SosList>()
    val fenceList = MutableLiveData<ZonefenceManageList>()
    val zoneList = MutableLiveData<List<com.iot.hat.ui.main.bean.ZonefenceList>>()
    val positions = MutableLiveData<List<com.iot.hat.ui.main.bean.DevicePosition>>()
    val geofences = MutableLiveData<List<com.iot.hat.ui.main.bean.GeofenceList>>()
    /**
     * Raised by broadcast create and edit, geofence save and group add or edit. It is never reset
     * here, so a screen reusing this view model still sees an earlier true.
     */
    val submitSuccess = MutableLiveData<Boolean>()
    /**
     * Filled by loadMemberAll; SosSetFragment builds its recipient checkboxes from it.
     */
    val memberAllList = MutableLiveData<List<MemberAllResponse>>()
    val screenShareResult = MutableLiveData<ScreenShareResponse?>()
    val screenCount = MutableLiveData<ScreenCountResponse?>()
    val screenTarget = MutableLiveData<ScreenTargetResponse?>()
    val onSiteBoard = MutableLiveData<List<OnSiteBoardResponse>>()
    val screenDevices = MutableLiveData<List<BigScreenDeviceResponse?>>()
    /**
     * getGroupScreenDevices sets this once per board group. An observer that is not active while
     * the pairs arrive sees only the last one.
     */
    val groupScreenDevices = MutableLiveData<Pair<OnSiteBoardResponse, List<BigScreenDeviceResponse?>>>()
    val presenceDetail = MutableLiveData<AttendActivityData>()
    val focusMembers = MutableLiveData<List<com.iot.hat.ui.main.bean.FocusMemberResponse>>()
    val screenMessages = MutableLiveData<com.iot.hat.ui.main.bean.Message>()
    val offSiteBoard = MutableLiveData<OffSiteResponse>()
    val projectListResult = MutableLiveData<ProjectList?>()
    val deviceGroupResult = MutableLiveData<List<DeviceGroupResponse>>()
    val broadcastDetail = MutableLiveData<BroadcastDetailMsg>()
    val syncResult = MutableLiveData<Boolean>()
    /**
     * Shared by requestDeviceId and scanBind; scanBind's failure path reads whatever id an earlier
     * lookup left here.
     */
    private val deviceId = MutableLiveData<String>()
    fun getDeviceId(): MutableLiveData<String> = deviceId
    /**
     * SharedFlow without replay: only collectors active when the delete finishes see the true.
     */
    val trackerDeleteGeofenceState = MutableSharedFlow<Boolean>()
    val errorMsg = MutableLiveData<String?>()
    val device = MutableLiveData<Device>()
    val deviceProperty = MutableLiveData<DeviceProperty>()
    val otaUpgrade = MutableLiveData<OtaUpgradeResponse>()
    val deviceListData = MutableLiveData<DeviceList>()
    val groupPageData = MutableLiveData<PageByGroup>()
    val projectListData = MutableLiveData<ProjectList>()

    private val recordList = MutableLiveData<DeviceList?>()
    private val deviceData = MutableLiveData<Device?>()
    private val publicGroupList = MutableLiveData<List<PublicGroupResponse>>()
    private val addResult = MutableLiveData<Boolean>()
    private val modifyResult = MutableLiveData<Boolean>()
    private val errorMessage = MutableLiveData<String?>()
    private val groupEmpty = MutableLiveData<Boolean>()
    private val switchUserResult = MutableLiveData<Boolean>()
    private val disposeResult = MutableLiveData<Boolean?>()
    /**
     * getDeviceDetailFlow and detailFlow hand out this same flow, one mutable and one read-only.
     */
    private val deviceDetailFlow = MutableSharedFlow<Device>()
    private val zoneDeletedState = MutableSharedFlow<Boolean>()
    private val iotUsageData = MutableLiveData<UsageResponseData>()
    private val messageUsageData = MutableLiveData<UsageResponseData>()
    private val ossUsageData = MutableLiveData<UsageResponseData>()
    private val rtcUsageData = MutableLiveData<UsageResponseData>()

    fun loadError(): MutableLiveData<Boolean> = loadError
    fun toastMessage(): MutableLiveData<String?> = toastMessage
    /**
     * Returns the same LiveData as toastMessage().
     */
    fun getTipMessage(): MutableLiveData<String?> = toastMessage
    fun getErrorMessage(): MutableLiveData<String?> = errorMessage
    fun getGroupEmpty(): MutableLiveData<Boolean> = groupEmpty
    fun modifyResult(): MutableLiveData<Boolean> = modifyResult
    fun getRecordList(): MutableLiveData<DeviceList?> = recordList
    fun getDeviceData(): MutableLiveData<Device?> = deviceData
    fun getPublicGroupList(): MutableLiveData<List<PublicGroupResponse>> = publicGroupList
    fun getAddResult(): MutableLiveData<Boolean> = addResult
    fun getSwitchUserResult(): MutableLiveData<Boolean> = switchUserResult
    fun disposeResult(): MutableLiveData<Boolean?> = disposeResult
    fun getDeviceDetailFlow(): MutableSharedFlow<Device> = deviceDetailFlow
    fun detailFlow(): Flow<Device> = deviceDetailFlow
    fun zoneDeletedState(): MutableSharedFlow<Boolean> = zoneDeletedState
    fun iotUsageData(): MutableLiveData<UsageResponseData> = iotUsageData
    fun messageUsageData(): MutableLiveData<UsageResponseData> = messageUsageData
    fun ossUsageData(): MutableLiveData<UsageResponseData> = ossUsageData
    fun rtcUsageData(): MutableLiveData<UsageResponseData> = rtcUsageData

    private var deviceListJob: kotlinx.coroutines.Job? = null

    /** One page of the devices; [groupId] and [projectIds] narrow it when given. */
    fun getDeviceList(
        pageSize: Int,
        currentPage: Int,
        isShowDialog: Boolean,
        content: String?,
        status: String?,
        groupId: String?,
        projectIds: String?,
        deviceClassification: String?,
        sequence: String?
    ) {
        // only the latest query's answer is shown (a tab or search can follow the first load at once)
        deviceListJob?.cancel()
        deviceListJob = request({
            // Null filters become empty strings; the sixth argument and the id list are always
            // empty here.
            getList(currentPage, pageSize, content ?: "", status ?: "", groupId ?: "", "", projectIds ?: "", emptyList(), deviceClassification, sequence)
        }, {
            deviceList.value = it
        }, {
            // A failure both toasts and raises loadError.
            toastMsg.value = it.errorMsg
            loadError.value = true
        }, isShowDialog)
    }

    /** The devices the signed-in user wears (myDevice answers them as JSON text), and today's SOS and broadcast counts. */
    val myDevices = MutableLiveData<DeviceList>()
    val sosToday = MutableLiveData<Int?>()
    val broadcastsToday = MutableLiveData<Int>()

    fun loadMyDevices() {
        // The three loads run independently, each filling its own field, and any failure only sets
        // errorMsg, so one failing load does not stop the others. Only the first 100 of the user's
        // devices are asked for.
        request({ fetchMyDevice(1, 100, null) }, { myDevices.value = com.blankj.utilcode.util.GsonUtils.fromJson(it, DeviceList::class.java) }, { errorMsg.value = it.errorMsg }, false)
        request({ fetchSosCountToday() }, { sosToday.value = it }, { errorMsg.value = it.errorMsg }, false)
        request({ broadcastCountToday() }, { broadcastsToday.value = it }, { errorMsg.value = it.errorMsg }, false)
    }

    fun getDeviceCount() {
        // Failures go to DeviceCountErrorHandler, not to a field here.
        request({ deviceCount() }, { deviceCount.value = it }, DeviceCountErrorHandler, false)
    }

    /** The channel of the call or monitoring this screen is in, once the backend gives it. */
    val callChannel = MutableLiveData<CallInviteResponse>()
    /** Set once the backend has finished (true) or could not finish (false) the call. */
    val callFinished = MutableLiveData<Boolean>()
    val userInChannel = MutableLiveData<UserInChannelResponse>()

    fun createCall(callCreateRequest: CallCreateRequest) {
        // A failure is reported twice: the text on toastMsg, and false on callFinished.
        request({ requestCallCreate(callCreateRequest) }, { callChannel.value = it }, { toastMsg.value = it.errorMsg; callFinished.value = false })
    }

    /** Joins the call of [CallInviteRequest.channelId] (and invites its devices and users). */
    fun joinCall(callInviteRequest: CallInviteRequest) {
        request({ requestCallInvite(callInviteRequest) }, { callChannel.value = it }, { toastMsg.value = it.errorMsg; callFinished.value = false })
    }

    fun leaveCall(channelId: String, userId: String) {
        // Leaving reports only through callFinished, with no toast on failure.
        request({ requestCallLeave(channelId, userId) }, { callFinished.value = true }, { callFinished.value = false }, false)
    }

    fun finishCall(channelId: String) {
        // CallFinishAccept receives the answer before callFinished turns true.
        request({ requestCallFinish(channelId) }, { CallFinishAccept(it); callFinished.value = true }, { toastMsg.value = it.errorMsg; callFinished.value = false }, false)
    }

    fun checkUserInChannel(deviceId: String) {
        request({ requestUserInChannel(deviceId) }, { userInChannel.value = it }, { toastMsg.value = it.errorMsg })
    }

    /** Fetches the device and posts it on the EventBus for the map screen. */
    fun getDeviceLocation(id: String) {
        // The request gets no failure callback; DeviceEventPoster takes the answer.
        request({ fetchDeviceDetailForEventBus(id) }, DeviceEventPoster)
    }

    fun requestDevice(deviceId: String) {
        // Fills deviceData, which scanBind's failure path also relies on.
        request({ fetchDeviceDetail(deviceId) }, { deviceData.value = it }, { toastMessage.value = it.errorMsg })
    }

    fun requestRecordList(pageSize: Int, currentPage: Int, isShowDialog: Boolean, deviceName: String?) {
        request({
            // Filters by device name only; every other filter is empty.
            getList(currentPage, pageSize, deviceName ?: "", "", "", "", "", emptyList())
        }, {
            recordList.value = it
        }, {
            loadError.value = true
        }, isShowDialog)
    }

    fun deleteDevice(deviceId: String) {
        request({ delDevice(deviceId) }, { deleteResult.value = it }, { toastMsg.value = it.errorMsg })
    }

    fun requestDeviceId(name: String, isShowToast: Boolean = true) {
        // Errors go to GetDeviceIdErrorHandler, which is given isShowToast and this view model.
        request({ GetDeviceIdRequest(name).invoke() }, {
            deviceId.value = it
        }, GetDeviceIdErrorHandler(isShowToast, this)::handleDeviceIdError)
    }

    /** Binds the scanned hat to [groupId]; the hat's id on success, else the hat as it stands (in use elsewhere). */
    fun scanBind(deviceName: String, groupId: String) {
        // On failure, an id already held in deviceId leads to a fetch of that hat into deviceData
        // instead of an error; with no id held, the error text is toasted.
        request({ scanBindRequest(deviceName, groupId) }, { deviceId.value = it }, { error ->
            deviceId.value?.let { requestDevice(it) } ?: run { toastMessage.value = error.errorMsg }
        })
    }

    fun requestPublicGroupList() {
        request({ publicGroupRequest() }, {
            // A null or empty answer raises groupEmpty and leaves publicGroupList as it was, so a
            // screen listing groups must watch both fields.
            if (it.isNullOrEmpty()) {
                groupEmpty.value = true
            } else {
                publicGroupList.value = it
            }
        }, { toastMessage.value = it.errorMsg })
    }

    fun getProjectList(current: Int, size: Int) {
        // Failure publishes null instead of a message, which is why projectListResult is nullable.
        request({ fetchPagePm(current, size) }, { projectListResult.value = it }, { projectListResult.value = null }, false)
    }

    fun getDeviceGroupList(projectId: String, isShowDialog: Boolean) {
        request({ loadDeviceGroup(projectId) }, { deviceGroupResult.value = it }, { toastMsg.value = it.errorMsg }, isShowDialog)
    }

    fun createScreenShare(expireDate: String, pwd: String?, groupIds: ArrayList<String>, projectIds: ArrayList<String>) {
        // The id lists are copied into lists of nullable strings, the type fetchScreenShare takes.
        request({ fetchScreenShare(expireDate, pwd, ArrayList<String?>(groupIds), ArrayList<String?>(projectIds)) }, {
            screenShareResult.value = it
        }, {
            toastMsg.value = it.errorMsg
        })
    }

    /** The big screen's figures, tabs and on-site groups over [searchDayEnum] (e.g. TODAY). */
    fun getScreenData(searchDayEnum: String) {
        // Five requests start independently and fill their own fields; all pass a null or empty
        // project, and screenMessages gets the first 100 messages.
        request({ fetchScreenCount(null, searchDayEnum, "") }, { screenCount.value = it }, { toastMsg.value = it.errorMsg }, false)
        request({ fetchScreenTarget(null, searchDayEnum, "") }, { screenTarget.value = it }, { toastMsg.value = it.errorMsg }, false)
        request({ fetchOnSiteBoard("", searchDayEnum, "", "") }, { onSiteBoard.value = it }, { toastMsg.value = it.errorMsg }, false)
        request({ fetchPageDetail(1, 100, "", searchDayEnum, "") }, { screenMessages.value = it }, { toastMsg.value = it.errorMsg }, false)
        request({ focusMember("", "") }, { focusMembers.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    /** The big screen's devices over [searchDayEnum]. */
    fun getScreenDevices(searchDayEnum: String) {
        request({ fetchScreenList(null, searchDayEnum, "") }, { screenDevices.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    /** Each group on the board with its devices, one group at a time, then the leaves from site per day. */
    fun getGroupScreenDevices(searchDayEnum: String) {
        // The per-group requests start only after the board list arrives, one per group. Each
        // answer is paired with its group, so the order answers arrive in is the order observers
        // see.
        request({ fetchOnSiteBoard("", searchDayEnum, "", "") }, { boards ->
            boards.forEach { board ->
                request({ fetchScreenList(board.groupId, searchDayEnum, "") }, { groupScreenDevices.value = board to it }, { toastMsg.value = it.errorMsg }, false)
            }
        }, { toastMsg.value = it.errorMsg }, false)
        // Starts alongside the board request, not after it.
        request({ fetchOffSiteBoard(null, searchDayEnum, null, null) }, { offSiteBoard.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    /** The wearers on site now ([presence]) or the day's attendance behind the average, first page. */
    fun getPresenceDetail(presence: Boolean, searchDayEnum: String) {
        request({
            // Both branches ask for the first 100 rows and fill the same presenceDetail field.
            if (presence) realPresenceDetailRequest(1, 100, "", searchDayEnum, null) else realAvgDetailRequest(1, 100, "", searchDayEnum, null)
        }, { presenceDetail.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    /** A wearer's entries to and leaves from site over [searchDayEnum]. */
    fun getEntryOrLeaveDetails(userId: String, searchDayEnum: String) {
        // Shares presenceDetail with getPresenceDetail, so whichever answer lands last is what the
        // screen shows.
        request({ requestEntryOrLeaveDetails(1, 100, "", searchDayEnum, "", userId) }, { presenceDetail.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    fun loadMemberAll() {
        // Failures go to the shared MemberListAllErrorHandler instance.
        request({ memberListAll() }, { memberAllList.value = it }, MemberListAllErrorHandler.instance, false)
    }

    /** Hands [callBack] the signed url of a member's avatar, or "" when it can't be had. */
    fun getAvatarUrl(avatar: String, callBack: (String) -> Unit) {
        // fetchAuthAvatars takes its keys through a Ref.ObjectRef, so the single key goes as a
        // one-element list inside one.
        val avatars = Ref.ObjectRef<ArrayList<String>>()
        avatars.element = arrayListOf(avatar)
        request({ fetchAuthAvatars(avatars) }, AuthAvatarCallback(callBack), AuthErrorCallback(callBack), false)
    }

    /** Hands [callBack] the signed url of a stored voice broadcast, or "" when it can't be had. */
    fun getVoiceUrl(key: String, callBack: (String) -> Unit) {
        // The key goes as a one-element list; the success handler passes on the first url of the
        // answer.
        request({ GetIotAuthRequest(arrayListOf(key)).invoke() },
            GetIotAuthSuccessHandler(callBack)::deliverFirstIotAvatar,
            GetIotAuthFailureHandler(callBack)::failIotAuthEmpty, false)
    }

    fun createBroadcast(broadcast: AddBroadcast) {
        // Success only raises submitSuccess; the saved broadcast itself is not published.
        request({ addBroadcast(broadcast) }, { submitSuccess.value = true }, { errorMsg.value = it.errorMsg })
    }

    fun editBroadcast(broadcast: AddBroadcast) {
        request({ requestEditBroadcast(broadcast) }, { submitSuccess.value = true }, { errorMsg.value = it.errorMsg })
    }

    fun loadBroadcastDetail(id: String) {
        request({ detailsPage(id) }, { broadcastDetail.value = it }, { errorMsg.value = it.errorMsg })
    }

    fun switchUser(switchUserRequest: SwitchUserRequest) {
        request({ fetchSwitchUser(switchUserRequest) }, { switchUserResult.value = true }, {
            // errorMessage is set before switchUserResult, so an observer of the result can
            // already read the message.
            errorMessage.value = it.errorMsg
            switchUserResult.value = false
        })
    }

    fun addHat(addHatRequest: AddHatRequest) {
        // Fully qualified so that it calls the package-level addHat, not this method of the same
        // name.
        request({ com.iot.hat.ui.main.vm.addHat(addHatRequest) }, { addResult.value = true }, {
            errorMessage.value = it.errorMsg
            addResult.value = false
        })
    }

    fun disposeMessage(messageDisposeRequest: MessageDisposeRequest) {
        // Fully qualified for the same reason as addHat: the package-level function shares this
        // method's name.
        request({ com.iot.hat.ui.main.vm.disposeMessage(messageDisposeRequest) }, { disposeResult.value = true }, {
            toastMessage.value = it.errorMsg
            disposeResult.value = false
        })
    }

    /** One page of the SOS calls; [disposeStatus] false keeps the unhandled ones. */
    fun loadSosList(current: Int, size: Int, disposeStatus: Boolean?) {
        // The three filters after the status are always null here.
        request({ fetchSosMessages(current, size, disposeStatus, null, null, null) }, { sosList.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** One page of the managed geofences. */
    fun loadFenceList(current: Int, size: Int) {
        request({ fetchGeofenceList(current, size) }, { fenceList.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** The positions a hat reported between [startTime] and [endTime] (epoch millis): its trajectory. */
    fun loadPositions(deviceId: String, startTime: String, endTime: String) {
        // The end time goes second and the start time fourth; the other three arguments are empty
        // strings.
        request({ requestDevicePosition(deviceId, endTime, "", startTime, "", "") }, { positions.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** The geofences of the given device groups. */
    fun loadGeofences(groupIds: String) {
        request({ geofenceList(groupIds) }, { geofences.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** Deletes a geofence; [trackerDeleteGeofenceState] tells when it is gone. */
    fun deleteGeofence(id: String) {
        // The launched block comes from emitGeofenceDeleted(); with no replay on the flow, only
        // active collectors see the event.
        request({ geofenceDel(id) }, { viewModelScope.launch(block = emitGeofenceDeleted()) }, { toastMessage.value = it.errorMsg })
    }

    /** Adds (no id) or edits a geofence; [submitSuccess] tells when it is saved. */
    fun saveGeofence(add: com.iot.hat.ui.main.bean.GeofenceAdd) {
        // Only a null id counts as new; any id, even an empty one, goes to geofenceEdit.
        request({ if (add.id == null) geofenceAdd(add) else geofenceEdit(add) }, { submitSuccess.value = true }, { toastMessage.value = it.errorMsg })
    }

    val messages = MutableLiveData<com.iot.hat.ui.main.bean.Message>()
    private var messagesJob: kotlinx.coroutines.Job? = null

    /** One page of the hats' events, narrowed by type, time (milliseconds) and project; null narrows nothing. */
    fun loadMessages(type: String?, startTime: String?, endTime: String?, projectId: String?) {
        // only the latest query's answer is shown (the list reloads as it comes back from its filter)
        messagesJob?.cancel()
        // Always page 1 of up to 100 events; null filters pass through as null.
        messagesJob = request({ fetchMessage(1, 100, null, startTime, endTime, projectId, null, type) }, { messages.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** The zones of a geofence. */
    fun loadZoneList(geofenceId: String) {
        request({ requestZoneList(geofenceId) }, { zoneList.value = it }, { toastMessage.value = it.errorMsg })
    }

    /** Deletes zones by id (comma separated); [zoneDeletedState] tells when they are gone. */
    fun deleteZone(ids: String) {
        // The same launch pattern as deleteGeofence, emitting on zoneDeletedState through
        // emitZoneDeleted.
        request({ requestZoneDelete(ids) }, { viewModelScope.launch { emitZoneDeleted(this@DeviceViewModel) } }, { toastMessage.value = it.errorMsg })
    }

    /** The devices, groups and projects a broadcast can be sent to. */
    fun loadDeviceList(pageSize: Int, currentPage: Int, isShowDialog: Boolean) {
        request({
            // No filters at all. The answer goes to deviceListData, apart from deviceList, so this
            // does not disturb the device list screen.
            getList(currentPage, pageSize, "", "", "", "", "", emptyList())
        }, {
            deviceListData.value = it
        }, {
            errorMsg.value = it.errorMsg
        }, isShowDialog)
    }

    fun loadGroupPage(current: Int, size: Int) {
        request({ fetchPageByName() }, { groupPageData.value = it }, { errorMsg.value = it.errorMsg }, false)
    }

    fun loadProjectList() {
        // Asks for a single page of up to 1000 projects.
        request({ fetchPagePm(1, 1000) }, { projectListData.value = it }, { errorMsg.value = it.errorMsg }, false)
    }

    fun submitRequest(deviceVideoRequest: DeviceVideoRequest) {
        // The same request as setDeviceConfig, but it reports through modifyResult and toastMsg
        // instead of the shared status handlers.
        request({ updateDeviceData(deviceVideoRequest) }, { modifyResult.value = true }, {
            toastMsg.value = it.errorMsg
            modifyResult.value = false
        })
    }

    fun setDeviceFrequency(deviceFrequencyRequest: DeviceFrequencyRequest) {
        // Success goes to DeviceFrequencyResultHandler and failure to onError; no field here is
        // set.
        request({ deviceFrequency(deviceFrequencyRequest) }, DeviceFrequencyResultHandler, onError, false)
    }

    fun setDeviceConfig(deviceVideoRequest: DeviceVideoRequest) {
        request({ updateDeviceData(deviceVideoRequest) }, UpdateDeviceStatusSuccess, UpdateDeviceStatusFailure, false)
    }

    /** One of a hat's other settings (camera, SOS, beacon, near electricity, wearing, name), sent as key and value. */
    fun otherSetting(deviceId: String?, key: String, value: String) {
        // Every other setting uses one key-and-value request shape and the shared status handlers,
        // so no field here changes. deviceId may be null and is sent as given.
        request({ fetchOtherSetting(OtherSettingRequest(deviceId, key, value)) }, UpdateDeviceStatusSuccess, UpdateDeviceStatusFailure, false)
    }

    fun resetDevice(deviceId: String) {
        request({ resetDeviceRequest(deviceId) }, UpdateDeviceStatusSuccess, UpdateDeviceStatusFailure, false)
    }

    fun executeOtaUpgrade(executeOtaUpgradeRequest: ExecuteOtaUpgradeRequest) {
        // Reports through onResult and ExecuteOtaUpgradeErrorHandler rather than a field.
        request({ requestExecuteOtaUpgrade(executeOtaUpgradeRequest) }, onResult, ExecuteOtaUpgradeErrorHandler, false)
    }

    fun deleteGroup(groupId: String) {
        request({ delGroup(groupId) }, { deleteResult.value = it }, { toastMsg.value = it.errorMsg })
    }

    /** The group being edited, and the members of a project picked for a hat. */
    val groupDetail = MutableLiveData<com.iot.hat.ui.main.bean.GroupResponse>()
    /**
     * Pairs the answer with the project it was asked for, so an answer that arrives late can still
     * be matched to its project.
     */
    val projectMembers = MutableLiveData<Pair<ProjectList.Project, List<com.iot.hat.ui.main.bean.ProjectMemberList>>>()

    fun addOrEditGroup(isEdit: Boolean, group: com.iot.hat.ui.main.bean.AddGroup) {
        // Fully qualified to reach the package-level addOrEditGroup rather than this method.
        request({ com.iot.hat.ui.main.vm.addOrEditGroup(isEdit, group) }, { submitSuccess.value = true }, { toastMsg.value = it.errorMsg })
    }

    fun loadGroup(groupId: String) {
        request({ GetGroupRequest(groupId).invoke() }, { groupDetail.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    fun loadProjectMembers(project: ProjectList.Project) {
        request({ fetchProjectMemberList(project.id) }, { projectMembers.value = project to it }, { toastMsg.value = it.errorMsg }, false)
    }

    /** The devices the file filter offers: all of them, or those of one project. */
    val projectDevices = MutableLiveData<List<com.iot.hat.ui.main.bean.Record>>()

    fun loadDevices(projectId: String, all: Boolean) {
        // all clears the project filter. Up to 500 devices come in one page, and only the records
        // list is kept.
        request({ getList(1, 500, "", "", "", "", if (all) "" else projectId, emptyList()) }, { projectDevices.value = it.records }, { toastMsg.value = it.errorMsg }, false)
    }

    fun loadDeviceDetail(deviceId: String) {
        // Detail and properties load independently into device and deviceProperty, so either can
        // arrive first.
        request({ fetchDeviceDetail(deviceId) }, { device.value = it }, { toastMsg.value = it.errorMsg }, false)
        request({ GetDevicePropertyRequest(deviceId).invoke() }, { deviceProperty.value = it }, { toastMsg.value = it.errorMsg }, false)
    }

    fun checkOtaUpgrade(deviceId: String) {
        request({ requestDeviceOtaUpgrade(deviceId) }, { otaUpgrade.value = it }, { toastMsg.value = it.errorMsg })
    }

    fun trackEvent(event: String) {
        // Only writes a debug log line tagged DeviceViewModel.
        LogUtil.logDebug("DeviceViewModel", event)
    }

    val broadcastListData = MutableLiveData<BroadcastList>()
    val signatureData = MutableLiveData<SignatureResp>()
    /**
     * Folder prefix set by requestSignature. uploadVoice builds the stored key from it, so
     * requestSignature must run before the upload.
     */
    private var voicePath = ""

    fun loadBroadcastList(currentPage: Int, pageSize: Int, isPerson: Boolean, content: String) {
        // isPerson and content pass straight through as filters.
        request({ broadcastList(currentPage, pageSize, isPerson, content) }, { broadcastListData.value = it }, { errorMsg.value = it.errorMsg }, false)
    }

    /** The names the broadcast form's handlers use for [createBroadcast] and [editBroadcast]. */
    fun add(broadcast: AddBroadcast) = createBroadcast(broadcast)
    fun update(broadcast: AddBroadcast) = editBroadcast(broadcast)

    /** Asks for the upload form of the bucket folder that the recorded voice goes to. */
    fun requestSignature() {
        // Recomputed on every call, so the upload must use the signature from the latest call.
        voicePath = "broadcast${PathUtil.suffix()}"
        request({ apiService.getSignature(voicePath) }, { signatureData.value = it }, SignatureErrorHandler.instance)
    }

    /** Uploads the recorded voice with [signature]'s form; [onUploaded] gets the stored key. */
    fun uploadVoice(signature: SignatureResp, onUploaded: (String) -> Unit) {
        // Runs outside the request helper, so no loading dialog or shared error handling applies.
        viewModelScope.launch {
            runCatching {
                val file = File(AmrAudioRecorder.getPath())
                // The prefix and the file name are joined with no separator added here.
                val key = voicePath + file.name
                // A signed form post: key, policy, access id, signature, and success_action_status
                // asking for a 201 reply. The file part is added last, after the fields that
                // describe it.
                val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("key", key)
                    .addFormDataPart("policy", signature.policy).addFormDataPart("OSSAccessKeyId", signature.accessId)
                    .addFormDataPart("signature", signature.signature).addFormDataPart("success_action_status", "201")
                    .addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("audio/amr"), file.readBytes()))
                // Any failure in this block lands in onFailure and becomes errorMsg: a null from
                // createRetrofit hitting !!, an unreadable file or a failed upload.
                RetrofitProxy.createRetrofit(PushCredentials.ossBaseUrl())!!.create(OssService::class.java).upload(form.build().parts())
                // onUploaded receives this key, not a url; getVoiceUrl can turn the key into a
                // signed url later.
                key
            }.onSuccess(onUploaded).onFailure { errorMsg.value = it.message }
        }
    }
}
