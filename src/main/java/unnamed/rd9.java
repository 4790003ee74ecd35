package unnamed;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.jvm.functions.Function1;

/**
 * R8's rd9: Accompanist's WebView composable (the overload that takes FrameLayout.LayoutParams)
 * as FrameLayoutContent calls it, with no modifier or factory; hands on to the served
 * WebViewKt.WebView. The caller's changed bits are laid out for the shrunk copy's parameters, so
 * 0 (all unknown) is passed: the served composable then compares every argument itself.
 */
public final class rd9 {
    private rd9() {
    }

    public static void a(WebViewState state, FrameLayout.LayoutParams layoutParams, boolean captureBackPresses,
            WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client,
            AccompanistWebChromeClient chromeClient, Composer composer, int changed) {
        WebViewKt.WebView(state, layoutParams, Modifier.Companion, captureBackPresses, navigator, onCreated, onDispose,
                client, chromeClient, null, composer, 0, 0);
    }
}
