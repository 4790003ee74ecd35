/*
 * Stores the arguments of one SettingsUnitsScreenKt.SelectableStringList call and repeats the call
 * with the composer that invoke receives. Each rerun gets the same title, options, selected index,
 * callback and coroutine scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SettingsUnitsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** SelectableStringList's restart: runs it again with the same arguments. */
public final class SelectableStringListUpdate implements Function2 {
    private final String title;
    private final List options;
    private final int selectedIndex;
    private final Function2 onSelect;
    private final CoroutineScope scope;
    private final int changed;

    public SelectableStringListUpdate(String title, List options, int selectedIndex, Function2 onSelect, CoroutineScope scope, int changed) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored mask gets its low bit set and passes through
        // GeoMath.updateChangedFlags before the call.
        SettingsUnitsScreenKt.SelectableStringList(title, options, selectedIndex, onSelect, scope, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
