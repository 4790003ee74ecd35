/*
 * Implements every cnb callback by building one task object, either a qkb or emb around the
 * argument or the shared fdb.E, and passing it to the inherited M1 of an o2 built over the given
 * Set.
 */
package unnamed;

import java.util.Set;

public final class EventBatchRunner extends o2 implements cnb {
    public EventBatchRunner(Set set) {
        super(set);
    }

    @Override // unnamed.cnb
    public final void G(cyb argument) {
        M1(new qkb(2, argument));
    }

    @Override // unnamed.cnb
    public final void P(pqb argument) {
        M1(new emb(1, argument));
    }

    @Override // unnamed.cnb
    public final void zze() {
        M1(fdb.E);
    }
}
