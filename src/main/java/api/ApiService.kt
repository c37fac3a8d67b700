/*
 * Retrofit turns this interface into a client: each suspend method, called from a coroutine, sends
 * the annotated HTTP request and suspends until the reply is decoded into ApiResponse with the
 * declared data type. Paths have no leading slash, so Retrofit resolves them against the base URL
 * the client is built with and keeps any path that URL carries. @Query arguments go into the query
 * string under the annotation's name, not the Kotlin parameter name. @Body arguments are
 * serialized whole by the converter the Retrofit instance is given. A non-2xx status makes the
 * call throw instead of returning, and getUserInfo and verifySms are overloads with different
 * paths, so the argument list picks the endpoint.
 */
package api

import com.iot.hat.ui.main.bean.ApplicationResponse
import com.iot.hat.ui.main.bean.FlowResponse
import com.iot.hat.ui.main.bean.MessageRequest
import com.iot.hat.ui.main.bean.SendSmsRequest
import com.iot.hat.ui.main.bean.VerifySmsRequest
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.data.bean.request.LoginBySmsReq
import com.renvano.trias.network.bean.ApiResponse
import com.renvano.trias.ui.apply.bean.AggregateResp
import com.renvano.trias.ui.apply.bean.MoveShortcutReq
import com.renvano.trias.ui.apply.bean.Permission
import com.renvano.trias.ui.apply.bean.RecordResp
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.check.bean.CheckInDetail
import com.renvano.trias.ui.company.bean.AccountDTOReq
import com.renvano.trias.ui.company.bean.CompanyDetailResp
import com.renvano.trias.ui.company.bean.EditUserReq
import com.renvano.trias.ui.company.bean.EnterpriseMemberInfoResp
import com.renvano.trias.ui.company.bean.JoinedCompany
import com.renvano.trias.ui.company.bean.ModuleAuthResp
import com.renvano.trias.ui.company.bean.SignatureResp
import com.renvano.trias.ui.console.bean.AuthOfIoTResp
import com.renvano.trias.ui.console.bean.BacklogResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.bean.RecentResp
import com.renvano.trias.ui.console.bean.SafetyCheckResp
import com.renvano.trias.ui.contacts.bean.AbnormalList
import com.renvano.trias.ui.contacts.bean.AbnormalReq
import com.renvano.trias.ui.contacts.bean.AddBranchReq
import com.renvano.trias.ui.contacts.bean.AddMemberReq
import com.renvano.trias.ui.contacts.bean.ChildrenDeptAndMembers
import com.renvano.trias.ui.contacts.bean.ExternalContactPage
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.contacts.bean.SearchListCompany
import com.renvano.trias.ui.contacts.bean.SearchListCompanyReq
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp
import com.renvano.trias.ui.login.bean.EditEmail
import com.renvano.trias.ui.login.bean.ForgetPwdEmailReq
import com.renvano.trias.ui.login.bean.ForgetPwdReq
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.bean.LoginByEmailReq
import com.renvano.trias.ui.login.bean.LoginByQQReq
import com.renvano.trias.ui.login.bean.LoginByThirdReq
import com.renvano.trias.ui.login.bean.MobilePhoneDesensitizedResp
import com.renvano.trias.ui.login.bean.RegisterEmailReq
import com.renvano.trias.ui.login.bean.RegisterReq
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq
import com.renvano.trias.ui.message.bean.InitMsgResp
import com.renvano.trias.ui.message.bean.SearchMessageResp
import com.renvano.trias.ui.notice.bean.BulletinDetailsResp
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import com.renvano.trias.ui.setting.bean.ConfigurationResp
import okhttp3.MultipartBody
import request.RegisterRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The app's main backend: accounts, companies, workbench, contacts, messages, notices and settings.
 * Every answer is the backend's envelope ([ApiResponse]); the path of each call is named after it.
 */
interface ApiService {

    // ---- accounts: login, register, verification codes

    @POST("app/auth/loginByAccount")
    suspend fun loginByAccount(@Body req: LoginByAccountReq): ApiResponse<String>

    /**
     * Same reply shape as loginByAccount, a String inside the envelope; only the body bean
     * differs, and bindThirdAccount posts this same LoginBySmsReq.
     */
    @POST("app/auth/loginBySms")
    suspend fun loginBySms(@Body req: LoginBySmsReq): ApiResponse<String>

