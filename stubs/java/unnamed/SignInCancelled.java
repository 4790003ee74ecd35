// Stand-in for the Sign in with Apple library's cancel result (Apple's web sign-in can't run here).
package unnamed;

public final class SignInCancelled extends SignInResult {
    public static final SignInCancelled INSTANCE = new SignInCancelled();
}
