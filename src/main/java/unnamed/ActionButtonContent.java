package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The What's New sheet's extra button content: EXTRA, "Sign in" (for users not signed in, on the last page). */
public final class ActionButtonContent {
    private ActionButtonContent() {
    }

    public static final ComposableLambda2 EXTRA = new ComposableLambda2((Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposables.Text(StringResources.getString(c, R.string.sign_in), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, 1846513006);
}
