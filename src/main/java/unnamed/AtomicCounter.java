/*
 * Wraps a public AtomicInteger that always starts at zero. The kind argument only selects a
 * branch, and both branches build the same zero-valued counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger counter;

    public AtomicCounter(int kind) {
        switch (kind) {
            case 1:
                counter = new AtomicInteger();
                return;
            default:
                counter = new AtomicInteger(0);
                return;
        }
    }
}
