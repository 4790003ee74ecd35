/*
 * Declares the contract for an ad surface backed by a web view. It merges six parent interfaces
 * and adds page loading, JavaScript bridge and message hooks, overlay, timer and mediator wiring,
 * lifecycle calls and configuration accessors. It holds no state or code of its own, so any rule
 * about call order or ownership belongs to the implementing class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface AdWebView extends AdLifecycleAware, AdViewHost, JsEventHost, JsMessageSender, AdViewDelegate, AdClickHandler {
    int getIndex();

    void reloadPage();

    AdConfig getAdConfig();

    void notifyState(boolean active, int resultCode, String action, boolean rootParam, boolean parentParam);

    void setOverlay(AdOverlay overlay);

    void setListener(AdWebViewListener listener);

    void hideOverlay();

    AdTimer getTimer();

    /**
     * Returns a raw ArrayList, so the compiler does not check the element type and callers must
     * cast each element.
     */
    ArrayList getActions();

    void setMediator(AdMediator mediator);

    void setProgress(int progress);

    void registerBridge(String name, JsBridgeHandler handler);

    String getLabel();

    void unregisterBridge(String name, JsBridgeHandler handler);

    void setSettings(AdSettings settings);

    void setTimeout(int timeout);

    boolean isLoaded();

    AdPolicy getStatus();

    AdResult getResult();

    AdBridge getBridge();

    void setMuted(boolean muted);

    void bindConfig(AdConfig adConfig, AdFormState formState);

    boolean isVisible();

    void start();

    AdCallback getCallback();

    void addHandler(String key, AdEventHandler handler);

    void attachListener(String key, AdMessageListener listener);

    AdSettings getOptions();

    /**
     * setController and setRouter both take an InputController, and getInputHandler and
     * getInputController both return one, so the compiler cannot catch a value passed to or read
     * from the wrong member.
     */
    void setController(InputController controller);

    View getContentView();

    void setRouter(InputController router);

    boolean isReady();

    void prepare();

    void release();

    void setCallback(AdCallback callback);

    /**
     * Raw ListenableFuture, so the result type is unchecked and callers must cast what it yields.
     */
    ListenableFuture getFuture();

    void setInteractive(boolean interactive);

    AdModel getModel();

    Context getAppContext();

    void loadPage(String action, String parentParam, boolean parameter, int paramParam, boolean baseParam);

    Activity getActivity();

    void setScrollable(boolean scrollable);

    boolean canGoBack();

    void dispose();

    AdWindowInfo getWindowInfo();

    void destroy();

    AdAnalytics getAnalytics();

    String getPageTitle();

    void setCacheEnabled(boolean cacheEnabled);

    boolean isLoading();

    AdSession getSession();

    void setDebug(boolean debug);

    /**
     * getContext, getLayoutParams, getParent, getWidth and isAttachedToWindow match
     * android.view.View signatures, so a View subclass that implements this interface satisfies
     * them through inherited methods.
     */
    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    String getPageUrl();

    InputController getInputHandler();

    boolean isNavigating();

    AdFormState getFormState();

    boolean isAttachedToWindow();

    int getDepth();

    void clearCache();

    void setCookie(String cookieParam, String cookieValue);

    /**
     * loadData, loadDataWithBaseURL and loadUrl match android.webkit.WebView signatures, as do
     * goBack, canGoBack, onPause, onResume, destroy, setWebViewClient and setWebChromeClient, so a
     * WebView subclass inherits implementations of them.
     */
    void loadData(String action, String encoding, String to);

    void loadDataWithBaseURL(String action, String encoding, String to, String from, String typeParam);

    void loadUrl(String url);

    void setPolicy(AdPolicy policy);

    void hideKeyboard();

    void attachContext(Context context);

    InputController getInputController();

    void onPause();

    void onResume();

    WebView getWebView();

    void setModel(AdModel model);

    int getLoadProgress();

    AdMessageListener getMessage(String s);

    AdOverlay getAdOverlay();

    VersionInfo getFeed();

    boolean isPaused();

    /**
     * setBackgroundColor, setOnClickListener and setOnTouchListener likewise match View methods.
     */
    void setBackgroundColor(int to);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    AdMediator getMediator();

    void applyLayout(int anchor, boolean urgent, boolean exclusive);

    void setLevel(int level);

    void setLayer(int layer);

    void setFocusEnabled(boolean focusable);

    void evaluateScript(String content, String name);

    void setTimestamp(long timestamp, boolean animate);

    void submitEvent(AdEvent event, boolean urgent, boolean immediate, String from);

    AdMetrics getMetrics();

    /** Sends a named message with its parameters to the ad's JavaScript (TypedWrapper kind 7). */
    void sendMessage(String name, java.util.Map params);
}
