/*
 * Wraps the object an OptionSet stores under one string key.
 */
package unnamed;

/** One option's value. */
public final class OptionValue {
    public final Object value;

    public OptionValue(Object value) {
        this.value = value;
    }
}
