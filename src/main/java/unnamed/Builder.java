/*
 * Collects a session token and app id through chained setters that each return this; build passes
 * the current values, null if never set, to a new OverlayDismissRequest.
 */
package unnamed;

/** Builder of an OverlayDismissRequest (OverlayDismissRequest.newBuilder()). */
public final class Builder {
    private String sessionToken;
    private String appId;

    public Builder setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public Builder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public OverlayDismissRequest build() {
        return new OverlayDismissRequest(this.sessionToken, this.appId);
    }
}
