// Stand-in for the Sign in with Apple library's web view dialog (Apple's web sign-in can't run here): showing it answers the callback with a failure at once, as IdProviderSignIn.show does.
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

public final class AppleSignInDialog extends DialogFragment {
    public Function1<SignInResult, ?> callback;

    @Override
    public void show(FragmentManager manager, String tag) {
        if (callback != null) {
            callback.invoke(new SignInFailure(new IllegalStateException("Sign in with Apple is not available here")));
        }
    }
}
