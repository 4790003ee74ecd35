package unnamed;

/** The ads SDK's version info as an overlay parcel carries it: whether the overlay uses the client jar. */
public final class OverlayVersionInfo {
    public boolean useClientJar;
}
