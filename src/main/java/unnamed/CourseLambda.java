package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The course cell's value of a flight stats row (FlightStatsRows, kind 4): the aircraft's heading
 * in degrees in the row's value style, empty while there is no aircraft.
 */
public final class CourseLambda implements Function2 {
    public final int kind;
    public final Aircraft aircraft;
    public final TextStyles style;

    public CourseLambda(int kind, Aircraft aircraft, TextStyles style) {
        this.kind = kind;
        this.aircraft = aircraft;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = aircraft == null ? "" : aircraft.heading + "°";
            TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 16382);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
