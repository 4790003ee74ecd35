/*
 * Captures the arguments of one event so a Sender can emit it later from whatever thread runs this
 * Runnable. The event is two strings, two longs, a Bundle and three flags.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredInvoker implements Runnable {
    public final String key;
    public final Bundle extras;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final long startTime;
    public final long endTime;
    public final String value;
    public final Sender owner;

    /**
     * The sender comes first but is stored last. str becomes key, str2 becomes value, and j and j2
     * become startTime and endTime.
     */
    public DeferredInvoker(Sender sender, String str, String str2, long j, long j2, Bundle bundle, boolean z, boolean z2, boolean z3) {
        this.key = str;
        this.value = str2;
        this.startTime = j;
        this.endTime = j2;
        this.extras = bundle;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.owner = sender;
    }

    @Override
    public final void run() {
        String str = this.key;
        String str2 = this.value;
        long j = this.startTime;
        long j2 = this.endTime;
        Bundle bundle = this.extras;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        boolean z3 = this.flagC;
        // value is passed right after key and ahead of the two times, which differs from the field
        // declaration order.
        this.owner.sendEvent(str, str2, j, j2, bundle, z, z2, z3);
    }
}