    /**
     * E-mail login; the body bean is the only difference from the phone variants, and the reply
     * data is again a String.
     */
    @POST("app/auth/loginByEmail")
    suspend fun loginByEmail(@Body req: LoginByEmailReq): ApiResponse<String>

    /**
     * QQ login has its own bean and fixed path, while other platforms go through loginByThird with
     * a type query.
     */
    @POST("app/auth/loginByQq")
    suspend fun loginByQq(@Body req: LoginByQQReq): ApiResponse<String>

    /**
     * type travels in the query string and the platform's credentials in the body, so one endpoint
     * serves every platform that type names; the same type query appears on thirdUnbind,
     * loginBound, bindThirdAccount and registerBound.
     */
    @POST("app/auth/loginByThird")
    suspend fun loginByThird(@Query("type") type: String, @Body req: LoginByThirdReq): ApiResponse<String>

    /**
     * The login SMS and e-mail codes share RegisterVerifyCodeReq with acquireRegisterCode, so only
     * the path decides which kind of code is requested.
     */
    @POST("app/auth/acquireLoginSmsCode")
    suspend fun acquireLoginSmsCode(@Body req: RegisterVerifyCodeReq): ApiResponse<String>

    @POST("app/auth/acquireLoginEmailCode")
    suspend fun acquireLoginEmailCode(@Body req: RegisterVerifyCodeReq): ApiResponse<String>

    /**
     * The account goes in the query string, and the answer is a MobilePhoneDesensitizedResp rather
     * than a bare String.
     */
    @GET("app/auth/mobilePhoneDesensitized")
    suspend fun mobilePhoneDesensitized(@Query("account") account: String): ApiResponse<MobilePhoneDesensitizedResp>

    /**
     * The image code comes back as a String in the envelope, for the phone or e-mail sent in the
     * query.
     */
    @GET("app/auth/getImgCode")
    suspend fun getImgCode(@Query("phoneOrEmail") phoneOrEmail: String): ApiResponse<String>

    /**
     * GET overload of verifySms that takes only memberId in the query and answers a String; the
     * POST overload under app/apps takes a VerifySmsRequest body and answers a Boolean.
     */
    @GET("app/auth/verifySms")
    suspend fun verifySms(@Query("memberId") memberId: String): ApiResponse<String>

    /**
     * The query names differ here (phoneOrEmail) and in sendVerSms (phone), so the two are not
     * interchangeable even for a phone number.
     */
    @GET("app/auth/acquireVerSms")
    suspend fun acquireVerSms(@Query("phoneOrEmail") phoneOrEmail: String): ApiResponse<String>

    @GET("app/auth/sendVerSms")
    suspend fun sendVerSms(@Query("phone") phone: String): ApiResponse<String>

    /**
     * Posts RegisterRequest from the request package, unlike registerByPhone and registerBound,
     * which post RegisterReq.
     */
    @POST("app/auth/register")
    suspend fun register(@Body req: RegisterRequest): ApiResponse<String>

    /**
     * A POST with only a query parameter and no body; type names the platform whose binding is
     * removed.
     */
    @POST("app/auth/thirdUnbind")
    suspend fun thirdUnbind(@Query("type") type: String): ApiResponse<String>

    /**
     * Takes no arguments and sends no body, so the request itself does not name the account.
     */
    @POST("app/auth/logoutUser")
    suspend fun logoutUser(): ApiResponse<String>

    /** Removes the signed-in account; [code] is the one sent to its phone or e-mail. */
    @POST("app/user/deregister")
    suspend fun deregister(@Query("code") code: String): ApiResponse<Boolean>

    /** Answers when no account uses this phone or e-mail yet. */
    @GET("app/auth/checkAccount")
    suspend fun checkAccount(@Query("account") account: String): ApiResponse<String>

    /** Sends a register code to a phone or e-mail; captcha answers the captcha page. */
    @POST("app/auth/acquireRegisterCode")
    suspend fun acquireRegisterCode(@Body req: RegisterVerifyCodeReq): ApiResponse<String>

