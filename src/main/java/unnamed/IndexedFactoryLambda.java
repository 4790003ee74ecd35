package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Kind 18: the saveable "offer shown" flag of ScreenContent kind 4: true when the dialog was opened for an offer. */
public final class IndexedFactoryLambda implements Function0 {
    private final OfferKind offerKind;

    public IndexedFactoryLambda(int kind, OfferKind offerKind) {
        this.offerKind = offerKind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(offerKind != null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
