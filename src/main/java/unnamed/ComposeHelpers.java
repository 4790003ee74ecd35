package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    /** The flight repository of the composition's context (a screen's default). */
    public static FlightRepository flightRepository(Composer composer) {
        return new FlightRepository((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    private ComposeHelpers() {
    }

    /** Where the query first stands in the value, ignoring case; null when it doesn't. */
    public static Integer matchIndex(String value, String query) {
        int index = StringsKt.indexOf(value, query, 0, true);
        return index >= 0 ? index : null;
    }

    /** How much longer the value is than the query when it starts with the query, ignoring case; null when it doesn't. */
    public static Integer lengthDifferenceIfPrefix(String value, String query) {
        return StringsKt.startsWith(value, query, true) ? value.length() - query.length() : null;
    }

    /**
     * A list row that opens something: title, count line, optional leading content, then the
     * click (ListSectionContent's rows; drawn by ListRows.NavigationRow, same parameters).
     */
    public static void InfoDialog(String title, String subtitle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, boolean enabled, boolean divider, String overline, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ListRows.NavigationRow(title, subtitle, modifier, leading, trailing, enabled, divider, overline, onClick, composer, changed, defaults);
    }

    public static ComposableLambda2 contentLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }

    /** Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context). */
    public static MutableState collectWithLifecycle(Flow flow, Object initial, Lifecycle lifecycle,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context,
                composer, changed, 0);
    }

    /** Arrangement.Start. */
    public static final le0 start = Arrangements.start;

    /** stringResource(id) (the composer first). */
    public static String stringResource(Composer composer, int id) {
        return BaseRecord.stringResource(composer, id);
    }

    /** The account's view model (AuthViewModel) from the composition's view-model store owner. */
    public static AuthViewModel authViewModel(Composer composer) {
        return (AuthViewModel) new androidx.lifecycle.ViewModelProvider(LocalViewModelStoreOwner.current(composer))
                .get(AuthViewModel.class);
    }

    /** Stand-in: a my-flights card for an MFFlight (RowContent kind 0; nothing constructs it and the card is not known); composes nothing. */
    public static void FlightCard(com.dorvenia.planefinder.api.models.MFFlight flight, androidx.compose.ui.Modifier modifier, boolean compact,
            boolean selected, kotlin.jvm.functions.Function1 onClick, long color, Composer composer, int changed, int defaults) {
    }

    /** Suspends until the owner's lifecycle is at least STARTED (androidx.lifecycle's withStarted). */
    public static Object awaitLifecycleStarted(androidx.lifecycle.LifecycleOwner owner, kotlin.coroutines.Continuation continuation) {
        return androidx.lifecycle.WithLifecycleStateKt.withStarted(owner, () -> kotlin.Unit.INSTANCE, continuation);
    }

    /** Modifier.rotate(degrees): RotationLambda turns the drop-down arrow by it (180 when open). */
    public static androidx.compose.ui.Modifier padBottom(ModifierBuilder modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
