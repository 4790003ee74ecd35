/*
 * Enum with two outcomes, declared in this order: GRANTED, then DENIED.
 */
package unnamed;

public enum BoxSelection {
    GRANTED,
    DENIED;
}
