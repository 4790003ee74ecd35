/*
 * Turns an HttpClientBuilder's settings into one OkHttpClient and serves calls from it. The
 * constructor copies each setting into an OkHttpClient.Builder once, so later changes to the
 * settings object do not reach the built client. newBuilder hands back a fresh settings object
 * seeded from the same values, from which another NetworkHost can be built.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;

/** OkHttpClient: the real client, built from an HttpClientBuilder's settings. */
public class NetworkHost implements Call.Factory {
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    public final OkHttpClient client;
    /**
     * Kept only so newBuilder can seed a copy; the client itself reads these settings just in the
     * constructor.
     */
    private final HttpClientBuilder settings;

    public NetworkHost() {
        this(new HttpClientBuilder());
    }

    @SuppressWarnings("unchecked")
    public NetworkHost(HttpClientBuilder settings) {
        this.settings = settings;
        // The connect, read and write timeouts and the ping interval are all taken as
        // milliseconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS)
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .protocols(settings.protocols)
                .connectionSpecs(settings.connectionSpecs)
                .socketFactory(settings.socketFactory);
        // Interceptors are added in list order, so the first in the list runs first; each entry
        // must be an Interceptor or the cast throws ClassCastException.
        for (Object interceptor : settings.interceptors) builder.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : settings.networkInterceptors) builder.addNetworkInterceptor((Interceptor) interceptor);
        // Without a selector, or without both an SSL socket factory and a trust manager, OkHttp's
        // defaults stay in place; a factory given without a trust manager is not applied.
        if (settings.proxySelector != null) builder.proxySelector(settings.proxySelector);
        if (settings.sslSocketFactory != null && settings.trustManager != null) {
            builder.sslSocketFactory(settings.sslSocketFactory, settings.trustManager);
        }
        this.client = builder.build();
    }

    /** A builder holding this client's settings, to build a client that extends this one. */
    @SuppressWarnings("unchecked")
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder copy = new HttpClientBuilder();
        // The interceptor lists are copied element by element, so adding to the copy leaves this
        // client's lists unchanged; protocols and connectionSpecs below are shared references
        // instead.
        copy.interceptors.addAll(settings.interceptors);
        copy.networkInterceptors.addAll(settings.networkInterceptors);
        copy.connectTimeout = settings.connectTimeout;
        copy.readTimeout = settings.readTimeout;
        copy.writeTimeout = settings.writeTimeout;
        copy.pingInterval = settings.pingInterval;
        copy.followRedirects = settings.followRedirects;
        copy.followSslRedirects = settings.followSslRedirects;
        copy.retryOnConnectionFailure = settings.retryOnConnectionFailure;
        copy.redirectsAllowed = settings.redirectsAllowed;
        copy.protocols = settings.protocols;
        copy.connectionSpecs = settings.connectionSpecs;
        copy.socketFactory = settings.socketFactory;
        copy.proxySelector = settings.proxySelector;
        copy.sslSocketFactory = settings.sslSocketFactory;
        copy.trustManager = settings.trustManager;
        copy.maxBodySize = settings.maxBodySize;
        return copy;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
