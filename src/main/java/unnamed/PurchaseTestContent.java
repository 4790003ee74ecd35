package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.PurchaseTestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The purchase test screen's scaffold content (padding, composer, changed): PurchaseTestScaffold over the paywall state. */
public final class PurchaseTestContent implements Function3 {
    public static final PurchaseTestContent INSTANCE = new PurchaseTestContent();

    private PurchaseTestContent() {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PurchaseTestScreenKt.PurchaseTestScaffold(PaywallStateFactory.rememberState((Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
