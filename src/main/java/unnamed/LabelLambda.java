/*
 * A composable block that draws TimelineParts.infoButton with the stored click callback and
 * description. It hands the composer on and passes 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 6: the timeline's info button (TimelineParts.infoButton), the Balloon's anchor content (window, composer, changed). */
public final class LabelLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String description;

    public LabelLambda(int kind, Function0 onClick, String description) {
        this.kind = kind;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public Object invoke(Object window, Object composer, Object changed) {
        // Returning Unit fills Function3's Object result, as Kotlin callers expect from a
        // Unit-returning lambda.
        TimelineParts.infoButton(onClick, description, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
