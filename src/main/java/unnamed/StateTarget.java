package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** An open-measurement session state publisher: the session id and the (weakly held) WebView that gets its JS bridge calls. */
public final class StateTarget {
    public final WeakReference<WebView> targetRef;
    public final String sessionId;

    public StateTarget(WebView webView, String sessionId) {
        this.targetRef = new WeakReference<>(webView);
        this.sessionId = sessionId;
    }

    public WebView getTarget() {
        return targetRef.get();
    }
}
