/*
 * Adapts an EntryUpdater and a ScopeEntry into a no-argument Kotlin function whose behaviour is
 * chosen by kind when invoke runs. invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionFunction0 implements Function0 {
    public final int kind;
    public final EntryUpdater scopeUpdate;
    public final ScopeEntry entry;

    public ActionFunction0(EntryUpdater scopeUpdate, ScopeEntry entry, int i) {
        this.kind = i;
        this.scopeUpdate = scopeUpdate;
        this.entry = entry;
    }

    /**
     * The two-argument form fixes kind at 0, the variant that applies the update only while the
     * entry is enabled.
     */
    public ActionFunction0(ScopeEntry entry, EntryUpdater scopeUpdate) {
        this.kind = 0;
        this.entry = entry;
        this.scopeUpdate = scopeUpdate;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScopeEntry entry = this.entry;
        Unit unit = Unit.INSTANCE;
        EntryUpdater scopeUpdate = this.scopeUpdate;
        // Kind 0 reads entry.enabled at call time. Kind 1 applies unconditionally. Every other
        // value applies the update and then runs the updater's callback, in that order.
        switch (i) {
            case 0:
                if (entry.enabled) {
                    scopeUpdate.apply(entry);
                }
                break;
            case 1:
                scopeUpdate.apply(entry);
                break;
            default:
                scopeUpdate.apply(entry);
                scopeUpdate.getCallback().invoke();
                break;
        }
        return unit;
    }
}
