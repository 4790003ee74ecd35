/*
 * Two error categories, distinguished by ordinal in declaration order.
 */
package unnamed;

public enum ErrorKind {
    MEMORY_ERROR,
    DETAILS_NOT_SET
}
