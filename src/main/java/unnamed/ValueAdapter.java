/*
 * The constructor used fixes mode, and both overrides switch on it. The Function0 form keeps the
 * superclass default provider and a structural equality policy, which it passes into each
 * ProvidedValue. The Action form wraps the action in a ComputedValueHolder, returns that holder as
 * the default and builds ProvidedValues with no policy.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

/** Compose's composition local: mode 1 is compositionLocalOf (dynamic), mode 0 compositionLocalWithComputedDefaultOf. */
public final class ValueAdapter extends ProvidableCompositionLocal {
    public final int mode;
    public final Object delegate;

    public ValueAdapter(Function0 pi) {
        super(pi);
        this.mode = 1;
        SnapshotMutationPolicy g = SnapshotStateKt.structuralEqualityPolicy();
        this.delegate = g;
    }

    public ValueAdapter(Action action) {
        // Defaults in this form come from the ComputedValueHolder returned by
        // getDefaultValueHolder, so the factory handed to the superclass throws if it is ever
        // called.
        super(() -> {
            throw new IllegalStateException("Unexpected call to default provider");
        });
        this.mode = 0;
        this.delegate = new ComputedValueHolder(action);
    }

    @Override
    public final ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        switch (this.mode) {
            case 0:
                return new ProvidedValue(this, value, value == null, null, null, null, true);
            default:
                return new ProvidedValue(this, value, value == null, (SnapshotMutationPolicy) this.delegate, null, null, true);
        }
    }

    @Override
    public ValueHolder getDefaultValueHolder$runtime_release() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.delegate;
            default:
                return super.getDefaultValueHolder$runtime_release();
        }
    }
}
