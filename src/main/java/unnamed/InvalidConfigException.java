/*
 * Checked exception with a message; constructing it also runs FlowUtils.validate on the given
 * source.
 */
package unnamed;

public final class InvalidConfigException extends Exception {
    public InvalidConfigException(String msg, ConfigSource configSrc) {
        super(msg);
        FlowUtils.validate(configSrc);
    }
}
