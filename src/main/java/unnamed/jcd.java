/*
 * Builds ConfigProto messages from a given default instance via MessageBuilderBase.
 */
package unnamed;

/** ConfigProto's builder. */
public final class jcd extends MessageBuilderBase {
    public jcd(ConfigProto defaultInstance) {
        super(defaultInstance);
    }
}
