package unnamed;

/** A request to show the Play Store overlay: its session token (TypedWrapper.applyOverlayShow). */
public final class OverlayShowRequest {
    public final String sessionToken;

    public OverlayShowRequest(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
