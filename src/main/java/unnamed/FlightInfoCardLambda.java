/*
 * Stores one FlightStatusContent.FlightInfoCard call so that Compose can re-run it when its
 * recompose scope is invalidated. invoke passes back the captured arguments, the force-bit flags
 * and the defaults mask, and ignores the Int that Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightStatusContent.FlightInfoCard with the same arguments when its scope recomposes. */
public final class FlightInfoCardLambda implements Function2 {
    private final Modifier modifier;
    private final Airport airport;
    /**
     * A Compose Color kept in its packed long form, because Color is a value class and reaches
     * Java code as a long.
     */
    private final long codeColor;
    private final RoutePosition position;
    private final String terminal;
    private final String gate;
    private final String baggage;
    private final ZonedDateTime time;
    private final int changed;
    private final int defaults;

    public FlightInfoCardLambda(Modifier modifier, Airport airport, long codeColor, RoutePosition position, String terminal, String gate,
            String baggage, ZonedDateTime time, int changed, int defaults) {
        this.modifier = modifier;
        this.airport = airport;
        this.codeColor = codeColor;
        this.position = position;
        this.terminal = terminal;
        this.gate = gate;
        this.baggage = baggage;
        this.time = time;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to recompose; the eight parameters use 24 bits, which fits
        // one word. defaults goes back unchanged, so omitted parameters take their defaults again.
        FlightStatusContent.FlightInfoCard(modifier, airport, codeColor, position, terminal, gate, baggage, time, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
