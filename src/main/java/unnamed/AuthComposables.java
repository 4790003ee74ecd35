package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.auth.AuthState;

/**
 * The sign-in section of a column. Stand-in: only ComposeLambda's variant 0 calls it, and no code
 * path constructs that variant, so it draws nothing.
 */
public final class AuthComposables {
    private AuthComposables() {
    }

    public static void AuthSection(AuthViewModel viewModel, AuthState authState, Modifier modifier, ColumnLayoutScope scope,
            Action onSignIn, Action onSignOut, Composer composer, int changed) {
    }
}
