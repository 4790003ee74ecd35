/*
 * Each call draws ResultIcons' airport icon with its flag set to false. The stored airport and the
 * kind argument do not change what is drawn, and the changed flags are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An airport search result's leading content (kind 1): the airport icon. */
public final class LeadingContentLambda implements Function2 {
    private final Airport airport;

    public LeadingContentLambda(Airport airport, int kind) {
        this.airport = airport;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultIcons.icon(ResultIcons.AIRPORT, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}
