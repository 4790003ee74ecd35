/*
 * Checked exception type with no fields and only the default constructor.
 */
package unnamed;

public final class FailureException2 extends Exception {
}
