/*
 * Builds three shared HTTP clients once, in the class initializer. defaultClient gets a user-agent
 * interceptor and then a gzip interceptor. A builder from it via newBuilder adds a 20-second read
 * timeout, a timeout interceptor, a logging interceptor and a request filter, and becomes
 * timeoutClient. A builder from that one adds another timeout interceptor for derivedClient.
 * PlaneFinderApplication.userAgentString must be set before this class is first used.
 */
package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.TimeZone;

public abstract class HttpClients {

    public static final NetworkHost defaultClient;

    public static final NetworkHost derivedClient;

    public static final NetworkHost timeoutClient;

    static {
        HttpClientBuilder httpClientBuilder0 = new HttpClientBuilder();
        String userAgentString = PlaneFinderApplication.userAgentString;
        // A missing user agent aborts static initialization with a thrown exception, so the class
        // stays unusable and every later access to it fails.
        if (userAgentString == null) {
            Checks2.throwUninitialized("userAgentString");
            throw null;
        }
        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(userAgentString);
        httpClientBuilder0.interceptors.add(userAgentInterceptor);
        GzipInterceptor gzipInterceptor = GzipInterceptor.INSTANCE;
        httpClientBuilder0.interceptors.add(gzipInterceptor);
        NetworkHost networkHost = new NetworkHost(httpClientBuilder0);
        defaultClient = networkHost;
        HttpClientBuilder httpClientBuilder = networkHost.newBuilder();
        Duration duration = Duration.ofSeconds(20L);
        // 20 seconds is 20000 ms, which passes the range checks below, so the building branch
        // runs.
        long millis = duration.toMillis();
        TimeZone timeZone = HttpUtil.timeZone;
        NetworkHost networkHost2 = null;
        NetworkHost networkHost3 = null;
        // The timeout must fit a non-negative int because readTimeout stores milliseconds as an
        // int.
        if (millis >= 0L) {
            if (millis <= 2147483647L) {
                if (millis == 0L && millis > 0L) {
                    ComposerErrors.illegalArgument("timeout".concat(" too small"));
                } else {
                    httpClientBuilder.readTimeout = (int) millis;
                    TimeoutInterceptor timeoutInterceptor = new TimeoutInterceptor(2);
                    httpClientBuilder.interceptors.add(timeoutInterceptor);
                    new RetryConfig(4);
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                    loggingInterceptor.level = LogLevel.NONE;
                    loggingInterceptor.level = LogLevel.NONE;
                    httpClientBuilder.interceptors.add(loggingInterceptor);
                    BitSet bitSet = new BitSet();
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    RequestFilter requestFilter;
                    // With a current value in ResultUtils, the filter resolves through a wrapped
                    // resolver created here; otherwise it uses FallbackResolver.DEFAULT. Both
                    // paths pass the same empty BitSet and copies of two empty lists.
                    if (ResultUtils.current != null) {
                        Resolver resolverCreateResolver = ResultUtils.createResolver();
                        ResolverWrapper resolverWrapper = new ResolverWrapper(5, resolverCreateResolver);
                        List list = ListUtils.copyOf(arrayList);
                        List list2 = ListUtils.copyOf(arrayList2);
                        requestFilter = new RequestFilter(bitSet, list, list2, resolverWrapper);
                    } else {
                        FallbackResolver fallbackResolver = FallbackResolver.DEFAULT;
                        List list = ListUtils.copyOf(arrayList);
                        List list2 = ListUtils.copyOf(arrayList2);
                        requestFilter = new RequestFilter(bitSet, list, list2, fallbackResolver);
                    }
                    httpClientBuilder.interceptors.add(requestFilter);
                    networkHost2 = new NetworkHost(httpClientBuilder);
                    // derivedClient starts from timeoutClient's builder and adds a second
                    // TimeoutInterceptor, this one built with argument 4.
                    HttpClientBuilder httpClientBuilderNetworkHost = networkHost2.newBuilder();
                    TimeoutInterceptor timeoutInterceptor4 = new TimeoutInterceptor(4);
                    httpClientBuilderNetworkHost.interceptors.add(timeoutInterceptor4);
                    networkHost3 = new NetworkHost(httpClientBuilderNetworkHost);
                }
            } else {
                ComposerErrors.illegalArgument("timeout".concat(" too large"));
            }
        } else {
            ArgumentChecks.fail("timeout".concat(" < 0"));
        }
        // Both fields stay null unless the range-checked branch ran; with the fixed 20 seconds it
        // does.
        timeoutClient = networkHost2;
        derivedClient = networkHost3;
    }
}
