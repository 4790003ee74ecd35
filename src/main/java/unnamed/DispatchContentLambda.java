package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.dorvenia.planefinder.ui.alerts.screens.AlertDetailScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composable content by kind, as (scope, index or back-stack entry, composer, changed). Kind 0: a
 * lazy list's item, one SearchResultRow of list a (tap: b, other action: c). Kind 1: the alert
 * form's "alert_detail" route: AlertDetailContent(host a, controller d, save b, discard c).
 */
public final class DispatchContentLambda implements Function4 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DispatchContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object second, Object composer, Object changed) {
        if (kind == 0) {
            SearchResult result = (SearchResult) ((List) a).get(((Number) second).intValue());
            SearchResultItems.SearchResultRow(result, null, (Function1) c, (Function1) b, null, true, (Composer) composer, 0, 50);
        } else {
            AlertDetailScreenKt.AlertDetailContent(0, (Composer) composer, (NavigationHost) a, (NavController) d, (Function0) b, (Function0) c);
        }
        return Unit.INSTANCE;
    }
}
