// Stand-in for the app's backend (not the real service): the settings screens' account routes.
package backend

object SettingRoutes {

    fun register(backend: Backend) = with(backend) {
        // cancels the signed-in account with the code last sent to its phone (its e-mail after an e-mail login)
        route("app/user/deregister") { call ->
            val user = accounts.user(call.user())
            val target = if (user.str("loginType") == "EMAIL") user.str("email") else user.str("phone")
            val code = call.qs("code")
            if (code.isEmpty() || accounts.codeSentTo(target) != code) throw Fail(1103, "wrong or expired verification code")
            remove("user", "userId", listOf(user.str("userId"))) == 1
        }
    }
}
