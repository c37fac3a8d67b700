package app.auth

import app.common.KvStore
import com.renvano.trias.common.libs.SocketManager

object LoginTokenStore {

    fun clearToken() {
        // logging out closes the push socket opened with this token
        SocketManager.disconnect()
        KvStore.clearLoginInfo()
    }

    fun saveToken(loginToken: String) {
        KvStore.putString("key_token", loginToken)
        // Stores the save time, in epoch milliseconds, beside the token.
        KvStore.putLong("key_last_Login_Time", System.currentTimeMillis())
    }

}
