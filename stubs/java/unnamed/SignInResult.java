// Stand-in for the Sign in with Apple library's result (Apple's web sign-in can't run here): success, failure or cancel.
package unnamed;

public abstract class SignInResult {
}
