package unnamed

import android.webkit.MimeTypeMap
import kotlin.coroutines.Continuation
import okhttp3.ResponseBody

/** Fetches an image over HTTP from data, its URL (SuspendTaskLambda 20 reads the response). */
class NetworkFetcher(val data: String) {
    companion object {
        /** The body as an image source; reading it does not suspend. */
        @JvmStatic
        fun readBody(fetcher: NetworkFetcher, body: ResponseBody, continuation: Continuation<*>): Any? = ImageSource(body.source())

        /** The Content-Type without its parameters, or, when missing or plain text, the type the URL's extension names. */
        @JvmStatic
        fun mimeTypeFor(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val guess = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (guess != null) return guess
            }
            return contentType?.substringBefore(';')
        }
    }
}