    /** A new account from a phone and its code; answers the new account's token. */
    @POST("app/auth/registerByPhone")
    suspend fun registerByPhone(@Body req: RegisterReq): ApiResponse<String>

    /** A new account from an e-mail and its code; answers the new account's token. */
    @POST("app/auth/registerByEmail")
    suspend fun registerByEmail(@Body req: RegisterEmailReq): ApiResponse<String>

    /**
     * The phone and e-mail password resets use separate beans and answer a Boolean, unlike the
     * String replies of login and register.
     */
    @POST("app/auth/forgetPwdByPhone")
    suspend fun forgetPwdByPhone(@Body req: ForgetPwdReq): ApiResponse<Boolean>

    @POST("app/auth/forgetPwdByEmail")
    suspend fun forgetPwdByEmail(@Body req: ForgetPwdEmailReq): ApiResponse<Boolean>

    /** Binds another platform's account (type, unionId) to an account given by its password. */
    @POST("app/auth/loginBound")
    suspend fun loginBound(@Query("type") type: String, @Query("unionId") unionId: String, @Body req: LoginByAccountReq): ApiResponse<String>

    /** Binds another platform's account to the account of a phone, given by its code. */
    @POST("app/auth/bindThirdAccount")
    suspend fun bindThirdAccount(@Query("type") type: String, @Query("unionId") unionId: String, @Body req: LoginBySmsReq): ApiResponse<String>

    /** Registers a new account from a phone and its code, bound to another platform's account. */
    @POST("app/auth/registerBound")
    suspend fun registerBound(@Query("type") type: String, @Query("unionId") unionId: String, @Body req: RegisterReq): ApiResponse<String>

    // ---- the user and the companies

    @GET("app/user/getUserInfo")
    suspend fun getUserInfo(): ApiResponse<UserInfo>

    /** Checks the given token rather than the one the client holds. */
    @GET("app/user/getUserInfo")
    suspend fun getUserInfo(@Query("token") token: String?): ApiResponse<UserInfo>

    /**
     * Answers a Boolean; the e-mail is changed through editEmail instead, which answers a String.
     */
    @POST("app/user/editUser")
    suspend fun editUser(@Body req: EditUserReq): ApiResponse<Boolean>

    @POST("app/user/editEmail")
    suspend fun editEmail(@Body req: EditEmail): ApiResponse<String>

    /** Body: oldPwd, newPwd, confirmPwd. */
    @POST("app/user/updatePassword")
    suspend fun updatePassword(@Body body: Map<String, String>): ApiResponse<Boolean>

    /**
     * AccountDTOReq goes in the body and the reply's data is a String.
     */
    @POST("app/user/bindAccount")
    suspend fun bindAccount(@Body req: AccountDTOReq): ApiResponse<String>

    /**
     * path goes in the query string, and the reply is a structured SignatureResp rather than a
     * String.
     */
    @GET("app/user/getSignature")
    suspend fun getSignature(@Query("path") path: String): ApiResponse<SignatureResp>

    /** Signed addresses for the given stored images, in the same order. */
    @POST("app/file/getAuthAvatars")
    suspend fun getAuthAvatars(@Body paths: List<String>): ApiResponse<ArrayList<String>>

    /**
     * fetchFloorAuth and fetchIotAuth have the same shape as getAuthAvatars, a list of stored
     * paths in and a list of Strings out; only the server path differs.
     */
    @POST("app/file/fetchFloorAuth")
    suspend fun fetchFloorAuth(@Body paths: List<String>): ApiResponse<ArrayList<String>>

    @POST("app/file/fetchIotAuth")
    suspend fun fetchIotAuth(@Body paths: List<String>): ApiResponse<ArrayList<String>>

    @Multipart
    @POST("app/file/uploadFile")
    suspend fun uploadFile(@Part file: MultipartBody.Part): ApiResponse<Boolean>

    /**
     * The company's fields go as a String map in the body, so the compiler does not check the key
     * spelling; the reply data is a String.
     */
    @POST("app/company/createCompany")
    suspend fun createCompany(@Body body: Map<String, String>): ApiResponse<String>

    @GET("app/company/getJoinedCompanies")
    suspend fun getJoinedCompanies(): ApiResponse<ArrayList<JoinedCompany>>

