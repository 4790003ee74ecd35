/*
 * Re-runs DateSelectorKt.searchField with the search type, text, callbacks, modifier and focus
 * requester captured from the first call, so Compose can recompose that field by itself. All
 * fields are final, so each restart sees the first call's arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DateSelectorKt.searchField with the arguments it was first given. */
public final class SearchFieldRestart implements Function2 {
    private final FlightSearchType type;
    private final String text;
    private final Function1 onValueChange;
    private final Function1 onImeAction;
    private final Modifier modifier;
    private final Function1 onFocusEvent;
    private final FocusRequester focusRequester;
    /**
     * The caller's changed flags. Unlike SearchFieldContent, no defaults mask is kept, because
     * searchField takes none.
     */
    private final int changed;

    public SearchFieldRestart(FlightSearchType type, String text, Function1 onValueChange, Function1 onImeAction, Modifier modifier,
            Function1 onFocusEvent, FocusRequester focusRequester, int changed) {
        this.type = type;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.modifier = modifier;
        this.onFocusEvent = onFocusEvent;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags, with bit 1 set, go through
        // GeoMath.updateChangedFlags.
        DateSelectorKt.searchField(type, text, onValueChange, onImeAction, modifier, onFocusEvent, focusRequester, (Composer) composer,
                GeoMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
