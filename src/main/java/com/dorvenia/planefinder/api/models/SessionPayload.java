/*
 * Holds an immutable session record: a version number, a session token, a user id, optional
 * sign-in ids, email and name fields, an optional subscription, a list of integer permission codes
 * and a session type. The constructor sets every field once and the getters read them back. The
 * only way to get a changed record is withSubscription, which builds a new instance. equals,
 * hashCode and toString all cover the same eleven fields, so records built from equal values
 * compare equal and hash alike. getFullName derives a display name from the two name fields.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks2;
import unnamed.JsonClass;

/**
 * The annotation asks for a generated JSON adapter; SessionPayloadJsonAdapter reads and writes
 * these eleven fields, and stores version under the key v.
 */
@JsonClass(generateAdapter = true)
public final class SessionPayload {
    public static final int $stable = 8;
    private final int version;
    private final String sessionToken;
    private final String userID;
    private final String siwaID;
    private final String googleID;
    private final String email;
    private final String firstName;
    private final String familyName;
    private final SubscriptionInfo subscription;
    /**
     * The list reference is stored exactly as given, and both the getter and withSubscription pass
     * on that same list, so records derived from one another share it.
     */
    private final List<Integer> permissions;
    private final String sessionType;

    /**
     * Every argument is assigned unchanged, with no null checks. hashCode later dereferences
     * sessionToken, userID, permissions and sessionType, so callers must pass non-null values for
     * those four; the JSON adapter enforces this for the records it builds.
     */
    public SessionPayload(int v, String sessionToken, String userID,
            String siwaID, String googleID, String email,
            String firstName, String familyName,
            SubscriptionInfo subscription, List<Integer> permissions,
            String sessionType) {
        this.version = v;
        this.sessionToken = sessionToken;
        this.userID = userID;

        this.siwaID = siwaID;
        this.googleID = googleID;
        this.email = email;
        this.firstName = firstName;
        this.familyName = familyName;
        this.subscription = subscription;
        this.permissions = permissions;
        this.sessionType = sessionType;
    }

    /**
     * Returns a new record equal to payload except for its subscription, and leaves payload
     * unchanged. Passing null yields a record with no subscription.
     */
    public static SessionPayload withSubscription(SessionPayload payload, SubscriptionInfo subscription) {
        return new SessionPayload(
                payload.version,
                payload.sessionToken,
                payload.userID,
                payload.siwaID,
                payload.googleID,
                payload.email,
                payload.firstName,
                payload.familyName,
                subscription,
                payload.permissions,
                payload.sessionType
        );
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFamilyName() {
        return this.familyName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Joins the names with one space only when both are non-null. For example, "Ada" and
     * "Lovelace" give "Ada Lovelace", while a null in either field gives null. Empty strings get
     * no special handling, so "" and "Lovelace" give " Lovelace".
     */
    public final String getFullName() {
        String fullName;
        if (firstName != null) {
            String familyName = this.familyName;
            if (familyName != null) {
                fullName = firstName + ' ' + familyName;
                return fullName;
            }
        }

        fullName = null;
        return fullName;
    }

    /**
     * Only another SessionPayload can be equal, and the class is final, so no subclass can make
     * the comparison asymmetric. version is compared as an int and each other field through
     * Checks2.areEqual, over the same set of fields that hashCode mixes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionPayload)) {
            return false;
        }
        SessionPayload other = (SessionPayload) o;
        return this.version == other.version
                && Checks2.areEqual(this.sessionToken, other.sessionToken)
                && Checks2.areEqual(this.userID, other.userID)
                && Checks2.areEqual(this.siwaID, other.siwaID)
                && Checks2.areEqual(this.googleID, other.googleID)
                && Checks2.areEqual(this.email, other.email)
                && Checks2.areEqual(this.firstName, other.firstName)
                && Checks2.areEqual(this.familyName, other.familyName)
                && Checks2.areEqual(this.subscription, other.subscription)
                && Checks2.areEqual(this.permissions, other.permissions)
                && Checks2.areEqual(this.sessionType, other.sessionType);
    }

    public final String getGoogleID() {
        return this.googleID;
    }

    public final List<Integer> getPermissions() {
        return this.permissions;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    public final String getSessionType() {
        return this.sessionType;
    }

    public final String getSiwaID() {
        return this.siwaID;
    }

    public final SubscriptionInfo getSubscription() {
        return this.subscription;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme and uses 0 for each
     * nullable field that is null. The four required fields are dereferenced directly. When adding
     * a field, keep this order and field set matched with equals.
     */
    @Override
    public final int hashCode() {
        int subscriptionHash = 0;
        int result = (((((this.version * 31
                + this.sessionToken.hashCode()) * 31
                + this.userID.hashCode()) * 31
                + (this.siwaID == null ? 0 : this.siwaID.hashCode())) * 31
                + (this.googleID == null ? 0 : this.googleID.hashCode())) * 31
                + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int nameHash;
        if (this.firstName == null) {
            nameHash = 0;
        } else {
            nameHash = this.firstName.hashCode();
        }

        // nameHash is reused: it first holds firstName's hash and is overwritten with familyName's
        // hash only after the first has been folded in.
        int combined = (result + nameHash) * 31;
        if (this.familyName == null) {
            nameHash = 0;
        } else {
            nameHash = this.familyName.hashCode();
        }

        combined = (combined + nameHash) * 31;
        if (this.subscription != null) {
            subscriptionHash = this.subscription.hashCode();
        }

        return ((combined + subscriptionHash) * 31
                + this.permissions.hashCode()) * 31
                + this.sessionType.hashCode();
    }

    /**
     * Prints every field, the session token included, and labels the version v to match its JSON
     * key.
     */
    @Override
    public final String toString() {
        return "SessionPayload(v=" + this.version
                + ", sessionToken=" + this.sessionToken
                + ", userID=" + this.userID
                + ", siwaID=" + this.siwaID
                + ", googleID=" + this.googleID
                + ", email=" + this.email
                + ", firstName=" + this.firstName
                + ", familyName=" + this.familyName
                + ", subscription=" + this.subscription
                + ", permissions=" + this.permissions
                + ", sessionType=" + this.sessionType + ')';
    }

    public final String getUserID() {
        return userID;
    }

    public final int getVersion() {
        return version;
    }
}
