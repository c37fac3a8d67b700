/*
 * Loading and Error use Nothing as their type, so with the covariant out T either can stand for a
 * ResultState of any data type.
 */
package state

import com.renvano.base.network.AppException

/**
 * The state of a request that a view model publishes through a LiveData: loading (with the
 * dialog's message), success with the data, or the error. Screens read it with parseState.
 */
sealed class ResultState<out T> {

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: AppException) : ResultState<Nothing>()
}
