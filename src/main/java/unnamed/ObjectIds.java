package unnamed;

/** An object's identity hash, as toString shows it. */
public final class ObjectIds {
    private ObjectIds() {
    }

    public static int idOf(Object object) {
        return System.identityHashCode(object);
    }
}
