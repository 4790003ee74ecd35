package unnamed;

/** Stand-in for androidx.browser's CustomTabsSession (not served): the browser's component and the session's callback binder. */
public final class BrowserSession {
    public Object componentName;
    public Object callbackBinder;
}
