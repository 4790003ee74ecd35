/*
 * Checked exception that may carry a cause or be thrown bare.
 */
package unnamed;

public final class WrappedException2 extends Exception {
    public WrappedException2() {
    }

    public WrappedException2(Throwable wrappedThrowable) {
        super(wrappedThrowable);
    }
}