    /**
     * switchEnterprise and setMainEnterprise post only an id query and answer a Boolean, while
     * joinCompany answers a String.
     */
    @POST("app/company/switchEnterprise")
    suspend fun switchEnterprise(@Query("id") id: String): ApiResponse<Boolean>

    @POST("app/company/setMainEnterprise")
    suspend fun setMainEnterprise(@Query("id") id: String): ApiResponse<Boolean>

    @POST("app/company/joinCompany")
    suspend fun joinCompany(@Query("id") id: String): ApiResponse<String>

    /**
     * getCompanyName names the company by id and getCompanyDetailById by pkId, while
     * getCompanyDetail takes no argument at all.
     */
    @GET("app/company/getCompanyName")
    suspend fun getCompanyName(@Query("id") id: String): ApiResponse<String>

    @GET("app/company/getCompanyDetail")
    suspend fun getCompanyDetail(): ApiResponse<CompanyDetailResp>

    @GET("app/company/getCompanyDetailById")
    suspend fun getCompanyDetailById(@Query("pkId") pkId: String): ApiResponse<CompanyDetailResp>

    /**
     * module in the query selects which module's rights come back in ModuleAuthResp.
     */
    @GET("app/company/getModuleAuth")
    suspend fun getModuleAuth(@Query("module") module: String): ApiResponse<ModuleAuthResp>

    @GET("app/company/getEnterpriseMemberInfoBySelf")
    suspend fun getEnterpriseMemberInfoBySelf(): ApiResponse<EnterpriseMemberInfoResp>

    // ---- workbench: shortcuts, apps, backlog

    @GET("app/console/getAttribute")
    suspend fun getAttribute(@Query("key") key: String): ApiResponse<String>

    /**
     * The fully qualified type means this reply uses the console package's ShortcutResp, while the
     * shortcut calls below use the imported apply package's ShortcutResp, so the two lists are not
     * interchangeable.
     */
    @GET("app/console/getShortcut")
    suspend fun getShortcut(): ApiResponse<ArrayList<com.renvano.trias.ui.console.bean.ShortcutResp>>

    @GET("app/console/getRecent")
    suspend fun getRecent(): ApiResponse<ArrayList<RecentResp>>

    /**
     * POST with neither body nor query.
     */
    @POST("app/console/clearRecent")
    suspend fun clearRecent(): ApiResponse<Boolean>

    /**
     * Its path is under app/message; initMsg further down calls app/message/initMsg and decodes
     * into the same InitMsgResp.
     */
    @GET("app/message/getInitMsg")
    suspend fun getInitMsg(): ApiResponse<InitMsgResp>

    @GET("app/console/backlog")
    suspend fun backlog(): ApiResponse<ArrayList<BacklogResp>>

    /**
     * Declared as List rather than the ArrayList most list replies here use.
     */
    @GET("app/console/authOfIoT")
    suspend fun authOfIoT(): ApiResponse<List<AuthOfIoTResp>>

    /**
     * userId goes in the query and the answer is a Boolean.
     */
    @GET("app/console/checkInstallCheckIn")
    suspend fun checkInstallCheckIn(@Query("userId") userId: String): ApiResponse<Boolean>

    @GET("app/console/safetyCheck")
    suspend fun safetyCheck(@Query("businessId") businessId: String): ApiResponse<SafetyCheckResp>

    @GET("app/console/getCheckInDetail")
    suspend fun getCheckInDetail(): ApiResponse<CheckInDetail>

    /**
     * getDetail fetches one icon by iconId, while getIconDetails posts a list of ids and gets a
     * list of DetailIconResp back.
     */
    @GET("app/icon/getDetail")
    suspend fun getDetail(@Query("iconId") iconId: String): ApiResponse<DetailIconResp>

    @POST("app/icon/getIconDetails")
    suspend fun getIconDetails(@Body iconIds: ArrayList<String>): ApiResponse<ArrayList<DetailIconResp>>

