package unnamed;

/** The "sign in with Google" credential option (a get-sign-in-intent request) in a CredentialRequestSet. */
public final class SignInIntentOption {
}
