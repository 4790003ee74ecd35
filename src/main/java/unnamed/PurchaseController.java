package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: BranchingAction case 13's purchase controller; nothing constructs case 13. Billing
 * answers unpaid, so the state is never AlreadyPurchased.
 */
public final class PurchaseController {
    public final MutableState purchaseAction = SnapshotStateKt.mutableStateOf(
            (Function0) () -> Unit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public PurchaseStatus getPurchaseState() {
        return PurchaseStatus.NotPurchased;
    }
}
