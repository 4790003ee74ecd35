/*
 * Reads and writes one listener slot of a MapListeners, chosen by kind; only receiver and kind
 * identify a reference, so name is informational.
 */
package unnamed;

/** A reference to one listener of a MapListeners (a Kotlin property reference in maps-compose). */
public final class ListenerProperty {
    public final int kind;
    public final MapListeners receiver;
    public final String name;

    /**
     * flags, owner and signature are accepted to match the property-reference shape but are not
     * stored.
     */
    public ListenerProperty(int flags, int kind, Class owner, MapListeners receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        // The slot is looked up on every get and set, so nothing is cached between calls.
        return receiver.slot(kind).getValue();
    }

    public void set(Object value) {
        receiver.slot(kind).setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        // Needs the same receiver instance and kind; two references differing only by name are
        // equal, and hashCode uses the same two fields.
        return other instanceof ListenerProperty && ((ListenerProperty) other).receiver == receiver && ((ListenerProperty) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return receiver.hashCode() * 31 + kind;
    }
}
