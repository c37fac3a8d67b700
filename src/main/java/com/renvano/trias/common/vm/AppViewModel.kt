/*
 * Process-wide LiveData holders for the signed-in user, the login token, login expiry, the
 * check-in settings, the device filter and the splash address. userInfo is exposed under several
 * names that all return the same MutableLiveData. A value set through any of those names reaches
 * every observer.
 */
package com.renvano.trias.common.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.iot.hat.ui.main.bean.EventFilterBean
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.ui.check.bean.CheckInDetail

/**
 * App-wide state, one instance for the whole process (App.obtainAppViewModel). The signed-in user
 * is one LiveData that callers reach as userInfo, userInfoLiveData, userInfoLiveData(), user and
 * getUserInfo(); null means nobody is signed in.
 */
class AppViewModel : BaseViewModel() {

    /**
     * Renames the JVM getter to userInfoValue. Otherwise the property's getter and the
     * getUserInfo() method below would have the same JVM signature.
     */
    @get:JvmName("userInfoValue")
    val userInfo = MutableLiveData<UserInfo?>()

    val userInfoLiveData get() = userInfo

    val user get() = userInfo

    fun userInfoLiveData() = userInfo

    fun getUserInfo(): LiveData<UserInfo?> = userInfo

    /** Hands the signed-in user to its observers again, so the pages showing it refresh. */
    fun refresh() {
        // setValue must run on the main thread. Setting the same object again still dispatches it
        // to every active observer, and that repeat dispatch is what makes the pages refresh.
        userInfo.value = userInfo.value
    }

    /** The token of the last successful login. */
    val loginResult = MutableLiveData<String>()

    /** Posted true when the server answers 401 (TokenOutInterceptor). */
    val loginExpired = MutableLiveData<Boolean>()

    /**
     * It stays private and is handed out through checkInDetail(), which returns the mutable holder
     * itself.
     */
    private val checkInDetail = MutableLiveData<CheckInDetail?>()

    /** The company's check-in settings, which CheckInActivity picks its page from. */
    fun checkInDetail(): MutableLiveData<CheckInDetail?> = checkInDetail

    /** The hat device list's filter, set by the filter screen. */
    val eventFilter = MutableLiveData<EventFilterBean?>()

    private val splashAd = MutableLiveData<String?>()

    /** The splash advert's address; none is loaded yet, so it stays null. */
    fun getSplashAd(): LiveData<String?> = splashAd
}
