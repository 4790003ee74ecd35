/*
 * Implements g by reading the object held in an ae store built with 7 and casting it to Random.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends m5 {
    public final ae randomStore = new ae(7);

    @Override
    public final Random g() {
        Object value = randomStore.get();
        return (Random) value;
    }
}
