/*
 * A value pair of a session token and an app id, with field-by-field equality, a hash consistent
 * with it, and a labelled string form.
 */
package unnamed;

public final class OverlayDismissRequest {
    public final String appId;
    public final String sessionToken;

    /**
     * The constructor takes the session token first and the app id second, which is the reverse of
     * the order the fields are declared in.
     */
    public OverlayDismissRequest(String str, String str2) {
        this.sessionToken = str;
        this.appId = str2;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayDismissRequest) {
            OverlayDismissRequest overlayDismissRequest = (OverlayDismissRequest) obj;
            String str = overlayDismissRequest.sessionToken;
            String str2 = this.sessionToken;
            // A null field equals only a null field, so two requests whose fields are both null
            // are equal.
            if (str2 == null ? str == null : str2.equals(str)) {
                String str3 = overlayDismissRequest.appId;
                String str4 = this.appId;
                if (str4 == null) {
                    if (str3 == null) {
                        return true;
                    }
                } else if (str4.equals(str3)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // A null field contributes 0, and the session token's hash is mixed with 1000003 before
        // the app id's hash is combined in, so equal requests hash alike.
        return ((hashCode ^ 1000003) * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        String str2 = this.appId;
        // The capacity is only a size hint, and String.valueOf turns a null field into "null", so
        // a null counts as four characters.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 50 + String.valueOf(str2).length() + 1);
        BundleUtil.appendFields(sb, "OverlayDisplayDismissRequest{sessionToken=", str, ", appId=", str2);
        sb.append("}");
        return sb.toString();
    }
}
