package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public Colors certificatePinner;
    public RequestDispatcher dispatcher;
    public Errors eventListenerFactory;
    public HttpCache cache;
    public DistanceUnitFlow authenticator;
    public List connectionSpecs;
    public AesEaxParamsBuilder connectionPool;
    public CanvasOps cookieJar;
    public DistanceUnitFlow proxyAuthenticator;
    public boolean retryOnConnectionFailure;
    public final ArrayList interceptors;
    public boolean followSslRedirects;
    public ProxySelector proxySelector;
    public boolean followRedirects;
    public AnalyticsTracker connectionSpecsPrimary;
    public SSLSocketFactory sslSocketFactory;
    public AnalyticsTracker connectionSpecsFallback;
    public final ArrayList networkInterceptors;
    public int connectTimeout;
    public HostnameMatcher dns;
    public int readTimeout;
    public X509TrustManager trustManager;
    public List protocols;
    public int writeTimeout;
    public int pingInterval;
    public boolean redirectsAllowed;
    public SocketFactory socketFactory;
    public SpecsHolder connectionSpecsHolder;
    public long maxBodySize;

    public HttpClientBuilder() {
        this.connectionPool = new AesEaxParamsBuilder(5);
        this.interceptors = new ArrayList<>();
        this.networkInterceptors = new ArrayList<>();
        TimeZone timeZone = TimeZones.DEFAULT;
        this.eventListenerFactory = new Errors(23);
        this.followRedirects = true;
        this.followSslRedirects = true;
        DistanceUnitFlow authenticator = DistanceUnitFlow.DEFAULT;
        this.authenticator = authenticator;
        this.retryOnConnectionFailure = true;
        this.redirectsAllowed = true;
        AnalyticsTracker primary = AnalyticsTracker.VARIANT_2;
        this.connectionSpecsPrimary = primary;
        this.connectionSpecsFallback = AnalyticsTracker.VARIANT_3;
        this.proxyAuthenticator = authenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.protocols = NetworkHost.DEFAULT_PROTOCOLS;
        this.connectionSpecs = NetworkHost.DEFAULT_CONNECTION_SPECS;
        this.dns = HostnameMatcher.INSTANCE;
        this.connectionSpecsHolder = SpecsHolder.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.maxBodySize = 1024L;
    }
}
