package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A custom alerts list's header item (HeaderGroupingAction, kind 0): the name of the field its alerts search. */
public final class HeaderContentLambda implements Function3 {
    public final int kind;
    public final SearchField field;

    public HeaderContentLambda(int kind, SearchField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        AlertItem.Header(field, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
