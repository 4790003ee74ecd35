/*
 * Single-method interface whose getPayload returns an untyped Object.
 */
package unnamed;

public interface ValueSupplier {
    Object getPayload();
}
