/*
 * Holds one vl6 state, created from px2.a with structural equality. Every Modifier built by a gets
 * that same state and owner, along with the requested int and flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class StateModifierFactory implements vm8 {

    public final xc8 owner;
    public final vl6 state;

    public StateModifierFactory(xc8 owner) {
        this.owner = owner;
        this.state = new vl6(px2.a, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Modifier a(int i, boolean z) {
        return new sm8(this.state, i, z, this.owner);
    }
}
