// Stand-in for the Sign in with Apple library's success result (Apple's web sign-in can't run here): the authorization code and id token.
package unnamed;

public final class SignInSuccess extends SignInResult {
    public final String first;
    public final String second;

    public SignInSuccess(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
