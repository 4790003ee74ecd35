/*
 * Immutable value pairing a session token with an app id. equals and hashCode compare both fields
 * and accept nulls, and newBuilder returns a separate builder.
 */
package unnamed;

public final class OverlayDisplayUpdateRequest {
  public final String sessionToken;
  public final String appId;

  public OverlayDisplayUpdateRequest(String sessionToken, String appId) {
    this.sessionToken = sessionToken;
    this.appId = appId;
  }

  public static OverlayDisplayUpdateRequestBuilder newBuilder() {
    return new OverlayDisplayUpdateRequestBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OverlayDisplayUpdateRequest) {
      OverlayDisplayUpdateRequest other = (OverlayDisplayUpdateRequest) o;
      if (sessionToken == null ? other.sessionToken == null : sessionToken.equals(other.sessionToken)) {
        if (appId == null ? other.appId == null : appId.equals(other.appId)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = sessionToken == null ? 0 : sessionToken.hashCode();
    // Mixes the two field hashes with the odd constant 1000003, and a null field counts as 0.
    return (hash ^ 1000003) * 1000003 ^ (appId != null ? appId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    String sessionToken = this.sessionToken;
    int length = String.valueOf(sessionToken).length();
    String appId = this.appId;
    // 49 is the length of the fixed text "OverlayDisplayUpdateRequest{sessionToken=" plus ",
    // appId=". The extra 1 is for "}". A null field adds 4 characters, for "null".
    int capacity = length + 49 + String.valueOf(appId).length();
    StringBuilder builder = new StringBuilder(capacity + 1);
    BuilderUtils.append(builder, "OverlayDisplayUpdateRequest{sessionToken=", sessionToken, ", appId=", appId);
    return builder.append("}").toString();
  }
}
