/*
 * Declares the hat backend's HTTP calls as Retrofit suspend functions. Retrofit builds each
 * request from the annotations and resolves the relative paths against its base URL, and each call
 * answers an ApiResponse envelope around a typed payload. @Query arguments go into the query
 * string, even on POSTs such as delDevice, while @Body objects are serialised by the Retrofit
 * instance's converter. A null @Query argument is left out of the URL, a list such as getList's
 * groupIdList becomes one parameter per element, and a failing HTTP status makes the call throw
 * HttpException instead of returning.
 */
package iot

import com.iot.hat.ui.main.bean.*
import com.renvano.trias.network.bean.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The hat devices' backend: devices, groups and members, broadcasts, the big screen, messages and
 * SOS, attendance, geofences, files and calls. Commands to a device (reset, OTA, settings, calls,
 * broadcasts) are sent here and relayed to the hat by the backend. Paths are named after the calls.
 */
interface IotService {

    // ---- device

    @GET("iot/device/getList")
    suspend fun getList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("content") content: String,
        @Query("status") status: String,
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String,
        @Query("groupIdList") groupIdList: List<String>,
        @Query("deviceClassification") deviceClassification: String?,
        @Query("sequence") sequence: String?
    ): ApiResponse<DeviceList>

    /**
     * Takes no parameters; the counts come back as one DeviceCountResponse.
     */
    @GET("iot/device/deviceCount")
    suspend fun deviceCount(): ApiResponse<DeviceCountResponse>

    /**
     * A POST with no body: deviceId travels in the query string.
     */
    @POST("iot/device/delDevice")
    suspend fun delDevice(@Query("deviceId") deviceId: String): ApiResponse<String>

    /**
     * content is nullable, so a null search leaves the parameter out; the payload is typed as a
     * plain String.
     */
    @GET("iot/device/myDevice")
    suspend fun myDevice(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("content") content: String?
    ): ApiResponse<String>

    /**
     * Both detail calls take only deviceId and decode into the same Device type; they differ only
     * in path.
     */
    @GET("iot/device/getDeviceDetail")
    suspend fun getDeviceDetail(@Query("deviceId") deviceId: String): ApiResponse<Device>

    /**
     * Uses the same query and type as getDeviceDetail, on the getDeviceDetailNew path.
     */
    @GET("iot/device/getDeviceDetailNew")
    suspend fun getDeviceDetailNew(@Query("deviceId") deviceId: String): ApiResponse<Device>

    /**
     * Sends deviceName and answers a String payload.
     */
    @GET("iot/device/fetchDeviceId")
    suspend fun fetchDeviceId(@Query("deviceName") deviceName: String): ApiResponse<String>

    /**
     * Answers a DeviceProperty for one deviceId.
     */
    @GET("iot/device/fetchDeviceProperty")
    suspend fun fetchDeviceProperty(@Query("deviceId") deviceId: String): ApiResponse<DeviceProperty>

    /**
     * Answers a TopParam for one deviceId.
     */
    @GET("iot/device/getTopParam")
    suspend fun getTopParam(@Query("deviceId") deviceId: String): ApiResponse<TopParam>

    /**
     * Sends a DeviceVideoRequest as the body; the reply payload is a String.
     */
    @POST("iot/device/updateDeviceData")
    suspend fun updateDeviceData(@Body body: DeviceVideoRequest): ApiResponse<String>

    /**
     * Both deviceId and the Int status go in the query string of a bodyless POST.
     */
    @POST("iot/device/updateDeviceStatus")
    suspend fun updateDeviceStatus(
        @Query("deviceId") deviceId: String,
        @Query("status") status: Int
    ): ApiResponse<String>

    /**
     * A bodyless POST keyed only by deviceId.
     */
    @POST("iot/device/resetDevice")
    suspend fun resetDevice(@Query("deviceId") deviceId: String): ApiResponse<String>

    /**
     * Device settings go as body objects here and in otherSetting, not as query parameters.
     */
    @POST("iot/device/deviceFrequency")
    suspend fun deviceFrequency(@Body request: DeviceFrequencyRequest): ApiResponse<String>

    /**
     * A body-only POST, answered with a String payload.
     */
    @POST("iot/device/otherSetting")
    suspend fun otherSetting(@Body request: OtherSettingRequest): ApiResponse<String>

    /**
     * A GET answering an OtaUpgradeResponse for one deviceId.
     */
    @GET("iot/device/deviceOtaUpgrade")
    suspend fun deviceOtaUpgrade(@Query("deviceId") deviceId: String): ApiResponse<OtaUpgradeResponse>

    /**
     * Posts an ExecuteOtaUpgradeRequest body.
     */
    @POST("iot/device/executeOtaUpgrade")
    suspend fun executeOtaUpgrade(@Body request: ExecuteOtaUpgradeRequest): ApiResponse<String>

    /**
     * All six arguments are non-null Strings, so each one is always present in the URL.
     */
    @GET("iot/device/devicePosition")
    suspend fun devicePosition(
        @Query("deviceId") deviceId: String,
        @Query("endTime") endTime: String,
        @Query("projectId") projectId: String,
        @Query("startTime") startTime: String,
        @Query("tenantId") tenantId: String,
        @Query("userId") userId: String
    ): ApiResponse<List<DevicePosition>>

    /**
     * Takes the same six parameters as devicePosition; only the path and the element type
     * DevicePositionV differ.
     */
    @GET("iot/device/devicePositionV2")
    suspend fun devicePositionV2(
        @Query("deviceId") deviceId: String,
        @Query("endTime") endTime: String,
        @Query("projectId") projectId: String,
        @Query("startTime") startTime: String,
        @Query("tenantId") tenantId: String,
        @Query("userId") userId: String
    ): ApiResponse<List<DevicePositionV>>

    /**
     * Answers a bare Int for the deviceId.
     */
    @GET("iot/device/getTodayEventCount")
    suspend fun getTodayEventCount(@Query("deviceId") deviceId: String): ApiResponse<Int>

    /**
     * All six filters are required Strings; the payload is a list of EventsReportResponse.
     */
    @GET("iot/device/countReport")
    suspend fun countReport(
        @Query("deviceId") deviceId: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("projectId") projectId: String,
        @Query("userId") userId: String,
        @Query("type") type: String
    ): ApiResponse<List<EventsReportResponse>>

    /**
     * Sends six required String parameters, among them ignore and levelEnum, appended in the order
     * they are declared.
     */
    @GET("iot/device/getUsageStatistics")
    suspend fun getUsageStatistics(
        @Query("ignore") ignore: String,
        @Query("levelEnum") levelEnum: String,
        @Query("deviceId") deviceId: String,
        @Query("type") type: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): ApiResponse<UsageResponseData>

    /**
     * The payload decodes into a HashMap from String keys to lists of Strings.
     */
    @GET("iot/device/getModuleAuth")
    suspend fun getModuleAuth(@Query("module") module: String): ApiResponse<HashMap<String, List<String>>>

    /**
     * Takes no parameters and answers a list of IotResponseBean.
     */
    @GET("iot/device/authOfIoT")
    suspend fun authOfIoT(): ApiResponse<List<IotResponseBean>>

    /**
     * Takes no parameters and answers one MenuBar.
     */
    @GET("iot/device/menuBar")
    suspend fun menuBar(): ApiResponse<MenuBar>

    /**
     * deviceName and groupId both go in the query string of a bodyless POST.
     */
    @POST("iot/device/scanBind")
    suspend fun scanBind(
        @Query("deviceName") deviceName: String,
        @Query("groupId") groupId: String
    ): ApiResponse<String>

    /**
     * The payload type is String?, so a null data field is allowed.
     */
    @POST("iot/device/switchUser")
    suspend fun switchUser(@Body request: SwitchUserRequest): ApiResponse<String?>

    /**
     * Answers the DeviceProject list for one deviceId.
     */
    @GET("iot/device/listBindProject")
    suspend fun listBindProject(@Query("deviceId") deviceId: String): ApiResponse<List<DeviceProject>>

    /**
     * reminder and saveReminder both answer a List<Reminder>, the first from a query parameter,
     * the second from a ReminderBeanRequest body.
     */
    @GET("iot/device/reminder")
    suspend fun reminder(@Query("deviceId") deviceId: String): ApiResponse<List<Reminder>>

    @POST("iot/device/saveReminder")
    suspend fun saveReminder(@Body request: ReminderBeanRequest): ApiResponse<List<Reminder>>

    // ---- group

    @POST("iot/group/addHat")
    suspend fun addHat(@Body request: AddHatRequest): ApiResponse<String>

    /**
     * Sends the same AddHatRequest body type as addHat, on a separate path.
     */
    @POST("iot/group/editHat")
    suspend fun editHat(@Body request: AddHatRequest): ApiResponse<String>

    /**
     * addGroup and editGroup both send an AddGroup body; only the path tells them apart.
     */
    @POST("iot/group/addGroup")
    suspend fun addGroup(@Body group: AddGroup): ApiResponse<String>

    @POST("iot/group/editGroup")
    suspend fun editGroup(@Body group: AddGroup): ApiResponse<String>

    /**
     * groupId goes in the query string of a bodyless POST.
     */
    @POST("iot/group/deleteGroup")
    suspend fun deleteGroup(@Query("groupId") groupId: String): ApiResponse<String>

    /**
     * Answers one GroupResponse for groupId.
     */
    @GET("iot/group/fetchGroup")
    suspend fun fetchGroup(@Query("groupId") groupId: String): ApiResponse<GroupResponse>

    /**
     * Takes no parameters and answers a list of PublicGroupResponse.
     */
    @GET("iot/group/publicGroup")
    suspend fun publicGroup(): ApiResponse<List<PublicGroupResponse>>

    /**
     * projectIds is one String here, unlike getList's groupIdList, which is repeated once per
     * element.
     */
    @GET("iot/group/loadDeviceGroup")
    suspend fun loadDeviceGroup(@Query("projectIds") projectIds: String): ApiResponse<List<DeviceGroupResponse>>

    /**
     * A POST whose filters travel in a MemberRequest body; memberListAll does the same with a
     * MemberAllRequest and answers a plain list.
     */
    @POST("iot/group/memberList")
    suspend fun memberList(@Body request: MemberRequest): ApiResponse<MemberResponse>

    @POST("iot/group/memberListAll")
    suspend fun memberListAll(@Body request: MemberAllRequest): ApiResponse<List<MemberAllResponse>>

    /**
     * The query parameter is named idxProjectId.
     */
    @GET("iot/group/projectMemberList")
    suspend fun projectMemberList(@Query("idxProjectId") idxProjectId: String): ApiResponse<List<ProjectMemberList>>

    /**
     * Paging uses current and size here, while getList uses currentPage and pageSize.
     */
    @GET("iot/group/pagePm")
    suspend fun pagePm(@Query("current") current: Int, @Query("size") size: Int): ApiResponse<ProjectList>

    /**
     * Takes idxTenantId and a page size but no page number.
     */
    @GET("iot/group/tenantPage")
    suspend fun tenantPage(
        @Query("idxTenantId") idxTenantId: String,
        @Query("size") size: Int
    ): ApiResponse<ProjectList>

    /**
     * Takes no parameters and answers a PageByGroup.
     */
    @GET("iot/group/pageByName")
    suspend fun pageByName(): ApiResponse<PageByGroup>

    /**
     * deviceIds and projectIds are each a single String, not a list.
     */
    @GET("iot/group/focusMember")
    suspend fun focusMember(
        @Query("deviceIds") deviceIds: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<List<FocusMemberResponse>>

    // ---- broadcast

    @POST("iot/broadcast/addBroadcast")
    suspend fun addBroadcast(@Body broadcast: AddBroadcast): ApiResponse<String>

    /**
     * editBroadcast sends the same AddBroadcast body type as addBroadcast.
     */
    @POST("iot/broadcast/editBroadcast")
    suspend fun editBroadcast(@Body broadcast: AddBroadcast): ApiResponse<String>

    /**
     * Sends a DelBroadcast body, unlike deleteGroup, which sends its id as a query parameter.
     */
    @POST("iot/broadcast/delBroadcast")
    suspend fun delBroadcast(@Body delBroadcast: DelBroadcast): ApiResponse<String>

    /**
     * isPerson is a Boolean query parameter, written into the URL as true or false.
     */
    @GET("iot/broadcast/broadcastList")
    suspend fun broadcastList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("isPerson") isPerson: Boolean,
        @Query("content") content: String
    ): ApiResponse<BroadcastList>

    /**
     * Answers a BroadcastDetailMsg for id.
     */
    @GET("iot/broadcast/broadcastDetail")
    suspend fun broadcastDetail(@Query("id") id: String): ApiResponse<BroadcastDetailMsg>

    /**
     * Takes no parameters and answers a bare Int.
     */
    @GET("iot/broadcast/broadcastCountToday")
    suspend fun broadcastCountToday(): ApiResponse<Int>

    // ---- screen

    @GET("iot/screen/getScreenCount")
    suspend fun getScreenCount(
        @Query("groupId") groupId: String?,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<ScreenCountResponse?>

    /**
     * groupId is nullable and is left out when null; the elements of the answered list may be null
     * too.
     */
    @GET("iot/screen/getScreenList")
    suspend fun getScreenList(
        @Query("groupId") groupId: String?,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<List<BigScreenDeviceResponse?>>

    /**
     * Answers a nullable ScreenTargetResponse; deviceIds may be null and is then omitted.
     */
    @GET("iot/screen/screenTarget")
    suspend fun screenTarget(
        @Query("deviceIds") deviceIds: String?,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<ScreenTargetResponse?>

    /**
     * Posts a ScreenShareRequest body; the payload may be null.
     */
    @POST("iot/screen/screenShare")
    suspend fun screenShare(@Body request: ScreenShareRequest): ApiResponse<ScreenShareResponse?>

    /**
     * All four parameters are required Strings, statisticsPointEnum among them.
     */
    @GET("iot/screen/event")
    suspend fun event(
        @Query("deviceIds") deviceIds: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("statisticsPointEnum") statisticsPointEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<BigDeviceEventResponse>

    /**
     * groupId is required here but nullable in offSiteBoard.
     */
    @GET("iot/screen/onSiteBoard")
    suspend fun onSiteBoard(
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("statisticsPointEnum") statisticsPointEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<List<OnSiteBoardResponse>>

    /**
     * Every parameter is nullable, so any of them can be dropped from the URL by passing null.
     */
    @GET("iot/screen/offSiteBoard")
    suspend fun offSiteBoard(
        @Query("groupId") groupId: String?,
        @Query("searchDayEnum") searchDayEnum: String?,
        @Query("statisticsPointEnum") statisticsPointEnum: String?,
        @Query("projectIds") projectIds: String?
    ): ApiResponse<OffSiteResponse>

    /**
     * Only projectIds may be null, in which case it is left out.
     */
    @GET("iot/screen/proportion")
    suspend fun proportion(
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("statisticsPointEnum") statisticsPointEnum: String,
        @Query("projectIds") projectIds: String?
    ): ApiResponse<List<ProportionResponse>>

    /**
     * realAvgDetail and realPresenceDetail take the same five parameters and decode into
     * AttendActivityData; only the path differs.
     */
    @GET("iot/screen/realAvgDetail")
    suspend fun realAvgDetail(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String?
    ): ApiResponse<AttendActivityData>

    @GET("iot/screen/realPresenceDetail")
    suspend fun realPresenceDetail(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String?
    ): ApiResponse<AttendActivityData>

    /**
     * Adds a required userId to the realAvgDetail parameters, and projectIds is required here.
     */
    @GET("iot/screen/entryOrLeaveDetails")
    suspend fun entryOrLeaveDetails(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String,
        @Query("userId") userId: String
    ): ApiResponse<AttendActivityData>

    /**
     * Answers a Message page, the same type as messageList.
     */
    @GET("iot/screen/pageDetail")
    suspend fun pageDetail(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("groupId") groupId: String,
        @Query("searchDayEnum") searchDayEnum: String,
        @Query("projectIds") projectIds: String
    ): ApiResponse<Message>

    /**
     * current and size are Strings here, not Ints, so the caller formats them.
     */
    @GET("iot/screen/pageRtcCalDetailList")
    suspend fun pageRtcCalDetailList(
        @Query("deviceId") deviceId: String,
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): ApiResponse<RtcData>

    /**
     * Takes the same five String parameters as pageRtcCalDetailList, answered as
     * MsgDetailListResponse.
     */
    @GET("iot/screen/pageSmsDetailList")
    suspend fun pageSmsDetailList(
        @Query("deviceId") deviceId: String,
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): ApiResponse<MsgDetailListResponse>

    // ---- message

    @GET("iot/message/messageList")
    suspend fun messageList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("deviceId") deviceId: String?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("projectId") projectId: String?,
        @Query("userId") userId: String?,
        @Query("type") type: String?
    ): ApiResponse<Message>

    /**
     * disposeStatus is a nullable Boolean: null leaves it out, otherwise it is sent as true or
     * false.
     */
    @GET("iot/message/sosList")
    suspend fun sosList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("disposeStatus") disposeStatus: Boolean?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("userId") userId: String?
    ): ApiResponse<SosList>

    /**
     * The Int payload is declared nullable.
     */
    @GET("iot/message/sosCountToday")
    suspend fun sosCountToday(): ApiResponse<Int?>

    /**
     * Posts a MessageDisposeRequest body.
     */
    @POST("iot/message/disposeMessage")
    suspend fun disposeMessage(@Body request: MessageDisposeRequest): ApiResponse<String>

    // ---- attendance

    @GET("iot/attendance/attendanceList")
    suspend fun attendanceList(
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("userId") userId: String,
        @Query("deviceGroupIds") deviceGroupIds: List<String>?,
        @Query("projectIds") projectIds: String
    ): ApiResponse<AttendActivityData>

    /**
     * Takes the same seven parameters as attendanceList; deviceGroupIds may be null and is then
     * left out, and each of its elements becomes its own parameter.
     */
    @GET("iot/attendance/activityRecord")
    suspend fun activityRecord(
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("userId") userId: String,
        @Query("deviceGroupIds") deviceGroupIds: List<String>?,
        @Query("projectIds") projectIds: String
    ): ApiResponse<AttendActivityData>

    /**
     * Here deviceGroupIds is not nullable, so a list is always required, though an empty one adds
     * no parameters.
     */
    @GET("iot/attendance/bootTimeRecord")
    suspend fun bootTimeRecord(
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("userId") userId: String,
        @Query("deviceGroupIds") deviceGroupIds: List<String>,
        @Query("projectIds") projectIds: String
    ): ApiResponse<BootTimeResponse>

    /**
     * A null attendanceId is dropped from the URL.
     */
    @GET("iot/attendance/attendanceDetail")
    suspend fun attendanceDetail(@Query("attendanceId") attendanceId: String?): ApiResponse<AttendActivityDetailData>

    /**
     * A bodyless POST; deviceId and shift are each omitted when null.
     */
    @POST("iot/attendance/attendanceSync")
    suspend fun attendanceSync(
        @Query("deviceId") deviceId: String?,
        @Query("shift") shift: String?
    ): ApiResponse<String>

    /**
     * Answers a list of AttendActivityRecord; a null userId is left out.
     */
    @GET("iot/attendance/attendanceUser")
    suspend fun attendanceUser(@Query("userId") userId: String?): ApiResponse<List<AttendActivityRecord>>

    /**
     * recordId is required, with current and size paging the detail.
     */
    @GET("iot/attendance/attendActivityDetail")
    suspend fun attendActivityDetail(
        @Query("recordId") recordId: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<AttendActivityDetailData>

    /**
     * Posts a CheckLocationRequest body and answers a CheckLocationResponse.
     */
    @POST("iot/attendance/checkLocation")
    suspend fun checkLocation(@Body request: CheckLocationRequest): ApiResponse<CheckLocationResponse>

    /**
     * Takes no parameters and answers a CheckLocationVerifyResponse.
     */
    @GET("iot/attendance/checkLocationVerify")
    suspend fun checkLocationVerify(): ApiResponse<CheckLocationVerifyResponse>

    // ---- geofence

    @POST("iot/geofence/geofenceAdd")
    suspend fun geofenceAdd(@Body add: GeofenceAdd): ApiResponse<GeofenceAddResponse>

    /**
     * Sends the same GeofenceAdd body type as geofenceAdd and answers the same response type.
     */
    @POST("iot/geofence/geofenceEdit")
    suspend fun geofenceEdit(@Body add: GeofenceAdd): ApiResponse<GeofenceAddResponse>

    /**
     * The geofence deletion is keyed by deviceId in the query string.
     */
    @POST("iot/geofence/geofenceDel")
    suspend fun geofenceDel(@Query("deviceId") deviceId: String): ApiResponse<String>

    /**
     * deviceGroupIds is one String here, unlike the List in the attendance calls.
     */
    @GET("iot/geofence/geofenceList")
    suspend fun geofenceList(@Query("deviceGroupIds") deviceGroupIds: String): ApiResponse<List<GeofenceList>>

    /**
     * Pages with currentPage and pageSize.
     */
    @GET("iot/geofence/getZonefenceManageList")
    suspend fun getZonefenceManageList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ZonefenceManageList>

    /**
     * zoneList and bigZoneList take the same geofenceId and answer an ArrayList of ZonefenceList.
     */
    @GET("iot/geofence/zoneList")
    suspend fun zoneList(@Query("geofenceId") geofenceId: String): ApiResponse<ArrayList<ZonefenceList>>

    @GET("iot/geofence/bigZoneList")
    suspend fun bigZoneList(@Query("geofenceId") geofenceId: String): ApiResponse<ArrayList<ZonefenceList>>

    /**
     * The body is the bare list of ZonefenceList, and a list of the same type comes back.
     */
    @POST("iot/geofence/batchZone")
    suspend fun batchZone(@Body body: List<ZonefenceList>): ApiResponse<List<ZonefenceList>>

    /**
     * geofenceZoneIds is one String in the query string, not a list.
     */
    @POST("iot/geofence/deleteZone")
    suspend fun deleteZone(@Query("geofenceZoneIds") geofenceZoneIds: String): ApiResponse<String>

    /**
     * Answers a FloorInfoResp for floorId.
     */
    @GET("iot/geofence/floorInfo")
    suspend fun floorInfo(@Query("floorId") floorId: String): ApiResponse<FloorInfoResp>

    // ---- file

    @GET("iot/file/deviceFile")
    suspend fun deviceFile(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("userId") userId: String,
        @Query("sorter") sorter: String,
        @Query("listType") listType: String,
        @Query("deviceId") deviceId: String,
        @Query("cloudStatus") cloudStatus: String,
        @Query("type") type: String,
        @Query("content") content: String
    ): ApiResponse<DeviceFileResponse>

    /**
     * Takes eighteen required parameters, starting with latMax, lngMax, latMin, lngMin and level,
     * all appended in the order they are declared.
     */
    @GET("iot/file/deviceFileMap")
    suspend fun deviceFileMap(
        @Query("latMax") latMax: String,
        @Query("lngMax") lngMax: String,
        @Query("latMin") latMin: String,
        @Query("lngMin") lngMin: String,
        @Query("level") level: String,
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("content") content: String,
        @Query("projectId") projectId: String,
        @Query("groupId") groupId: String,
        @Query("userId") userId: String,
        @Query("sorter") sorter: String,
        @Query("listType") listType: String,
        @Query("deviceId") deviceId: String,
        @Query("cloudStatus") cloudStatus: String,
        @Query("type") type: String
    ): ApiResponse<List<DeviceFileMapResponse>>

    /**
     * Every parameter, paging included, is nullable, so callers can send any subset.
     */
    @GET("iot/file/fileMapDetail")
    suspend fun fileMapDetail(
        @Query("country") country: String?,
        @Query("province") province: String?,
        @Query("address") address: String?,
        @Query("city") city: String?,
        @Query("district") district: String?,
        @Query("township") township: String?,
        @Query("type") type: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("content") content: String?,
        @Query("projectId") projectId: String?,
        @Query("groupId") groupId: String?,
        @Query("sorter") sorter: String?
    ): ApiResponse<DeviceFileMapDetailResponse>

    /**
     * Takes lastPkId alongside current and size, all as nullable Strings.
     */
    @GET("iot/file/fileMapDetailMore")
    suspend fun fileMapDetailMore(
        @Query("address") address: String?,
        @Query("lastPkId") lastPkId: String?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("current") current: String?,
        @Query("size") size: String?
    ): ApiResponse<PathList>

    /**
     * Posts the filters as a FilePageRequest body and answers the same DeviceFileResponse type as
     * deviceFile.
     */
    @POST("iot/file/filePage")
    suspend fun filePage(@Body request: FilePageRequest): ApiResponse<DeviceFileResponse>

    /**
     * Posts a FileMarkRequest body.
     */
    @POST("iot/file/fileMark")
    suspend fun fileMark(@Body request: FileMarkRequest): ApiResponse<String>

    /**
     * A null fileId is dropped from the URL.
     */
    @GET("iot/file/fileMarkImages")
    suspend fun fileMarkImages(@Query("fileId") fileId: String?): ApiResponse<List<MarkImageResponse>>

    /**
     * A bodyless POST with a nullable fileId in the query string.
     */
    @POST("iot/file/fileSync")
    suspend fun fileSync(@Query("fileId") fileId: String?): ApiResponse<String>

    /**
     * Answers a list of FileUserResponse for an optional deviceId.
     */
    @GET("iot/file/fileUser")
    suspend fun fileUser(@Query("deviceId") deviceId: String?): ApiResponse<List<FileUserResponse>>

    /**
     * The deletion goes in a FileDelRequest body.
     */
    @POST("iot/file/delFile")
    suspend fun delFile(@Body request: FileDelRequest): ApiResponse<String>

    // ---- call

    @POST("iot/call/callCreate")
    suspend fun callCreate(@Body request: CallCreateRequest): ApiResponse<CallInviteResponse>

    /**
     * Uses the same CallCreateRequest body and CallInviteResponse answer as callCreate, on its own
     * path.
     */
    @POST("iot/call/callNormal")
    suspend fun callNormal(@Body request: CallCreateRequest): ApiResponse<CallInviteResponse>

    /**
     * Posts a CallInviteRequest body.
     */
    @POST("iot/call/callInvite")
    suspend fun callInvite(@Body request: CallInviteRequest): ApiResponse<CallInviteResponse>

    /**
     * Posts a CallRequest body and answers a CallInviteResponse.
     */
    @POST("iot/call/initiate")
    suspend fun initiate(@Body request: CallRequest): ApiResponse<CallInviteResponse>

    /**
     * channelId alone goes in the query string of a bodyless POST.
     */
    @POST("iot/call/callFinish")
    suspend fun callFinish(@Query("channelId") channelId: String): ApiResponse<String>

    /**
     * Answers a Boolean payload; both channelId and userId are required.
     */
    @POST("iot/call/callLeave")
    suspend fun callLeave(
        @Query("channelId") channelId: String,
        @Query("userId") userId: String
    ): ApiResponse<Boolean>

    /**
     * A GET for one channelId, answered with a String payload.
     */
    @GET("iot/call/callChannelIdInfo")
    suspend fun callChannelIdInfo(@Query("channelId") channelId: String): ApiResponse<String>

    /**
     * A bodyless POST with channelId that answers a Boolean.
     */
    @POST("iot/call/callAgree")
    suspend fun callAgree(@Query("channelId") channelId: String): ApiResponse<Boolean>

    /**
     * Answers a UserInChannelResponse for one deviceId.
     */
    @GET("iot/call/userInChannel")
    suspend fun userInChannel(@Query("deviceId") deviceId: String): ApiResponse<UserInChannelResponse>
}
