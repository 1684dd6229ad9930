package com.dormevex.firevpn.data.model

/**
 * The outcome of BaseApiResponse.safeApiCall: the response body, or the message to show.
 */
sealed class NetworkResult<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : NetworkResult<T>(data)
    /**
     * An Error never carries data, so data is null on it.
     */
    class Error<T>(message: String) : NetworkResult<T>(message = message)
}
