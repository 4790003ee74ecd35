package unnamed;

/** Stand-in for the ad services' topics request builder (androidx privacysandbox ads-adservices, which the copy calls under other names; ad services are not rebuilt). */
public final class AuthRequestBuilder {
    private boolean forceRefresh;

    /** The real builder names the calling ads SDK here; the stand-in's request carries no name. */
    public void setDefaults() {
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public AuthRequest build() {
        return new AuthRequest(this.forceRefresh);
    }
}
