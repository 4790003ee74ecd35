package unnamed;

/** The ads SDK's ad configuration as an ad web view is bound to it. */
public class AdConfig {
    /** The ads configuration's flags, as SignalSourceFunction reads them (AdConfig.instance.flags). */
    public static final RemoteConfig instance = RemoteConfig.values;

    /** The config's version (ClientFactory compares it with the required version); nothing sets it here. */
    public VersionInfo versionInfo;
    /** Extra request parameters by name (AdUrlUtils reads the token's from them). */
    public java.util.Map extraParams = new java.util.HashMap();
}
