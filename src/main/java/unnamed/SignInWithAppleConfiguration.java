/*
 * Value object for a sign-in request's scope and response type, compared, hashed and printed by
 * those two fields. The hash starts from fixed constants combined by StringHelpers, and toString
 * also prints fixed client id and redirect URI text that are not fields.
 */
package unnamed;

/**
 * Configuration for Sign in with Apple.
 */
public final class SignInWithAppleConfiguration {
    public final String scope;
    public final String responseType;

    public SignInWithAppleConfiguration(String scope, String responseType) {
        this.scope = scope;
        this.responseType = responseType;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true; otherwise another instance must match on both
        // fields.
        if (this != o) {
            if (o instanceof SignInWithAppleConfiguration) {
                SignInWithAppleConfiguration other = (SignInWithAppleConfiguration) o;
                if (Checks2.areEqual(scope, other.scope) && Checks2.areEqual(responseType, other.responseType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelpers.combineHash(1233125426, 31, 961180335, 31);
        String scope = this.scope;
        // Null fields contribute 0 instead of throwing.
        int hash1 = (hash + (scope != null ? scope.hashCode() : 0)) * 31;
        String responseType = this.responseType;
        return hash1 + (responseType != null ? responseType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("SignInWithAppleConfiguration(clientId=CLIENT_ID_PLACEHOLDER, redirectUri=https://auth.example/account/siwa, scope=")
                .append(scope).append(", responseType="), responseType, ")");
    }
}
