/*
 * Captures every argument of one MapScreenKt.MapContent call, together with its changed bits, and
 * replays that call each time the composer invokes it as a Function2. The constructor sets each
 * field once, and invoke only reads them back, in the order MapContent takes them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** MapContent's restart block: composes MapContent again with the same arguments (waits with MapScreenKt). */
public final class MapContentRestartLambda implements Function2 {
    /**
     * The fields follow MapContent's parameter order. Swapping two of the same type, such as the
     * four Actions or the two Function0s, would still compile but would hand them to the wrong
     * parameters.
     */
    private final MapMarkerController mapMarkerController;
    private final CarouselViewModel carouselViewModel;
    private final HistoricalTimeline historicalTimeline;
    private final AlternateDisplayViewModel displayViewModel;
    private final MapOptionsState state;
    private final Action action;
    private final Action action2;
    private final Action action3;
    private final Action action4;
    private final Function2 function2;
    private final Function0 function0;
    private final SuspendTriFunction suspendTriFunction;
    private final Function0 function02;
    /**
     * The caller's changed bits from when this block was built; invoke reuses them instead of its
     * own second argument.
     */
    private final int changed;

    public MapContentRestartLambda(MapMarkerController mapMarkerController, CarouselViewModel carouselViewModel, HistoricalTimeline historicalTimeline,
                                   AlternateDisplayViewModel displayViewModel, MapOptionsState state, Action action, Action action2, Action action3, Action action4,
                                   Function2 function2, Function0 function0, SuspendTriFunction suspendTriFunction, Function0 function02, int changed) {
        this.mapMarkerController = mapMarkerController;
        this.carouselViewModel = carouselViewModel;
        this.historicalTimeline = historicalTimeline;
        this.displayViewModel = displayViewModel;
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.function2 = function2;
        this.function0 = function0;
        this.suspendTriFunction = suspendTriFunction;
        this.function02 = function02;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read. Bit 0 is set on the stored bits before
        // ComposerUtils.updateChangedFlags, and a first argument that is not a Composer fails the
        // cast.
        MapScreenKt.MapContent(mapMarkerController, carouselViewModel, historicalTimeline, displayViewModel, state, action, action2, action3, action4,
                function2, function0, suspendTriFunction, function02, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
