// Stand-in for the app's backend (not the real service): accounts, sign-in codes, tokens, companies,
// signed image addresses and the upload bucket, kept in memory.
package backend

import com.google.gson.JsonObject
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Accounts(private val backend: Backend) {

    private val tokens = HashMap<String, String>()

    /** The last code sent to each phone or e-mail address (what an SMS or mail would carry). */
    private val codes = HashMap<String, String>()
    private val secret = ByteArray(16).also { backend.random.nextBytes(it) }
    private val policies = HashMap<String, String>()

    fun userOf(token: String): String? = synchronized(tokens) { tokens[token] }

    /** The code last sent to a phone or e-mail address; null if none is pending. */
    fun codeSentTo(target: String): String? = synchronized(codes) { codes[target] }

    fun users(): MutableList<JsonObject> = backend.list("user")

    fun user(userId: String): JsonObject = backend.require("user", "userId", userId)

    private fun byAccount(account: String): JsonObject? = users().firstOrNull {
        account.isNotEmpty() && (it.str("userName") == account || it.str("phone") == account || it.str("email") == account)
    }

    /**
     * Nothing is delivered here, unlike a real SMS or mail service: the code is only kept in
     * memory and printed to standard output, and tests read it back through codeSentTo.
     */
    internal fun sendCode(target: String): String {
        if (target.isEmpty()) throw Fail(1100, "no phone or e-mail given")
        val code = (100000 + backend.random.nextInt(900000)).toString()
        synchronized(codes) { codes[target] = code }
        println("backend stand-in: code $code sent to $target")
        return "sent"
    }

    /** Checks and uses up the code sent to target. */
    internal fun checkCode(target: String, code: String) {
        synchronized(codes) {
            if (code.isEmpty() || codes[target] != code) throw Fail(1103, "wrong or expired verification code")
            codes.remove(target)
        }
    }

    private fun issueToken(userId: String): String {
        val bytes = ByteArray(16).also { backend.random.nextBytes(it) }
        val token = bytes.joinToString("") { "%02x".format(it) }
        synchronized(tokens) { tokens[token] = userId }
        return token
    }

    private fun mask(phone: String) = if (phone.length >= 7) phone.take(3) + "****" + phone.takeLast(4) else phone

    fun sign(text: String): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(secret, "HmacSHA1"))
        return Base64.getEncoder().encodeToString(mac.doFinal(text.toByteArray(StandardCharsets.UTF_8)))
    }

    /** Companies the user belongs to, as JoinedCompany records. */
    fun companiesOf(userId: String): List<JsonObject> {
        val user = user(userId)
        return backend.list("company").filter { company -> company.strings("members").contains(userId) }.map {
            JsonObject().apply {
                addProperty("pkId", it.str("pkId"))
                addProperty("tenantId", it.str("pkId"))
                addProperty("companyName", it.str("companyName"))
                addProperty("companyShortName", it.str("companyShortName"))
                addProperty("logo", it.str("logo"))
                addProperty("isMain", user.str("companyPkId") == it.str("pkId"))
                addProperty("isCurrent", user.str("tenantId") == it.str("pkId"))
                addProperty("isJoined", true)
            }
        }
    }

    /** The company the user works in. */
    fun currentCompany(call: Call): JsonObject {
        val tenantId = user(call.user()).str("tenantId")
        return backend.find("company", "pkId", tenantId) ?: throw Fail(1201, "not in a company")
    }

    fun members(company: JsonObject): List<JsonObject> = company.strings("members").mapNotNull { backend.find("user", "userId", it) }

    private fun userInfo(user: JsonObject): JsonObject = JsonObject().apply {
        listOf("userId", "userName", "nickname", "phone", "telephone", "email", "photoUrl", "birthday", "loginType", "companyPkId")
            .forEach { addProperty(it, user.str(it)) }
        backend.find("company", "pkId", user.str("tenantId"))?.let { company ->
            add("tenant", JsonObject().apply {
                addProperty("id", company.str("pkId"))
                addProperty("pkId", company.str("pkId"))
                addProperty("companyName", company.str("companyName"))
            })
        }
    }

    private fun third(type: String, id: String): JsonObject? = backend.list("third").firstOrNull { it.str("type") == type && it.str("id") == id }

    private fun loginThird(type: String, id: String): String {
        val binding = third(type, id) ?: throw Fail(1104, "this $type account is bound to no account")
        return issueToken(binding.str("userId"))
    }

    /** The upload form's answer: the PostResponse XML of a bucket, after checking its signature. */
    fun ossUpload(call: Call): String {
        val form = String(call.body, StandardCharsets.ISO_8859_1)
        fun field(name: String) =
            Regex("name=\"$name\"[^\\r]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r]*)\\r\\n").find(form)?.groupValues?.get(1) ?: ""
        val policy = field("policy")
        if (policy.isEmpty() || sign(policy) != field("signature") || !policies.containsKey(policy)) {
            throw Fail(403, "upload signature does not match", 403)
        }
        val key = field("key")
        backend.add("oss", JsonObject().apply {
            addProperty("key", key)
            addProperty("bytes", call.body.size)
        }, "key")
        return "<PostResponse><Bucket>app</Bucket><Location>${backend.url}oss/$key</Location>" +
            "<Key>$key</Key><ETag>${sign(key).take(16)}</ETag></PostResponse>"
    }

    fun register() = with(backend) {
        route("app/auth/register", open = true) { call ->
            val phone = call.str("phone")
            checkCode(phone, call.str("code"))
            if (byAccount(phone) != null) throw Fail(1105, "this phone already has an account")
            if (call.str("password").length < 6) throw Fail(1106, "password too short")
            val user = add("user", JsonObject().apply {
                addProperty("userName", call.str("account").ifEmpty { phone })
                addProperty("phone", phone)
                addProperty("password", call.str("password"))
                addProperty("nickname", call.str("account").ifEmpty { phone })
            }, "userId")
            user.str("userId")
        }
        route("app/auth/loginByAccount", open = true) { call ->
            val user = byAccount(call.str("account"))
            if (user == null || user.str("password") != call.str("password")) throw Fail(1101, "wrong account or password")
            user.addProperty("loginType", "account")
            issueToken(user.str("userId"))
        }
        route("app/auth/acquireLoginSmsCode", open = true) { call ->
            byAccount(call.str("account")) ?: throw Fail(1102, "no account with this phone")
            sendCode(call.str("account"))
        }
        route("app/auth/acquireLoginEmailCode", open = true) { call ->
            byAccount(call.str("account")) ?: throw Fail(1102, "no account with this e-mail")
            sendCode(call.str("account"))
        }
        route("app/auth/loginBySms", open = true) { call ->
            val user = byAccount(call.str("phone")) ?: throw Fail(1102, "no account with this phone")
            checkCode(call.str("phone"), call.str("code"))
            user.addProperty("loginType", "SMS")
            issueToken(user.str("userId"))
        }
        route("app/auth/loginByEmail", open = true) { call ->
            val user = byAccount(call.str("email")) ?: throw Fail(1102, "no account with this e-mail")
            checkCode(call.str("email"), call.str("code"))
            user.addProperty("loginType", "EMAIL")
            issueToken(user.str("userId"))
        }
        route("app/auth/loginByQq", open = true) { call -> loginThird("qqapp", call.str("openId")) }
        route("app/auth/loginByThird", open = true) { call -> loginThird(call.qs("type"), call.str("unionId").ifEmpty { call.str("code") }) }
        route("app/auth/mobilePhoneDesensitized", open = true) { call ->
            val user = byAccount(call.qs("account")) ?: throw Fail(1102, "no such account")
            mapOf("phone" to mask(user.str("phone")), "memberId" to user.str("userId"))
        }
        route("app/auth/getImgCode", open = true) { call ->
            // the picture's text: a real service draws it, this one hands it back as text
            sendCode("captcha:" + call.qs("phoneOrEmail"))
            codeSentTo("captcha:" + call.qs("phoneOrEmail"))
        }
        route("app/auth/verifySms", open = true) { call -> sendCode(user(call.qs("memberId")).str("phone")) }
        route("app/auth/acquireVerSms", open = true) { call -> sendCode(call.qs("phoneOrEmail")) }
        route("app/auth/sendVerSms") { call -> sendCode(call.qs("phone")) }
        route("app/auth/thirdUnbind") { call ->
            list("third").removeAll { it.str("userId") == call.user() && it.str("type") == call.qs("type") }
            "unbound"
        }
        route("app/auth/logoutUser") { call ->
            synchronized(tokens) { tokens.values.removeAll { it == call.user() } }
            "signed out"
        }
        // binds another platform's account to the signed-in user (what the platform's sign-in would do)
        route("app/auth/bindThird") { call ->
            add("third", JsonObject().apply {
                addProperty("type", call.qs("type"))
                addProperty("id", call.qs("id"))
                addProperty("userId", call.user())
            })
            "bound"
        }

        // the login screens: register, reset a password, bind another platform's account
        route("app/auth/checkAccount", open = true) { call ->
            if (byAccount(call.qs("account")) != null) throw Fail(1105, "this phone or e-mail already has an account")
            call.qs("account")
        }
        route("app/auth/acquireRegisterCode", open = true) { call ->
            if (call.str("captcha").isEmpty()) throw Fail(1107, "solve the captcha first")
            if (byAccount(call.str("account")) != null) throw Fail(1105, "this phone or e-mail already has an account")
            sendCode(call.str("account"))
        }
        val newUser: (String, String, String, String) -> JsonObject = { name, phone, email, password ->
            if (byAccount(phone.ifEmpty { email }) != null) throw Fail(1105, "this phone or e-mail already has an account")
            if (password.isNotEmpty() && password.length < 6) throw Fail(1106, "password too short")
            add("user", JsonObject().apply {
                addProperty("userName", name.ifEmpty { phone.ifEmpty { email } })
                addProperty("phone", phone)
                addProperty("email", email)
                addProperty("password", password)
                addProperty("nickname", name.ifEmpty { phone.ifEmpty { email } })
            }, "userId")
        }
        route("app/auth/registerByPhone", open = true) { call ->
            checkCode(call.str("phone"), call.str("code"))
            issueToken(newUser(call.str("account"), call.str("phone"), call.str("email"), call.str("password")).str("userId"))
        }
        route("app/auth/registerByEmail", open = true) { call ->
            checkCode(call.str("email"), call.str("code"))
            issueToken(newUser(call.str("userName"), "", call.str("email"), call.str("password")).str("userId"))
        }
        val resetPassword: (Call) -> Any? = { call ->
            val user = byAccount(call.str("account")) ?: throw Fail(1102, "no such account")
            checkCode(call.str("account"), call.str("code"))
            if (call.str("newPwd") != call.str("confirmPwd")) throw Fail(1108, "the passwords differ")
            user.addProperty("password", call.str("newPwd"))
            true
        }
        route("app/auth/forgetPwdByPhone", open = true, handler = resetPassword)
        route("app/auth/forgetPwdByEmail", open = true, handler = resetPassword)
        val bind: (Call, JsonObject) -> String = { call, user ->
            list("third").removeAll { it.str("type") == call.qs("type") && it.str("id") == call.qs("unionId") }
            add("third", JsonObject().apply {
                addProperty("type", call.qs("type"))
                addProperty("id", call.qs("unionId"))
                addProperty("userId", user.str("userId"))
            })
            issueToken(user.str("userId"))
        }
        route("app/auth/loginBound", open = true) { call ->
            val user = byAccount(call.str("account"))
            if (user == null || user.str("password") != call.str("password")) throw Fail(1101, "wrong account or password")
            bind(call, user)
        }
        route("app/auth/bindThirdAccount", open = true) { call ->
            val user = byAccount(call.str("phone")) ?: throw Fail(1102, "no account with this phone")
            checkCode(call.str("phone"), call.str("code"))
            bind(call, user)
        }
        route("app/auth/registerBound", open = true) { call ->
            checkCode(call.str("phone"), call.str("code"))
            bind(call, newUser(call.str("account"), call.str("phone"), "", call.str("password")))
        }

        route("app/user/getUserInfo") { call -> userInfo(user(call.user())) }
        route("app/user/editUser") { call ->
            val user = user(call.user())
            call.obj().entrySet().filter { !it.value.isJsonNull }.forEach { user.add(it.key, it.value) }
            true
        }
        route("app/user/editEmail") { call ->
            val user = user(call.user())
            if (user.str("email").isNotEmpty()) checkCode(user.str("email"), call.str("oldCode"))
            checkCode(call.str("email"), call.str("emailCode"))
            user.addProperty("email", call.str("email"))
            "changed"
        }
        route("app/user/bindAccount") { call ->
            checkCode(call.str("phone"), call.str("verifyCode"))
            if (byAccount(call.str("phone")) != null) throw Fail(1105, "this phone already has an account")
            user(call.user()).addProperty("phone", call.str("phone"))
            "bound"
        }
        route("app/user/getSignature") { call ->
            val dir = call.qs("path")
            val expire = System.currentTimeMillis() / 1000 + 600
            val policy = Base64.getEncoder().encodeToString("""{"expiration":$expire,"dir":"$dir"}""".toByteArray())
            policies[policy] = dir
            mapOf("accessId" to "app", "policy" to policy, "signature" to sign(policy), "dir" to dir,
                "host" to url + "oss/", "expire" to expire)
        }
        val authorise: (Call) -> Any? = { call ->
            call.array().map { it.asString }.map { path ->
                val expires = System.currentTimeMillis() / 1000 + 3600
                path + (if (path.contains('?')) "&" else "?") + "Expires=$expires&Signature=" + sign("$path$expires")
            }
        }
        route("app/file/getAuthAvatars", handler = authorise)
        route("app/file/fetchFloorAuth", handler = authorise)
        route("app/file/fetchIotAuth", handler = authorise)
        route("app/file/uploadFile") { call ->
            user(call.user()).addProperty("faceBytes", call.body.size)
            true
        }

        // companies
        route("app/company/createCompany") { call ->
            val name = call.str("companyName").ifEmpty { throw Fail(1203, "a company needs a name") }
            val company = add("company", JsonObject().apply {
                addProperty("companyName", name)
                addProperty("companyShortName", call.str("companyShortName").ifEmpty { name })
                addProperty("creator", call.user())
                add("members", com.google.gson.JsonArray())
            }, "pkId")
            company.getAsJsonArray("members").add(call.user())
            user(call.user()).addProperty("tenantId", company.str("pkId"))
            if (user(call.user()).str("companyPkId").isEmpty()) user(call.user()).addProperty("companyPkId", company.str("pkId"))
            company.str("pkId")
        }
        route("app/company/getJoinedCompanies") { call -> companiesOf(call.user()) }
        route("app/company/joinCompany") { call ->
            val company = require("company", "pkId", call.qs("id"))
            if (!company.strings("members").contains(call.user())) company.getAsJsonArray("members").add(call.user())
            "joined"
        }
        route("app/company/switchEnterprise") { call ->
            if (companiesOf(call.user()).none { it.str("pkId") == call.qs("id") }) throw Fail(1201, "not a member of this company")
            user(call.user()).addProperty("tenantId", call.qs("id"))
            true
        }
        route("app/company/setMainEnterprise") { call ->
            if (companiesOf(call.user()).none { it.str("pkId") == call.qs("id") }) throw Fail(1201, "not a member of this company")
            user(call.user()).addProperty("companyPkId", call.qs("id"))
            true
        }
        route("app/company/getCompanyName") { call -> require("company", "pkId", call.qs("id")).str("companyName") }
        val detail: (JsonObject) -> JsonObject = { company ->
            company.deepCopy().apply {
                remove("members")
                addProperty("memberCount", company.strings("members").size)
            }
        }
        route("app/company/getCompanyDetail") { call -> detail(currentCompany(call)) }
        route("app/company/getCompanyDetailById") { call -> detail(require("company", "pkId", call.qs("pkId"))) }
        route("app/company/getModuleAuth") { call ->
            currentCompany(call)
            mapOf("module" to call.qs("module"), "auths" to list("module").filter { it.str("module") == call.qs("module") }.map { it.str("name") })
        }
        route("app/company/getEnterpriseMemberInfoBySelf") { call ->
            val company = currentCompany(call)
            val user = user(call.user())
            val dept = list("dept").firstOrNull { it.str("companyId") == company.str("pkId") && it.strings("members").contains(user.str("userId")) }
            val deptName = dept?.str("deptName") ?: company.str("companyName")
            mapOf("memberId" to user.str("userId"), "name" to user.str("nickname"), "phone" to user.str("phone"),
                "email" to user.str("email"), "avatar" to user.str("photoUrl"), "position" to "",
                "deptName" to company.str("companyName"), "companyName" to company.str("companyName"),
                "departmentName" to deptName, "mainDepartment" to mapOf("pkId" to (dept ?: company).str("pkId"), "name" to deptName))
        }
    }
}
