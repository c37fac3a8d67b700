/*
 * Every helper here ends in the callback form of request, which launches one coroutine, drives the
 * loading dialog and turns the response into data or an AppException. The ResultState form only
 * maps those callbacks onto LiveData values. The other names are aliases that differ in the
 * defaults of showLoading and checkResult, and the parseState family reads a published ResultState
 * back in a fragment.
 */
package com.renvano.base.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.network.AppException
import com.renvano.base.network.BaseResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.ResultState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shown in the dialog when the caller gives no message.
 */
private const val DEFAULT_LOADING_MESSAGE = "Loading..."

/**
 * Runs [block] in the view model's scope (on the main thread; Retrofit's suspend calls do their own
 * I/O). A response whose isSuccess() is true hands its data to [success]; with [checkResult]
 * false the data is handed on whatever the code. A response that is no success becomes an
 * [AppException] with the server's code and message, and a thrown exception one with its message;
 * either goes to [error]. With [showLoading] the loading dialog is shown for the call's length.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    showLoading: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE,
    checkResult: Boolean = true
): Job = viewModelScope.launch {
    // Set before block runs, so the dialog opens before the call first suspends.
    if (showLoading) {
        loadingChange.showDialog.value = loadingMessage
    }
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (showLoading) {
            loadingChange.dismissDialog.value = false
        }
        // An AppException thrown inside block is passed on unchanged with its own code; any other
        // throwable is wrapped with UNKNOWN_CODE and its message.
        error(e as? AppException ?: AppException(e))
        return@launch
    }
    // Dismissed before either callback runs, so a dialog that a callback opens is not closed by
    // this dismissal.
    if (showLoading) {
        loadingChange.dismissDialog.value = false
    }
    // Example: a response with isSuccess false, code 500 and message "busy" gives
    // error(AppException(500, "busy")); with checkResult false, the same response calls success
    // with its data.
    if (!checkResult || response.isSuccess) {
        success(response.data)
    } else {
        error(AppException(response.code, response.message))
    }
}

/**
 * The same call as the callback form, with its outcome published as a [ResultState] in
 * [resultState]: Loading first when [showLoading], then Success or Error.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    showLoading: Boolean = false,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job {
    // Set synchronously, before the coroutine is launched, so this must be called on the main
    // thread; observers see Loading before Success or Error.
    if (showLoading) {
        resultState.value = ResultState.Loading(loadingMessage)
    }
    // checkResult keeps its default of true here.
    return request(
        block,
        { resultState.value = ResultState.Success(it) },
        { resultState.value = ResultState.Error(it) },
        showLoading,
        loadingMessage
    )
}

/**
 * Alias of the callback request, with the dialog flag named isShowDialog.
 */
fun <T> BaseViewModel.launchRequest(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, success, error, isShowDialog, loadingMessage)

/** [launchRequest] for callers that name the view model as the first argument. */
fun <T> launchRequest(
    viewModel: BaseViewModel,
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = true
): Job = viewModel.request(block, success, error, isShowDialog)

/**
 * Same as request, but without the checkResult parameter, which stays true.
 */
fun <T> BaseViewModel.launch(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    showLoading: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, success, error, showLoading, loadingMessage)

/**
 * Identical to launch: the data reaches success only for a successful response.
 */
fun <T> BaseViewModel.launchOnlyResult(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    showLoading: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, success, error, showLoading, loadingMessage)

/**
 * Alias of the callback request that takes every parameter.
 */
fun <T> BaseViewModel.requestDirect(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    showLoading: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE,
    checkResult: Boolean = true
): Job = request(block, success, error, showLoading, loadingMessage, checkResult)

/** Hands the data on without looking at the response's code. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    showLoading: Boolean = false,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, success, error, showLoading, loadingMessage, false)

/**
 * ResultState form that shows the dialog and publishes Loading by default.
 */
fun <T> BaseViewModel.launchWithLoading(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    showLoading: Boolean = true,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, resultState, showLoading, loadingMessage)

/**
 * ResultState form with no dialog and no Loading value by default.
 */
fun <T> BaseViewModel.requestToLiveData(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    showLoading: Boolean = false,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, resultState, showLoading, loadingMessage)

/**
 * Same as requestToLiveData, with the view model passed as an argument.
 */
fun <T> requestForResult(
    viewModel: BaseViewModel,
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    showLoading: Boolean = false,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = viewModel.request(block, resultState, showLoading, loadingMessage)

/** Hands a successful response's data to [onSuccess]; a failed one is left alone. */
fun <T> handleResponse(response: BaseResponse<T>, onSuccess: (T) -> Unit) {
    // No callback at all runs for a failed response, so a caller that needs the failure must check
    // isSuccess itself.
    if (response.isSuccess) {
        onSuccess(response.data)
    }
}

/** Sends a finished [ResultState] to [onSuccess] or [onError]; Loading calls neither. */
fun <T> Fragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
) {
    // Reads nothing from the fragment; the Fragment receiver only scopes these helpers to
    // fragments.
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError(resultState.error)
        is ResultState.Loading -> Unit
    }
}

/**
 * Alias of parseState with the same arguments.
 */
fun <T> Fragment.handleResult(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
) = parseState(resultState, onSuccess, onError)

/**
 * Alias of parseState with the same arguments.
 */
fun <T> Fragment.handleResultState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
) = parseState(resultState, onSuccess, onError)
