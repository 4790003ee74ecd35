/*
 * Composes a FlowRow's content by passing the held list and the caller's composer to
 * FlowLayouts.matchList.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FlowRow content (scope, composer, changed): kind 0 shows the matches in list. */
public final class MatchListLambda implements Function3 {
    public final List list;
    public final int kind;

    public MatchListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed mask are not passed on; matchList gets 0 as its
        // changed mask.
        FlowLayouts.matchList(list, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
