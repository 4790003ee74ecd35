// Stand-in for the Sign in with Apple service (Apple's web sign-in can't run here): showing it answers with a failure at once.
package unnamed;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

public final class IdProviderSignIn {
    public final FragmentManager fragmentManager;
    /** The SignInWithAppleConfiguration: scope and response type. */
    public final Object configuration;
    public final Function1<SignInResult, ?> callback;

    public IdProviderSignIn(FragmentManager fragmentManager, Object configuration, Function1<SignInResult, ?> callback) {
        this.fragmentManager = fragmentManager;
        this.configuration = configuration;
        this.callback = callback;
    }

    public void show() {
        callback.invoke(new SignInFailure(new IllegalStateException("Sign in with Apple is not available here")));
    }
}
