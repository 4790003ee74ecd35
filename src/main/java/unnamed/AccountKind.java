package unnamed;

import com.dorvenia.planefinder.api.models.SessionPayload;

/** How the signed-in account was made (the account screen's badge): from the session's ids and type. */
public enum AccountKind {
    GOOGLE, APPLE, EMAIL, ANONYMOUS;

    /** The kind of the session's account; null without a session. */
    public static AccountKind of(SessionPayload session) {
        if (session == null) {
            return null;
        }
        if (session.getGoogleID() != null) {
            return GOOGLE;
        }
        if (session.getSiwaID() != null) {
            return APPLE;
        }
        return session.getEmail() != null ? EMAIL : ANONYMOUS;
    }
}
