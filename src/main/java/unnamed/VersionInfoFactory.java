package unnamed;

/** Stand-in for the ads SDK's factory of a version info (DependencyFactory kind 3): create gives the one it was made with. */
public final class VersionInfoFactory implements ProviderDelegate {
    private final VersionInfoParcel versionInfo;

    public VersionInfoFactory(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VersionInfoParcel create() {
        return versionInfo;
    }

    @Override
    public Object get() {
        return create();
    }
}
