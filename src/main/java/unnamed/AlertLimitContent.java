package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Custom alerts tab's floating add button (TimelineSectionContent mode 0, AlertItem.AddAlertButton):
 * expanded while the list is at its top (derivedState); the alert types show under picking (the
 * mode's actionLabel state); the limit message goes to the tab's snackbar queue. The tab's empty
 * flag, padding, expired flag, renew callback and selection state are the list's, not the button's.
 */
public final class AlertLimitContent implements Function2 {
    private final boolean allowed;
    private final ArrayList alerts;
    private final CoroutineScope scope;
    private final String limitMessage;
    private final Function0 onPremium;
    private final Function2 onOpen;
    private final State atTop;
    private final MutableState picking;
    private final SnackbarQueue snackbarQueue;

    public AlertLimitContent(boolean empty, PaddingValues2 padding, boolean premiumExpired, ActionCallback onRenew,
            boolean allowed, ArrayList alerts, CoroutineScope scope, String limitMessage, Function0 onPremium,
            Function2 onOpen, State atTop, MutableState picking, SnackbarQueue snackbarQueue, MutableState selected) {
        this.allowed = allowed;
        this.alerts = alerts;
        this.scope = scope;
        this.limitMessage = limitMessage;
        this.onPremium = onPremium;
        this.onOpen = onOpen;
        this.atTop = atTop;
        this.picking = picking;
        this.snackbarQueue = snackbarQueue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertItem.AddAlertButton(alerts.size(), allowed, limitMessage, (Boolean) atTop.getValue(), picking, scope, snackbarQueue,
                onPremium, onOpen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
