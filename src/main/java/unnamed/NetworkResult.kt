/*
 * Wraps suspending API calls so that callers get a Success or ErrorResult value instead of an
 * exception. The three safeApiCall variants differ in what they read from the result: a typed
 * payload, no payload, or the raw return value. Every failure path goes to httpErrorToResult or
 * exceptionToResult, which log and build the ErrorResult. Cancellation is rethrown so coroutine
 * cancellation still propagates.
 */
package unnamed

import android.util.Log
import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.APIResponseNoPayload
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Failures are returned, never thrown: HTTP errors and other exceptions both become ErrorResult
 * (a cancellation is rethrown).
 * onSuccess runs only for a successful response.
 */
suspend fun <T : Any> safeApiCall(
    onSuccess: (T) -> Unit = {},
    call: suspend () -> APIResponse<T>
): Any {
    return try {
        val response = call()
        if (response.success) {
            onSuccess(response.payload)
            Success(response.payload)
        } else {
            ErrorResult(reason = response.reason ?: "Unknown error")
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic Exception catch, which would otherwise swallow it and keep
        // the cancelled coroutine from ending.
        throw e
    } catch (e: HttpException) {
        httpErrorToResult(e, parseBody = true)
    } catch (e: Exception) {
        exceptionToResult(e)
    }
}

suspend fun safeApiCallNoPayload(call: suspend () -> APIResponseNoPayload): Any {
    return try {
        val response = call()
        if (response.success) {
            // A successful call has no payload to carry, so Success holds null.
            Success(null)
        } else {
            ErrorResult(reason = response.reason ?: "Unknown error")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        httpErrorToResult(e, parseBody = true)
    } catch (e: Exception) {
        exceptionToResult(e)
    }
}

/**
 * Unlike the other variants, any returned value counts as success, and an HTTP error's reason
 * comes from its exception message, not the response body.
 */
suspend fun safeApiCallRaw(call: suspend () -> Any?): Any {
    return try {
        val result = call()
        Success(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        httpErrorToResult(e, parseBody = false)
    } catch (e: Exception) {
        exceptionToResult(e)
    }
}

fun exceptionToResult(e: Exception): ErrorResult {
    Log.e("NetworkResult", e.message, e)
    return ErrorResult(exception = e)
}

fun httpErrorToResult(e: HttpException, parseBody: Boolean): ErrorResult {
    val code = e.code()
    val reason = if (parseBody) {
        // Reading or parsing the error body can fail, and each step falls back to null, so the
        // reason ends up as "Unknown error" instead of throwing.
        val body = try {
            e.response()?.errorBody()?.byteStream()?.bufferedReader()?.use { it.readText() }
        } catch (ignored: Exception) {
            null
        }
        val parsed = try {
            body?.let { APIResponseNoPayload.adapter.fromJson(it) as APIResponseNoPayload? }
        } catch (ignored: Exception) {
            null
        }
        parsed?.reason ?: "Unknown error"
    } else {
        e.message ?: "Unknown error"
    }
    Log.e("NetworkResult", reason)
    return ErrorResult(exception = e, reason = reason, code = code)
}
