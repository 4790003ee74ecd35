/*
 * Keeps the parameters of an ad load. There are two constructors: one takes an AdapterFactory and
 * the other an AdapterRegistry. The adapters field is typed Object and holds whichever of the two
 * was given.
 */
package unnamed;

/** Stand-in for the ads SDK's parameters of an ad load (DependencyFactory kinds 1, 2): it keeps what it is made with. */
public final class AdParams {
    public final VersionInfoParcel versionInfo;
    public final Object adapters;
    public final EventBuilderState query;
    public final AdFormat format;
    public final ErrorHandler errorHandler;
    public final AdType adType;

    public AdParams(VersionInfoParcel versionInfo, AdapterFactory adapters, EventBuilderState query, AdFormat format, ErrorHandler errorHandler, AdType adType) {
        this.versionInfo = versionInfo;
        this.adapters = adapters;
        this.query = query;
        this.format = format;
        this.errorHandler = errorHandler;
        this.adType = adType;
    }

    /**
     * This constructor takes the query before the format and the registry after it, so its
     * argument order differs from the first constructor's.
     */
    public AdParams(VersionInfoParcel versionInfo, EventBuilderState query, AdFormat format, AdapterRegistry adapters, ErrorHandler errorHandler, AdType adType) {
        this.versionInfo = versionInfo;
        this.adapters = adapters;
        this.query = query;
        this.format = format;
        this.errorHandler = errorHandler;
        this.adType = adType;
    }
}
