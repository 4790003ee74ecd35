/*
 * Loads HTML paywall content into a configured WebView and reports the outcome through a one-shot
 * callback pair. load builds the view from the bridge's config and task runner, stores the pending
 * callback, loads the page and posts a delayed task on the main handler. onLoadFailed takes the
 * pending callback atomically, so only its first caller can fail it. Load, failure and error
 * events are timestamped into the error log unless logging is disabled.
 */
package unnamed;

import android.app.Application;
import android.app.Dialog;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class WebPaywallController {
    public final Application application;
    public final WebConfig config;
    public final ClockSource clock;
    public Dialog dialog;
    public final ErrorLog errorLog;
    public boolean loggingDisabled = false;
    public final ServiceBridge bridge;
    public PaywallWebView webView;
    /**
     * Holds the callback of the load in progress; getAndSet(null) hands it to whichever caller
     * reports the result first.
     */
    public final AtomicReference pendingCallback = new AtomicReference<>();
    public final AtomicBoolean dismissed = new AtomicBoolean();
    public final AtomicReference errorCallback = new AtomicReference<>();
    public final AtomicReference successCallback = new AtomicReference<>();
    public final UrlSource urlSource;

    public WebPaywallController(Application application, WebConfig webConfig, ClockSource clockSource, UrlSource urlSource, ServiceBridge bridge, ErrorLog errorLog) {
        this.application = application;
        this.config = webConfig;
        this.clock = clockSource;
        this.urlSource = urlSource;
        this.bridge = bridge;
        this.errorLog = errorLog;
    }

    public final void load(LoadSuccessListener successListener, LoadFailureListener failureListener) {
        ServiceBridge bridge;
        PaywallWebView paywallWebView;
        bridge = this.bridge;
        WebConfig webConfig = (WebConfig) ((ConfigHolder3) bridge.configHolder).getWebConfig();
        Handler handler = MainThreads.mainHandler;
        Checks.checkNotNull(handler);
        TaskRunner taskRunner = ((ServiceHolder) bridge.serviceHolder).getTaskRunner();
        this.webView = new PaywallWebView(webConfig, handler, taskRunner);
        // The load time is queued before the view is configured and is then logged once setup
        // finishes.
        if (!this.loggingDisabled) {
            ((Queue) this.errorLog.loadTimes.get()).add(System.currentTimeMillis());
        }
        paywallWebView = this.webView;
        paywallWebView.setBackgroundColor(0);
        // JavaScript is enabled for the page while file and content access are both turned off.
        paywallWebView.getSettings().setJavaScriptEnabled(true);
        paywallWebView.getSettings().setAllowFileAccess(false);
        paywallWebView.getSettings().setAllowContentAccess(false);
        paywallWebView.setWebViewClient(new PaywallWebViewClient(paywallWebView));
        if (!this.loggingDisabled) {
            this.errorLog.log((Queue) this.errorLog.loadTimes.get(), 3, 2, null);
        }
        PendingCallback pendingCallback = new PendingCallback(successListener, failureListener);
        // The callback is stored before loading starts, so a failure reported during the load can
        // already find it.
        this.pendingCallback.set(pendingCallback);
        WebView webView = this.webView;
        UrlSource urlSource = this.urlSource;
        // The HTML comes from urlSource.html, with urlSource.baseUrl used to resolve relative
        // references; no history URL is passed.
        webView.loadDataWithBaseURL(urlSource.baseUrl, urlSource.html, "text/html", "UTF-8", null);
        // Posts a task with id 25 on the main handler to run 10000 ms, i.e. ten seconds, after the
        // load begins.
        handler.postDelayed(new TaskRunnable2(25, this), 10000L);
    }

    public final void onLoadFailed(LoadError error) {
        PendingCallback pendingCallback = (PendingCallback) this.pendingCallback.getAndSet(null);
        // A second failure report, or one arriving after the callback was taken, finds null and
        // returns without logging.
        if (pendingCallback == null) {
            return;
        }
        if (!this.loggingDisabled) {
            String message = error.getMessage();
            this.errorLog.log((Queue) this.errorLog.failureTimes.get(), 4, 5, message);
        }
        pendingCallback.fail(error.getPayload());
    }

    public final void reportError(LoadError loadError) {
        if (this.loggingDisabled) {
            return;
        }
        // A null error is still logged, with a null message.
        this.errorLog.log((Queue) this.errorLog.errorTimes.get(), 6, 7, loadError != null ? loadError.getMessage() : null);
    }
}
