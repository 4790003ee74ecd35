// Stand-in for the Sign in with Apple library's failure result (Apple's web sign-in can't run here).
package unnamed;

public final class SignInFailure extends SignInResult {
    public final Throwable error;

    public SignInFailure(Throwable error) {
        this.error = error;
    }
}
