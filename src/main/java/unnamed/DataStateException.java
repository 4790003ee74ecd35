/*
 * Unchecked exception type with no message or cause of its own.
 */
package unnamed;

public final class DataStateException extends RuntimeException {}
