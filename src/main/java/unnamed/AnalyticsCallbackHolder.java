/*
 * Forwards event callbacks to the held owner, but only when the flag read through una.e.c is true
 * and owner.B is set; the work then runs on the wab.a executor.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsCallbackHolder extends r22 {
    public final tva owner;

    public AnalyticsCallbackHolder(tva owner) {
        this.owner = owner;
    }

    @Override
    public final void e(int event, Bundle extras) {
        // Dereferencing owner here throws NullPointerException when the holder was built with
        // null, before any flag is read.
        tva owner = this.owner;
        owner.getClass();
        FlagKey flag = fva.q5;
        if (((Boolean) una.e.c.a(flag)).booleanValue() && owner.B != null) {
            wab.a.execute(new g61(owner, event, 2));
        }
    }
}
