// Stand-in for the Retrofit result library (com.skydoves.sandwich, 1.x API), which no registry
// here serves: only the members that this project calls, written from its callers.
package com.skydoves.sandwich

import retrofit2.Response

sealed class ApiResponse<out T> {

    /** A 2xx answer; data is its body. */
    data class Success<T>(val response: Response<T>) : ApiResponse<T>() {
        @Suppress("UNCHECKED_CAST")
        val data: T get() = response.body() as T
    }

    sealed class Failure<T> : ApiResponse<T>() {
        /** An answer outside 2xx; message() gives the text of its error body. */
        data class Error<T>(val response: Response<T>) : Failure<T>() {
            internal val errorBodyText: String by lazy { response.errorBody()?.string().orEmpty() }
        }

        /** The call threw, e.g. the host could not be reached. */
        data class Exception<T>(val exception: Throwable) : Failure<T>() {
            val message: String? = exception.localizedMessage
        }
    }
}

fun <T> ApiResponse.Failure.Error<T>.message(): String = errorBodyText

inline fun <T> ApiResponse<T>.onSuccess(onResult: ApiResponse.Success<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Success) onResult(this)
    return this
}

inline fun <T> ApiResponse<T>.onError(onResult: ApiResponse.Failure.Error<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Error) onResult(this)
    return this
}

inline fun <T> ApiResponse<T>.onException(onResult: ApiResponse.Failure.Exception<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Exception) onResult(this)
    return this
}
