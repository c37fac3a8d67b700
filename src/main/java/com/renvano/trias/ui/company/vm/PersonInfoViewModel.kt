/*
 * Backs a personal-info screen by loading the user profile, resolving avatar URLs, sending email
 * verification codes, editing email and user fields, and uploading a chosen portrait straight to
 * OSS as a form post. Each request writes its outcome into a LiveData or ResultState field that
 * the UI observes. The portrait flow needs a set order. signature() must finish first, because it
 * sets path and yields the SignatureResp that uploadPortrait takes. The upload then reads the
 * image through the content resolver and posts it with the signed policy fields.
 */
package com.renvano.trias.ui.company.vm

import com.blankj.utilcode.util.LogUtils
import android.content.Intent
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.OssService
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.launchOnlyResult
import com.renvano.base.ext.request
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.apiService
import com.renvano.trias.network.proxy.RetrofitProxy
import com.renvano.trias.ui.company.bean.EditUserReq
import com.renvano.trias.ui.company.bean.OssResp
import com.renvano.trias.ui.company.bean.SignatureResp
import com.renvano.trias.ui.login.bean.EditEmail
import app.common.PushCredentials
import app.common.ToastUtils2
import app.log.LogUtil
import state.ResultState
import utils.PathUtil
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PersonInfoViewModel : BaseViewModel() {

    private val TAG = "PersonInfoViewModel"

    var userInfo = MutableLiveData<UserInfo?>()

    var sex = MutableLiveData<String>()

    var emailResult = MutableLiveData<String>()

    var signatureResp = MutableLiveData<SignatureResp>()

    var ossResp = MutableLiveData<OssResp>()

    var portrait = MutableLiveData<String?>()

    var editUserResult = MutableLiveData<Boolean>()

    // 绑定输入视图
    var newEmail = StringObservableField()
    var oldEmailCode = StringObservableField()
    var newEmailCode = StringObservableField()
    /**
     * These hold the separate results for codes sent to the old and the new address, and
     * sendEmailCode fills whichever one the caller passes.
     */
    var oldEmailCodeState = MutableLiveData<ResultState<String>>()

    var newEmailCodeState = MutableLiveData<ResultState<String>>()

    var editEmailState = MutableLiveData<ResultState<String>>()

    /**
     * signature() sets this, and uploadPortrait uses it both as the object key prefix and as the
     * file part's name, so it stays empty until signature() has run.
     */
    var path: String = ""

    fun signature() {
        launchOnlyResult({
            // path is assigned inside the request block, so it is already set when getSignature
            // receives it.
            path = "${appViewModel.userInfo.value?.userId}${PathUtil.suffix()}"
            apiService.getSignature(path)
        }, {
            signatureResp.value = it
        }, {
            ToastUtils2.showLongText(it.errorMsg)
        }, false)
    }

    /**
     * Loads the current profile into userInfo; the error lambda is empty, so a failure leaves
     * userInfo unchanged.
     */
    fun userInfo() {
        launchOnlyResult({
            apiService.getUserInfo()
        }, {
            userInfo.value = it
        }, {}, false, "")
    }

    fun getAuth(avatar: String) {
        // An empty avatar makes no request and leaves portrait as it was.
        if (avatar.isEmpty()) return
        val avatars = ArrayList<String>()
        avatars.add(avatar)
        launchOnlyResult({
            apiService.getAuthAvatars(avatars)
        }, {
            LogUtil.logDebug(TAG, "getAuth path : $it")
            // Only the first returned URL is used, matching the single avatar sent; on failure
            // portrait becomes null so observers can fall back.
            portrait.value = it[0]
        }, {
            LogUtil.logDebug(TAG, "getAuth errorMsg : ${it.errorMsg}")
            portrait.value = null
        }, false)
    }

    /**
     * The caller passes the LiveData to fill, so one method can feed either oldEmailCodeState or
     * newEmailCodeState.
     */
    fun sendEmailCode(email: String, resultState: MutableLiveData<ResultState<String>>) {
        LogUtils.d("sendEmailCode")
        val loadingMessage =
            App.instance.resources.getString(R.string.the_verification_code_is_being_sent)
        // Both the email and the target LiveData come from the caller; the loading message is read
        // from string resources.
        request( { apiService.acquireVerSms(email) }, resultState, true, loadingMessage)
    }

    /**
     * 编辑邮箱
     */
    fun editEmail(editEmail: EditEmail) {
        request({ apiService.editEmail(editEmail) }, editEmailState, false, "")
    }

    /**
     * The Boolean result goes to editUserResult; a failure is only logged.
     */
    fun editUser(editUserReq: EditUserReq) {
        launchOnlyResult({
            apiService.editUser(editUserReq)
        }, {
            editUserResult.value = it
        }, {
            LogUtil.logDebug(TAG, "")
        }, true)
    }

    // 读取所选图片，并以表单方式上传到 OSS
    fun uploadPortrait(signatureResp: SignatureResp, data: Intent?) {
        viewModelScope.launch {
            runCatching {
                loadingChange.showDialog.postValue("")
                // A null intent or uri throws here, and runCatching turns that into the onFailure
                // branch.
                val uri = data?.data!!
                var picturePath: String? = null
                val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME)
                val contentResolver = App.instance?.contentResolver
                val cursor = contentResolver?.query(
                    uri,
                    projection,
                    null,
                    null,
                    null
                )
                // Reads DISPLAY_NAME from the first row, so the original file name becomes the
                // suffix of the upload key.
                cursor?.moveToFirst()
                //根据列名获取文件名
                val idx = cursor?.getColumnIndex(projection[0])
                if (idx != null) {
                    picturePath = cursor?.getString(idx)
                }
                cursor?.close()

                val bitmap = App.instance?.contentResolver?.openInputStream(data?.data!!)
                val baos = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var len = 0
                // Copies the image stream into memory in 1024-byte chunks; read returns -1 at end
                // of stream, which ends the loop.
                while (bitmap?.read(buffer).also {
                        if (it != null) {
                            len = it
                        }
                    } != -1) {
                    baos.write(buffer, 0, len)
                }
                baos.flush()

                // policy, OSSAccessKeyId and signature come from the signed response, and
                // success_action_status 201 asks OSS to answer a successful post with status 201.
                // For example, path "42.jpg" plus name "me.png" gives the key "42.jpgme.png".
                val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                builder.addFormDataPart("key", "${path}${picturePath}")
                builder.addFormDataPart("policy", signatureResp.policy)
                builder.addFormDataPart("OSSAccessKeyId", signatureResp.accessId)
                builder.addFormDataPart("signature", signatureResp.signature)
                builder.addFormDataPart(
                    "success_action_status",
                    "201"
                )
                builder.addFormDataPart(
                    "file",
                    path,
                    RequestBody.create(MediaType.parse("image/*"), baos.toByteArray())
                )
                LogUtil.logDebug(TAG, "uploadPortrait picturePath : $picturePath")
                // A separate Retrofit instance is built for the OSS base URL, since the upload
                // does not go through the app's own API host.
                val retrofit = RetrofitProxy.createRetrofit(PushCredentials.ossBaseUrl())
                val apiService = retrofit?.create(
                    OssService::class.java
                )
                // The upload result becomes the value of runCatching; if retrofit is null, let is
                // skipped and ossResp receives null.
                retrofit?.let {
                    apiService?.upload(builder.build().parts())
                }
            }.onSuccess {
                ossResp.value = it
                LogUtil.logDebug(TAG, "uploadPortrait onSuccess it : $it")
            }
                .onFailure {
                    // On failure the loading dialog is dismissed and ossResp is set to null so
                    // observers see the upload ended.
                    loadingChange.dismissDialog.postValue(false)
                    ossResp.value = null
                    LogUtil.logDebug(TAG, "uploadPortrait onFailure it : ${it.message}")
                }
        }
    }
}
