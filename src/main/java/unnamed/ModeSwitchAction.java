/*
 * Produces a no-argument action whose behaviour is fixed by kind at construction. Kind 0 reads an
 * AlertLevel from the shared state and launches a twilightStreamCreator job on the scope. Every
 * other kind resets the state to false and launches a vv job, each with its own variant number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ModeSwitchAction implements Function0 {

    // selects which of the merged actions runs in invoke
    public final int kind;
    /**
     * For kind 0 this is read as an AlertLevel; for all other kinds it is only written, with
     * Boolean.FALSE.
     */
    public final MutableState state;
    public final CoroutineScope scope;
    public final AppSettings store;

    /**
     * Always builds kind 0. Its parameters come as state then scope, while the four-argument
     * constructor takes scope before state.
     */
    public ModeSwitchAction(MutableState mutableState, CoroutineScope coroutineScope, AppSettings preferenceStore) {
        this(0, coroutineScope, mutableState, preferenceStore);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the state must hold an AlertLevel. Ordinal 0 launches variant 3 and
                // ordinal 1 launches variant 4. Any other ordinal calls jh1.a() and returns null.
                int ordinal = ((AlertLevel) this.state.getValue()).ordinal();
                if (ordinal == 0) {
                    Checks2.launch(this.scope, null, null, new twilightStreamCreator(this.store, true, null, 3), 3);
                } else if (ordinal == 1) {
                    Checks2.launch(this.scope, null, null, new twilightStreamCreator(this.store, true, null, 4), 3);
                } else {
                    jh1.a();
                    return null;
                }
                // Both launched cases return ga9.a, unlike the unmatched ordinal, which returns
                // null.
                return ga9.a;
            case 1:
                // In kinds 1 to 3 and the default case the state is cleared before the job is
                // launched; the cases differ only in the number passed to vv: 9, 11, 12 or 13.
                this.state.setValue(Boolean.FALSE);
                Checks2.launch(this.scope, null, null, new vv(this.store, null, 9), 3);
                return ga9.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                Checks2.launch(this.scope, null, null, new vv(this.store, null, 11), 3);
                return ga9.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                Checks2.launch(this.scope, null, null, new vv(this.store, null, 12), 3);
                return ga9.a;
            // Any kind other than 0 to 3, including negative values, ends up here.
            default:
                this.state.setValue(Boolean.FALSE);
                Checks2.launch(this.scope, null, null, new vv(this.store, null, 13), 3);
                return ga9.a;
        }
    }

    public ModeSwitchAction(int i, CoroutineScope coroutineScope, MutableState mutableState, AppSettings preferenceStore) {
        this.kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = preferenceStore;
    }
}
