/*
 * Holds the face recording page's title, which RecordFaceFragment sets first to the tips text and
 * then to the done text.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel

/**
 * The face recording page's heading: what to do, or that the face is recorded.
 */
class RecordFaceViewModel : BaseViewModel() {

    val title = MutableLiveData<String>()
}
