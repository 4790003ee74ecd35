package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.dorvenia.planefinder.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A web page shown in a WebView: the url it shows (the page's own navigation updates it) and whether it can go back. */
class WebPageState(@JvmField val initialUrl: String) {
    @JvmField val url: MutableState<String?> = mutableStateOf(initialUrl)
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var webView: WebView? = null
}

object WebPageStates {
    /** The page state for [url], kept in the composition until the url changes. */
    @JvmStatic
    fun remember(url: String, composer: Composer): WebPageState {
        val stored = composer.rememberedValue()
        if (stored is WebPageState && stored.initialUrl == url) return stored
        val state = WebPageState(url)
        composer.updateRememberedValue(state)
        return state
    }
}

/** Back navigation in the WebView shown. */
class WebNavigator {
    @JvmField var webView: WebView? = null

    fun goBack() {
        webView?.goBack()
    }
}

object WebViewDefaults {
    @JvmField val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}

object WebViewConstants {
    /** The WebView's layer: hardware. */
    @JvmField val value = android.view.View.LAYER_TYPE_HARDWARE
}

/** A WebView for web forms: JavaScript and DOM storage on (kind 13). */
class WebViewFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : (Context) -> WebView {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}

object WebViewScreen {
    /**
     * The page in a WebView (made by [factory]) sized by [layoutParams]; the url state follows the
     * page, and with [captureBackPresses] a back press goes back in the page while it can.
     */
    @JvmStatic
    @Composable
    fun render(
        state: WebPageState, layoutParams: FrameLayout.LayoutParams, captureBackPresses: Boolean = true,
        modifier: Modifier? = null, factory: WebViewFactory?, onCreated: Any? = null, onDispose: Any? = null,
        navigator: WebNavigator,
    ) {
        BackHandler(captureBackPresses && state.canGoBack.value) { navigator.goBack() }
        AndroidView(
            factory = { context ->
                (factory?.invoke(context) ?: WebView(context)).apply {
                    this.layoutParams = layoutParams
                    webViewClient = object : WebViewClient() {
                        override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                            state.url.value = url
                            state.canGoBack.value = view.canGoBack()
                        }
                    }
                    state.url.value?.let { loadUrl(it) }
                    state.webView = this
                    navigator.webView = this
                }
            },
            modifier = modifier ?: Modifier,
        )
    }
}

/** Loads the state's url into its WebView when the url changes to one the WebView does not show. */
class WebEffectBlock(
    private val state: WebPageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = state.url.value ?: return
        val webView = state.webView ?: return
        if (webView.url != url) webView.loadUrl(url)
    }
}

object CloseButtons {
    /** A close icon button, [padding] dp from its place. */
    @JvmStatic
    @Composable
    fun show(onClose: () -> Unit, modifier: Modifier, padding: Float = 0f) {
        IconButton(onClick = onClose, modifier = modifier.padding(padding.dp)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
        }
    }
}
