package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Stand-in for androidx.webkit's boundary interface of a WebView's provider, with the one call SignalGenerator makes (androidx.webkit is not on the class path). */
public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}
