/*
 * A property reference whose get casts the receiver to ValueProvider4 and returns its value; the
 * owner, name, signature and flags go to the base class.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyReferenceBase {
    @Override
    public final Object get() {
        Object obj;
        obj = ((ValueProvider4) this.receiver).getValue();
        return obj;
    }

    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
