package app.auth

import app.common.KvStore

object LoginTokenStore {

    fun clearToken() {
        KvStore.clearLoginInfo()
    }

    fun saveToken(loginToken: String) {
        KvStore.putString("key_token", loginToken)
        // Stores the save time, in epoch milliseconds, beside the token.
        KvStore.putLong("key_last_Login_Time", System.currentTimeMillis())
    }

}
