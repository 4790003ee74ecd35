/*
 * Abstract base that stores a single int, fixed at construction by subclasses.
 */
package unnamed;

public abstract class IntValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
