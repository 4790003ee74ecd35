package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** R8's oob: q is findNavController() of a fragment, or of an activity (its nav host, R.id.nav_host_fragment). */
public final class oob {
    /** R8's oob also holds this input-less ads graph factory (AdServiceComponent reads it; AdColorsFactory in AdsComponent). */
    public static final AdColorsFactory z = AdColorsFactory.INSTANCE;

    private oob() {
    }

    public static NavController q(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController q(android.app.Activity activity) {
        return androidx.navigation.Navigation.findNavController(activity, com.dorvenia.planefinder.R.id.nav_host_fragment);
    }

    /** kotlinx's recoverResult: a coroutine's final state as the Result to resume with (a failure for an exceptional state). */
    public static Object D(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
