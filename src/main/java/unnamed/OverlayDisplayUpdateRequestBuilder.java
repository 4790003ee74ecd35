/*
 * Collects a session token and app id through chained setters that each return the builder.
 * build() then passes both values to the request constructor, including either one that was never
 * set and is still null.
 */
package unnamed;

/** Builds an OverlayDisplayUpdateRequest from its session token and app id. */
public final class OverlayDisplayUpdateRequestBuilder {
    public String sessionToken;
    public String appId;

    public OverlayDisplayUpdateRequestBuilder setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public OverlayDisplayUpdateRequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public OverlayDisplayUpdateRequest build() {
        return new OverlayDisplayUpdateRequest(sessionToken, appId);
    }
}
