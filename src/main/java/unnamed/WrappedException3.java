/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package unnamed;

public final class WrappedException3 extends RuntimeException {
    public WrappedException3(String message, Throwable cause) {
        super(message, cause);
    }
}
