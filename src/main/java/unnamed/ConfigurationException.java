/*
 * Checked exception type with no fields, message or behaviour of its own.
 */
package unnamed;

public final class ConfigurationException extends Exception {
}
