package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** An open-measurement session state publisher: the session id and the (weakly held) WebView that gets its JS bridge calls. */
public final class StateTarget {
    public final WeakReference<WebView> targetRef;
    public final String sessionId;
    /** The session id, under the name ViewHierarchyTask passes to the JS bridge. */
    public final String view;
    /** Time (stage) of the last state update: ViewHierarchyTask publishes only at or after it. */
    public long level;
    /** The publisher's state; ViewHierarchyTask sets 2 when it has published a hierarchy. */
    public int state;

    public StateTarget(WebView webView, String sessionId) {
        this.targetRef = new WeakReference<>(webView);
        this.sessionId = sessionId;
        this.view = sessionId;
    }

    public WebView getTarget() {
        return targetRef.get();
    }

    /** The WebView, under the name ViewHierarchyTask calls. */
    public WebView getLevel() {
        return getTarget();
    }
}
