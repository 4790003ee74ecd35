/*
 * A hid subclass that only passes its jid binding to the superclass constructor.
 */
package unnamed;

public final class PrimaryBinding extends hid {
    public PrimaryBinding(final jid binding) {
        super(binding);
    }
}
