package unnamed;

/** Stand-in for the ad services' topics request (androidx privacysandbox ads-adservices, which the copy calls under other names; ad services are not rebuilt): whether the call also records the observation. */
public final class AuthRequest {
    public final boolean forceRefresh;

    public AuthRequest(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
