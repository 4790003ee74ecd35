package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alerts screen's featured tab (Composer, changed): the featured flights list
 * (FlightComposablesKt.PromotedResultsSection) with its tip. Guesses: the app has no source for
 * featured flights or a promoted result, so both are empty; the tip shows until the setting behind
 * tipDismissed is on, and closing it hands the tip's key to onTip.
 */
public final class FeaturedContent implements Function2 {
    private final State tipDismissed;
    private final ColumnLayoutScope scope;
    private final Action onOpen;
    private final Action onSelect;
    private final Action onTip;
    private final Action onRefresh;
    private final State authState;

    public FeaturedContent(State preferences, State tipDismissed, ColumnLayoutScope scope, Action onOpen, Action onSelect, Action onTip,
            Action onRefresh, CoroutineScope coroutineScope, AppSettings settings, State dismissed, State authState) {
        this.tipDismissed = tipDismissed;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onTip = onTip;
        this.onRefresh = onRefresh;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean tipVisible = !Boolean.TRUE.equals(tipDismissed.getValue());
        FlightComposablesKt.PromotedResultsSection(Collections.emptyList(), scope, (AuthState) authState.getValue(), onOpen, onSelect, onTip,
                onRefresh, tipVisible, () -> {
                    onTip.invoke("alerts_featured_enable_tip");
                    return Unit.INSTANCE;
                }, null, onOpen, onSelect, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
