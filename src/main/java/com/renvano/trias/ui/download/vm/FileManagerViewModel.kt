/*
 * Lists and deletes files in the cache directory from StoragePaths, running each operation on
 * Dispatchers.IO inside viewModelScope. Results reach observers only through LiveData set with
 * postValue, because the work runs off the main thread. scanFile builds one FileBean per file, and
 * the two delete methods rebuild each path from the bean's name.
 */
package com.renvano.trias.ui.download.vm

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.KvStore
import app.log.LogUtil
import com.blankj.utilcode.util.TimeUtils
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.ui.download.bean.FileBean
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch

class FileManagerViewModel : BaseViewModel() {
    private val TAG = "FileManagerViewModel"
    var isShowDeleteBtn= MutableLiveData(false)
    var fileBeans= MutableLiveData<ArrayList<FileBean>>()
    var deleteFileResult= MutableLiveData<Boolean>()
    var deleteFilesResult= MutableLiveData<Boolean>()

    fun deleteFile(item: FileBean){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // File.delete returns false rather than throwing when the file is absent, so a
                // missing file posts false.
                val result=File(StoragePaths.getCacheDirPath() + File.separator +item.name).delete()
                deleteFileResult.postValue(result)
            }catch (it:Throwable){
                deleteFileResult.postValue(false)
            }
        }
    }

    fun deleteFiles(fileBeans: ArrayList<FileBean>?){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null list, or one with no selected beans, still posts true; each delete's
                // result is discarded, so true only means nothing threw.
                fileBeans?.forEach {
                    if (it.isSelected){
                        File(StoragePaths.getCacheDirPath() + File.separator +it.name).delete()
                    }
                }
                deleteFilesResult.postValue(true)
            }catch (it:Throwable){
                deleteFilesResult.postValue(false)
            }
        }
    }

    fun scanFile(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val list= ArrayList<FileBean>()
                // listFiles gives null for a missing or unreadable directory, and forEach on that
                // null throws.
                val files=File(StoragePaths.getCacheDirPath()).listFiles()
                files.forEach {file->
                    val fileBean=FileBean()
                    fileBean.name=file.name
                    fileBean.date=TimeUtils.millis2String(file.lastModified(),SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                    // The file name doubles as the KvStore key, so value holds whatever string is
                    // stored under that name.
                    fileBean.value=KvStore.getString(fileBean.name)
                    LogUtil.logDebug(TAG," fileBean : $fileBean")
                    list.add(fileBean)
                }
                fileBeans.postValue(list)
            }catch (it:Throwable){
                // a failed scan leaves the current list unchanged
            }
        }

    }
}
