/*
 * Signals an unpaired surrogate, with a message built from its index and a second number.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringFormat.format("Unpaired surrogate at index ", " of ", i, i2));
    }
}
