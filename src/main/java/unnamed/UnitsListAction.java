/*
 * Applies a settings list's chosen position. Kind 1 sets the map style and every other kind sets
 * the marker style, both through SettingsJobs with the stored scope, settings and options.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A settings option list's selection (kind 0: the marker style, 1: the map style), given the chosen position. */
public final class UnitsListAction implements ActionCallback {
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Map options;
    public final int kind;

    public UnitsListAction(CoroutineScope scope, AppSettings settings, Map options, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        // position arrives boxed and is read as a Number's int, so anything that is not a Number
        // throws ClassCastException.
        if (kind == 1) {
            SettingsJobs.setMapStyleAt(scope, settings, options, ((Number) position).intValue());
            return Unit.INSTANCE;
        }
        SettingsJobs.setMarkerStyleAt(scope, settings, options, ((Number) position).intValue());
        return Unit.INSTANCE;
    }
}
