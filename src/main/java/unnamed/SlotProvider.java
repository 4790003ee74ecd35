/*
 * Composes the filter rule sheet as a ColumnScope content lambda. The constructor gathers the five
 * section offsets into a map keyed by FilterOption. Each invocation then either hands the captured
 * state, scope, scroll state, sheet state, visibility flag and that map to
 * FilterEditorParts.ruleSheet, or skips the group.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The filter editor's rule sheet content (kind 0), a ColumnScope content (see
 * FilterEditorParts.ruleSheet), with the offsets of the sections added from the sheet: classes,
 * sources, route, callsign and airport.
 */
public final class SlotProvider implements Function3 {
    public final FilterState state;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final SheetState sheetState;
    public final NavController navController;
    public final MutableState sheetVisible;
    /**
     * EnumMap iterates its keys in FilterOption's declaration order. The constructor fills it
     * once, with one entry per section.
     */
    public final Map offsets = new EnumMap(FilterOption.class);
    public final int kind;

    public SlotProvider(FilterState state, CoroutineScope scope, ScrollState scrollState, SheetState sheetState,
            NavController navController, MutableState sheetVisible, rl6 classesOffset, rl6 sourcesOffset,
            rl6 routeOffset, rl6 callsignOffset, rl6 airportOffset, int kind) {
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.navController = navController;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
        offsets.put(FilterOption.Classes, classesOffset);
        offsets.put(FilterOption.Sources, sourcesOffset);
        offsets.put(FilterOption.Route, routeOffset);
        offsets.put(FilterOption.Callsign, callsignOffset);
        offsets.put(FilterOption.Airport, airportOffset);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // The second test is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while flags 17 and flags 0 both give true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FilterEditorParts.ruleSheet(state, scope, scrollState, sheetState, sheetVisible, offsets, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
