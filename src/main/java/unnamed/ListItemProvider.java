package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of SwitchLambda kinds 2 and 4: one checkbox row per search match (AircraftTypeItem),
 * titled with its label. Kind 1: first tells whether (code, value) is chosen, second is told
 * (value, code, checked) on a toggle. Kind 2: first is told the match on a toggle, second tells
 * whether (code, value) is chosen.
 */
public final class ListItemProvider implements QuadFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemProvider(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        AircraftTypeItem item = (AircraftTypeItem) this.items.get((Integer) indexObj);
        Composer composer = (Composer) composerObj;
        boolean checked;
        Action onCheckedChange;
        if (this.kind == 1) {
            Function2 isChosen = (Function2) this.first;
            SuspendTriFunction onToggle = (SuspendTriFunction) this.second;
            checked = Boolean.TRUE.equals(isChosen.invoke(item.code, item.value));
            onCheckedChange = value -> onToggle.invoke(item.value, item.code, value);
        } else {
            Action onToggle = (Action) this.first;
            Function2 isChosen = (Function2) this.second;
            checked = Boolean.TRUE.equals(isChosen.invoke(item.code, item.value));
            onCheckedChange = value -> onToggle.invoke(item);
        }
        ListRows.CheckRow(item.label, checked, onCheckedChange, composer, 0);
        return Unit.INSTANCE;
    }
}
