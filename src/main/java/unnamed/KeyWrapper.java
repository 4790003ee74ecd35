/*
 * Wraps a StateKey so that two wrappers are equal exactly when their keys are equal.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {
    public final StateKey key;

    public KeyWrapper(StateKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyWrapper)) {
            return false;
        }
        StateKey otherKey = ((KeyWrapper) obj).key;
        return this.key.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        // Scaling the key's hash keeps equal wrappers at equal hashes; a null key throws here and
        // in equals.
        return this.key.hashCode() * 31;
    }
}
