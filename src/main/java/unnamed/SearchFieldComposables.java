package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.YearMonth;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the calendar month grid and its search row, reached only by kind cases nothing
 * constructs (ScreenInvoker kind 1, ScreenContentLambda8 kind 1); no live code path reaches it,
 * so both compose nothing.
 */
public final class SearchFieldComposables {
    private SearchFieldComposables() {
    }

    public static void MonthView(YearMonth month, Map days, Modifier modifier, ActionCallback onSelect, Composer composer, int changed, int defaults) {
    }

    public static void SearchField(String query, Map days, YearMonth month, Action onSelect, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
    }
}
