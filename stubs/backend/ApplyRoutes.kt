// Stand-in for the app's backend (not the real service): the SMS code asked for before an app opens,
// sent to the signed-in user's phone and checked once.
package backend

object ApplyRoutes {

    fun register(backend: Backend) = with(backend) {
        route("app/apps/sendSms") { call ->
            accounts.user(call.user())
            accounts.sendCode(call.str("phone"))
        }
        route("app/apps/verifySms") { call ->
            accounts.user(call.user())
            accounts.checkCode(call.str("username"), call.str("verifyCode"))
            true
        }
    }
}
