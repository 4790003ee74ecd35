package unnamed

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 loads each content value that arrives (a URL) into the web view. */
class WebViewCollector(private val webView: WebView, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is String) webView.loadUrl(value)
    }
}
