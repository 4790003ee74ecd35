/*
 * Stateless marker value: any two instances are equal, share one fixed hash and print as Center.
 */
package unnamed;

public final class Center {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Center;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
