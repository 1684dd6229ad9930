package com.dormevex.firevpn.data.model

import android.util.Log
import retrofit2.Response
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

abstract class BaseApiResponse {

    /**
     * Any exception from the call, including a missing or unparseable body, is turned into an
     * Error result instead of being rethrown; only a cancellation of the caller's coroutine is
     * rethrown.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): NetworkResult<T> {
        try {
            val response = apiCall()

            Timber.tag("alexApiUrl: ").e(response.body().toString())
            Timber.tag("alexApiUrl: ").e(response.raw().request.url.toString())

            //==========Log.e API REQUEST====================

            Log.e("Sam", "Url : " + response.raw().request.url);

            if (response.isSuccessful) {
                // A successful response with a null body falls through and is reported as an error
                // like a failed status.
                response.body()?.let {
                    return NetworkResult.Success(it)
                }
            }
            Log.e("Sam", " Exception :" + "safeApiCall" + "  : " + response.code())

            return error(response.code().toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {


            Timber.tag("alexApiUrl: ").e(": Exception :%s ", e.message.toString())
            Log.e("Sam", " Exception :%s" + "  : " + e.message)
            return error(e.message ?: e.toString())
        }
    }

    /**
     * The message argument is ignored, so every failure reaches callers with the same generic
     * text.
     */
    private fun <T> error(errorMessage: String): NetworkResult<T> =
        NetworkResult.Error("There is a network related issue, please try again later")
}
