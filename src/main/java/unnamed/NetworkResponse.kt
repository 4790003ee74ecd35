package unnamed

import okhttp3.Headers
import okhttp3.ResponseBody

/** An image's HTTP response: its body (null when it had none) and info, its headers. */
class NetworkResponse(val body: ResponseBody?, val info: Info) {
    class Info(val headers: Headers) {
        fun contentType(): String? = headers["Content-Type"]
    }
}
