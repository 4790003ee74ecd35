/*
 * Holds every argument of one SearchScreen call and, when Compose re-invokes it with a composer,
 * calls SearchScreen again with those same arguments. The flags argument it is handed is ignored;
 * the stored changed flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SearchScreen's restart: the same call again, with the view model and controller it resolved. */
public final class SearchScreenUpdate implements Function2 {
    private final String query;
    private final boolean playback;
    private final SearchViewModel viewModel;
    private final MapMarkerController markers;
    private final Callback2 callback, callback2;
    private final Function2 function, function2;
    private final ActionCallback action;
    /**
     * changed is the caller's changed bit set and defaults the bit set of parameters that were
     * left at their defaults.
     */
    private final int changed, defaults;

    public SearchScreenUpdate(String query, boolean playback, SearchViewModel viewModel, MapMarkerController markers, Callback2 callback,
            Callback2 callback2, Function2 function, Function2 function2, ActionCallback action, int changed, int defaults) {
        this.query = query;
        this.playback = playback;
        this.viewModel = viewModel;
        this.markers = markers;
        this.callback = callback;
        this.callback2 = callback2;
        this.function = function;
        this.function2 = function2;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced run. defaults is passed
        // on unchanged, so parameters that were defaulted stay defaulted.
        SearchUiKt.SearchScreen(query, playback, viewModel, markers, callback, callback2, function, function2, action, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