    /**
     * The query names are sent exactly as annotated and differ between endpoints: page and size
     * here and in applyAndForm, currentPage and pageSize in getRepositoryList, current and size in
     * the contact and message lists. aggregate("pump", 2, 20) sends keyword=pump&page=2&size=20.
     */
    @GET("app/apps/aggregate")
    suspend fun aggregate(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResponse<AggregateResp>

    @GET("app/apps/applyAndForm")
    suspend fun applyAndForm(@Query("page") page: Int, @Query("size") size: Int): ApiResponse<RecordResp>

    @GET("app/apps/customApplicationTree")
    suspend fun customApplicationTree(@Query("appId") appId: String): ApiResponse<List<ShortcutResp>>

    @GET("app/apps/flowHistory")
    suspend fun flowHistory(@Query("appId") appId: String): ApiResponse<List<BacklogResp>>

    /**
     * sendSms and verifySms under app/apps take request beans and are separate from the code
     * endpoints under app/auth.
     */
    @POST("app/apps/sendSms")
    suspend fun sendSms(@Body req: SendSmsRequest): ApiResponse<String>

    /**
     * POST overload of verifySms; it answers a Boolean, where the GET overload answers a String.
     */
    @POST("app/apps/verifySms")
    suspend fun verifySms(@Body req: VerifySmsRequest): ApiResponse<Boolean>

    @GET("app/apps/permissions")
    suspend fun permissions(): ApiResponse<List<Permission>>

    @GET("app/apps/getRepositoryList")
    suspend fun getRepositoryList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<RecordResp>

    /**
     * getShortcutList and findAllShortcuts return the same element type from different paths.
     */
    @GET("app/shortcut/getShortcutList")
    suspend fun getShortcutList(): ApiResponse<ArrayList<ShortcutResp>>

    @GET("app/shortcut/findAllShortcuts")
    suspend fun findAllShortcuts(): ApiResponse<ArrayList<ShortcutResp>>

    /**
     * The declared data is nullable, so a reply may carry no ShortcutResp; editShortcut is
     * declared the same way.
     */
    @POST("app/shortcut/addShortcut")
    suspend fun addShortcut(@Body resp: ShortcutResp): ApiResponse<ShortcutResp?>

    @POST("app/shortcut/editShortcut")
    suspend fun editShortcut(@Body resp: ShortcutResp): ApiResponse<ShortcutResp?>

    /** ids: comma-separated fastMenuIds. */
    @POST("app/shortcut/deleteShortcuts")
    suspend fun deleteShortcuts(@Query("ids") ids: String): ApiResponse<String>

    /**
     * The body is the list of ids, sent in list order; the answer is a Boolean.
     */
    @POST("app/shortcut/sortFastMenus")
    suspend fun sortFastMenus(@Body fastIds: ArrayList<String>): ApiResponse<Boolean>

    /**
     * Posts the whole list and gets a list of the same type back.
     */
    @POST("app/shortcut/updateFastMenus")
    suspend fun updateFastMenus(@Body list: ArrayList<ShortcutResp>): ApiResponse<ArrayList<ShortcutResp>>

    @POST("app/shortcut/moveShortcut")
    suspend fun moveShortcut(@Body req: MoveShortcutReq): ApiResponse<String>

    // ---- organisation and contacts

    @GET("app/org/getOrganizationTree")
    suspend fun getOrganizationTree(): ApiResponse<OrganizationTree>

    /**
     * Answers a list of trees, where getOrganizationTree answers a single one.
     */
    @GET("app/org/currentOrganizationTrees")
    suspend fun currentOrganizationTrees(): ApiResponse<ArrayList<OrganizationTree>>

    /**
     * deptPkId names the department whose child departments and members come back together in one
     * reply.
     */
    @GET("app/org/getChildrenDeptAndMembers")
    suspend fun getChildrenDeptAndMembers(@Query("deptPkId") deptPkId: String): ApiResponse<ChildrenDeptAndMembers>

    @POST("app/org/searchListCompany")
    suspend fun searchListCompany(@Body req: SearchListCompanyReq): ApiResponse<SearchListCompany>

    /**
     * All four values are sent on every call, the Boolean as the text true or false; (1, 20,
     * false, "") sends current=1&size=20&isDeleted=false&keyword=.
     */
    @GET("app/org/getExternalContactPerson")
    suspend fun getExternalContactPerson(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("isDeleted") isDeleted: Boolean,
        @Query("keyword") keyword: String
    ): ApiResponse<ExternalContactPage>

    @POST("app/org/getAbnormalList")
    suspend fun getAbnormalList(@Body req: AbnormalReq): ApiResponse<AbnormalList>

    /**
     * memberId goes in the query and no body is sent.
     */
    @POST("app/org/deleteBinding")
    suspend fun deleteBinding(@Query("memberId") memberId: String): ApiResponse<String>

    @POST("app/org/addDept")
    suspend fun addDept(@Body req: AddBranchReq): ApiResponse<String>

    @POST("app/org/addMember")
    suspend fun addMember(@Body req: AddMemberReq): ApiResponse<String>

    /**
     * Posts a list and gets a list of the same bean type back.
     */
    @POST("app/org/verifyDelete")
    suspend fun verifyDelete(@Body list: ArrayList<RecentUseDepartmentResp>): ApiResponse<ArrayList<RecentUseDepartmentResp>>

    // ---- messages

    @GET("app/message/initMsg")
    suspend fun initMsg(): ApiResponse<InitMsgResp>

    /**
     * getApplicationList, operationMessage and systemMessage take the same parameters and reply
     * type and differ only in path; readType is a String sent as given.
     */
    @GET("app/message/getApplicationList")
    suspend fun getApplicationList(
        @Query("readType") readType: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<ApplicationResponse>

    @GET("app/message/operationMessage")
    suspend fun operationMessage(
        @Query("readType") readType: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<ApplicationResponse>

    @GET("app/message/systemMessage")
    suspend fun systemMessage(
        @Query("readType") readType: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<ApplicationResponse>

    /**
     * Marks by a MessageRequest body, while messageModuleRead marks by a type query.
     */
    @POST("app/message/messageRead")
    suspend fun messageRead(@Body body: MessageRequest): ApiResponse<Boolean>

    @POST("app/message/messageModuleRead")
    suspend fun messageModuleRead(@Query("type") type: String): ApiResponse<Boolean>

    /**
     * Both ids travel in the query string of a GET.
     */
    @GET("app/message/flow")
    suspend fun flow(@Query("dataId") dataId: String, @Query("executionId") executionId: String): ApiResponse<FlowResponse>

    /**
     * Three query values in, a Boolean out.
     */
    @GET("app/message/canJump")
    suspend fun canJump(
        @Query("executionId") executionId: String,
        @Query("taskId") taskId: String,
        @Query("noticeEvent") noticeEvent: String
    ): ApiResponse<Boolean>

    /**
     * The Kotlin name differs from the path, which ends in search.
     */
    @GET("app/message/search")
    suspend fun searchMessage(
        @Query("keyword") keyword: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<SearchMessageResp>

    // ---- notices

    @GET("app/notice/getBulletinDetail")
    suspend fun getBulletinDetail(@Query("pkId") pkId: String): ApiResponse<BulletinDetailsResp>

    @GET("app/notice/bulletinGroupList")
    suspend fun bulletinGroupList(): ApiResponse<ArrayList<BulletinGroupResp>>

    @POST("app/notice/saveBulletinGroup")
    suspend fun saveBulletinGroup(@Body resp: BulletinGroupResp): ApiResponse<Boolean>

    /**
     * groupId goes in the query and the group in the body, while saveBulletinGroup sends only the
     * body.
     */
    @POST("app/notice/updateBulletinGroup")
    suspend fun updateBulletinGroup(@Query("groupId") groupId: String, @Body resp: BulletinGroupResp): ApiResponse<Boolean>

    @POST("app/notice/deleteBulletinGroup")
    suspend fun deleteBulletinGroup(@Query("groupId") groupId: String): ApiResponse<Boolean>

    // ---- settings saved on the account

    @GET("app/config/getConfigValue")
    suspend fun getConfigValue(@Query("key") key: String): ApiResponse<String>

    /**
     * getFont and getConfigValue share the key query and the String reply; only the path differs.
     */
    @GET("app/config/getFont")
    suspend fun getFont(@Query("key") key: String): ApiResponse<String>

    /**
     * The response bean ConfigurationResp is what goes out as the body.
     */
    @POST("app/config/saveConfiguration")
    suspend fun saveConfiguration(@Body resp: ConfigurationResp): ApiResponse<Boolean>
}
