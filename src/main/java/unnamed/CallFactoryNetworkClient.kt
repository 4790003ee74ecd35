/*
 * Gives a NetworkHost equality and hashing, and adapts its callback-based calls into a suspending
 * request. executeRequest builds the request, then enqueues a CancellableRequest whose callback
 * resumes the coroutine. It cancels the call if the coroutine is cancelled, then passes the
 * wrapped response to block.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Response

class CallFactoryNetworkClient(val callFactory: NetworkHost) {

	override fun equals(other: Any?): Boolean = this === other ||
			other is CallFactoryNetworkClient &&
			this@CallFactoryNetworkClient.callFactory == other.callFactory

	override fun hashCode(): Int = callFactory.hashCode()

	override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"

	companion object {
		@JvmStatic
		suspend fun <T> executeRequest(
			callFactory: NetworkHost,
			request: HttpRequestData,
			block: suspend (NetworkResponse) -> T,
		): T {
			val preparedRequest = ResultUtils.buildRequest(request)
			val call = CancellableRequest(callFactory, preparedRequest)

			// use closes the response once block returns or throws, so block must read the body
			// before returning.
			return suspendCancellableCoroutine<Response> { cont ->
				cont.invokeOnCancellation { call.cancel() }
				call.enqueue(ContinuationCallback(cont))
			}.use { response -> block(ResultUtils.wrapResponse(response)) }
		}
	}
}
