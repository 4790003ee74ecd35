/*
 * Each call either draws the alert detail content or skips its group. The alert id is read afresh
 * from the lazily resolved view model on every run that draws. The search field and navigation
 * controller pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert detail screen's themed content (kind 11): the alert form of AlertDetailHost, for the arguments' alert. */
public final class DetailScreenLambda implements Function2 {
    public final SearchField searchField;
    public final NavController navController;
    public final Lazy args;
    public final int kind;

    public DetailScreenLambda(SearchField searchField, NavController navController, Lazy args, int kind) {
        this.searchField = searchField;
        this.navController = navController;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // When the mask's low two bits equal 2 (for example, changed = 6), the second argument is
        // false, and the else branch can skip to the group's end, keeping what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlertDetailHost.Content(searchField, ((AlertDetailViewModel) args.getValue()).alertId, navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
