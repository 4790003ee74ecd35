/*
 * A hid subclass that only passes its jid binding to the superclass constructor.
 */
package unnamed;

public final class SecondaryBinding extends hid {
    public SecondaryBinding(final jid binding) {
        super(binding);
    }
}
