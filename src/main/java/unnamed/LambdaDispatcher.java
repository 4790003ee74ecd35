/*
 * Serves many small one-argument lambdas through one Action class, with kind choosing the body.
 * The bodies include a view model factory, navigation transition choosers keyed on route names,
 * character tests, float halving, layout property setup, balloon helpers and a bookmark count
 * query. The argument's expected type depends on kind, so a mismatched argument throws
 * ClassCastException. Kinds above 28, and negative kinds, run the bookmark count.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.app.Application;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.platform.ComposeView;

import com.skydoves.balloon.compose.BalloonKt;
import com.skydoves.balloon.compose.BalloonWindow;
import kotlin.Unit;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class LambdaDispatcher implements Action {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The Application comes from the creation extras; without it the factory fails
                // with "Required value was null." and builds no view model.
                Object application = ((CreationExtras) obj).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                if (application != null) {
                    return new MapPhotoViewModel(new AppSettings((Application) application));
                }
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            case 1: {
                Modifier modifier = Modifier.Companion;
                return Unit.INSTANCE;
            }
            case 2: {
                ReleasableStateHolder.State releasable = (ReleasableStateHolder.State) obj;
                releasable.release();
                return Unit.INSTANCE;
            }
            case 3: {
                // startsWith with ignoreCase false is case-sensitive: leaving "search/results"
                // gives EXIT, while "Search" or a null route gives null; kind 9 repeats this test.
                String route = (String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getInitialState()).getDestination().getRoute();
                return route != null && StringsKt.startsWith(route, "search", false) ? ScreenTransitions.EXIT : null;
            }
            case 4: {
                // Same prefix test as kind 3, but on the destination being entered, giving ENTER;
                // kind 11 repeats it.
                String route = (String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute();
                return route != null && StringsKt.startsWith(route, "search", false) ? ScreenTransitions.ENTER : null;
            }
            case 5:
                // Needs an exact match: only a target route equal to "board" gives POP_ENTER.
                return Checks2.areEqual((String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute(), "board") ? ScreenTransitions.POP_ENTER : null;
            case 6:
                return ScreenTransitions.POP_EXIT;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ((AircraftTypeItem) obj).label;
            case 9: {
                String route = (String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getInitialState()).getDestination().getRoute();
                return route != null && StringsKt.startsWith(route, "search", false) ? ScreenTransitions.EXIT : null;
            }
            case 10:
                // Like kind 5, but on the route being left, so only leaving "alert_detail" gives
                // POP_EXIT.
                return Checks2.areEqual((String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getInitialState()).getDestination().getRoute(), "alert_detail") ? ScreenTransitions.POP_EXIT : null;
            case 11: {
                String route = (String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute();
                return route != null && StringsKt.startsWith(route, "search", false) ? ScreenTransitions.ENTER : null;
            }
            case 12:
                // Gives POP_ENTER only when the route being entered is exactly "alert_detail".
                return Checks2.areEqual((String) ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute(), "alert_detail") ? ScreenTransitions.POP_ENTER : null;
            case 13:
                return ScreenTransitions.POP_EXIT;
            case 14:
                // Character.digit returns -1 for a character that is not a digit in the radix, so
                // 'f' gives 15 and true, while 'g' gives -1 and false.
                return Boolean.valueOf(Character.digit(((Character) obj).charValue(), 16) >= 0);
            case 15:
                // Octal test: '7' gives 7 and true, '8' gives -1 and false.
                return Boolean.valueOf(Character.digit(((Character) obj).charValue(), 8) >= 0);
            case 16:
                return Boolean.valueOf(Character.isLetterOrDigit(((Character) obj).charValue()));
            case 17:
                return Boolean.valueOf(!CharsKt.isWhitespace((Character) obj));
            case 18:
                // Halves the value, so 3.0 becomes 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 19:
                return Boolean.TRUE;
            case 20:
                ((Integer) obj).intValue();
                // Returns NaN whatever integer arrives.
                return Float.valueOf(Float.NaN);
            case 21:
                return Boolean.TRUE;
            case 22: {
                TextStyle style = TextStyle.Companion.getDefault();
                return Unit.INSTANCE;
            }
            case 23:
                // Kinds 23 and 24 only cast the argument to its type and return it.
                return (MeasuredItem) obj;
            case 24:
                return (BoundsItem) obj;
            case 25: {
                // For a size packed as (100 << 32) | 50, the shift below gives 100 for OFFSET, and
                // FRACTION is set to 0.
                PropertyScope scope = (PropertyScope) obj;
                // The upper 32 bits of the packed size hold the width.
                scope.set(AnimationKeys.OFFSET, (int) (scope.getSize().getPacked() >> 32));
                scope.set(AnimationKeys.FRACTION, 0.0f);
                return Unit.INSTANCE;
            }
            case 26:
                return BalloonLambdas.b((ComposeView) obj);
            case 27:
                return BalloonLambdas.a((BalloonWindow) obj);
            case 28: {
                Object value = LayoutDefaults.top;
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection bookmarkDatabase = (SQLiteConnection) obj;
                bookmarkDatabase.getClass();
                // step() returning false means no result row, which counts as 0 bookmarks.
                SQLiteStatement statement = bookmarkDatabase.prepare("SELECT COUNT(1) FROM bookmarks");
                try {
                    int count;
                    if (statement.step()) {
                        count = (int) statement.getLong(0);
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    // Closing in finally releases the statement even when step or getLong throws.
                    statement.close();
                }
            }
        }
    }
}
