// Stand-in for the app's backend (not the real service): the signed-in user's own password change.
package backend

object CompanyRoutes {

    fun register(backend: Backend) = with(backend) {
        route("app/user/updatePassword") { call ->
            val user = accounts.user(call.user())
            if (user.str("password") != call.str("oldPwd")) throw Fail(1109, "the old password is wrong")
            if (call.str("newPwd") != call.str("confirmPwd")) throw Fail(1108, "the passwords differ")
            user.addProperty("password", call.str("newPwd"))
            true
        }
    }
}
