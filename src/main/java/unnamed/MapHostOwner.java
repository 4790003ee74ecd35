package unnamed;

/** Something that may be given an HTTP client (host); without one SwitchingFunction0 kind 8 makes a default NetworkHost each time. */
public final class MapHostOwner {
    public NetworkHost host;
}
