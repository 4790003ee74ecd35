package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * FilterSheetContent's clicks (FilterLambda in the app's file, which names the filter
 * editor's FilterLambda too): kinds 0 to 3 hand the action the rule the button stands for
 * (altitude, speed, source, class); 9 and 7 the setting key of the upcoming and past flights row.
 */
public final class FilterSheetClick implements Function0 {
    public final Action action;
    public final int kind;

    public FilterSheetClick(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(FilterOption.Altitude);
                break;
            case 1:
                action.invoke(FilterOption.Speed);
                break;
            case 2:
                action.invoke(FilterOption.Sources);
                break;
            case 3:
                action.invoke(FilterOption.Classes);
                break;
            case 9:
                action.invoke("myflights_upcoming");
                break;
            default:
                action.invoke("myflights_past");
                break;
        }
        return Unit.INSTANCE;
    }
}
