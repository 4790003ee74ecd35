/*
 * Immutable holder of one int, fixed at construction.
 */
package unnamed;

public final class ValueBox {

    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
