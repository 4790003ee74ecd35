/*
 * Composes one string in one of two ways chosen by kind; any kind other than 1 builds the web
 * view.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas over one string (scope or padding, composer, changed flags). Kind 0: a scaffold's
 * content, a web view showing the url inside the padding. Kind 1: a row's content, the string as text.
 */
public final class UrlContentLambda implements Function3 {
    public final String url;
    public final int kind;

    public UrlContentLambda(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped when masking with 0x11 leaves just 0x10 and the composer allows
        // skipping; for example changed 0x12 gives 0x10 and skips, while 0x11 does not.
        if ((((Integer) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Hands the string to ws8.d and returns before any web view is built.
            ws8.d(this.url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        String page = this.url;
        // AndroidView runs the factory when it creates the view and passes it a Context, so the
        // page starts loading then.
        Function1 factory = (Object context) -> {
            WebView view = new WebView((Context) context);
            // With a WebViewClient set, followed links stay inside this view instead of going to
            // another app.
            view.setWebViewClient(new WebViewClient());
            view.getSettings().setJavaScriptEnabled(true);
            view.loadUrl(page);
            return view;
        };
        // Padding is applied before fillMaxSize, so the view fills the space left inside the
        // padding.
        Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 1.0f);
        AndroidView_androidKt.AndroidView(factory, modifier, null, c, 0, 4);
        return Unit.INSTANCE;
    }
}
