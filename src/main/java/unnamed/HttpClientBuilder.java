/*
 * Carries client settings whose defaults are filled in at construction: redirects, SSL redirects
 * and retries are on, the socket factory is the platform default, protocols and connection specs
 * are NetworkHost's defaults, each timeout is 10000, the ping interval is 60000 and the body-size
 * limit is 1024. Callers change the public fields directly before the values are read.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/** OkHttpClient.Builder's settings that the app sets; NetworkHost builds the real client from them. */
public final class HttpClientBuilder {
    public List connectionSpecs;
    public boolean retryOnConnectionFailure;
    /**
     * Final, so interceptors are added to this list instead of the list being replaced;
     * networkInterceptors works the same way.
     */
    public final ArrayList interceptors;
    public boolean followSslRedirects;
    public ProxySelector proxySelector;
    public boolean followRedirects;
    public SSLSocketFactory sslSocketFactory;
    public final ArrayList networkInterceptors;
    public int connectTimeout;
    public int readTimeout;
    public X509TrustManager trustManager;
    public List protocols;
    public int writeTimeout;
    public int pingInterval;
    public boolean redirectsAllowed;
    public SocketFactory socketFactory;
    public long maxBodySize;

    public HttpClientBuilder() {
        this.interceptors = new ArrayList<>();
        this.networkInterceptors = new ArrayList<>();
        TimeZone timeZone = HttpUtil.timeZone;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.retryOnConnectionFailure = true;
        this.redirectsAllowed = true;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        // Plain reference assignment, so this field starts out pointing at the shared default list
        // itself.
        this.protocols = NetworkHost.DEFAULT_PROTOCOLS;
        this.connectionSpecs = NetworkHost.DEFAULT_CONNECTION_SPECS;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.maxBodySize = 1024L;
    }
}
