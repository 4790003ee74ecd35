/*
 * An exception that keeps only its message; details is null-checked but not stored.
 */
package unnamed;

public final class ContextException extends Exception {
    public ContextException(String str, Details details) {
        super(str);
        Checks.checkNotNull(details);
    }
}
