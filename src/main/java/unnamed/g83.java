package unnamed;

/** firebase-encoders' FieldDescriptor: the name a field is written under. */
public final class g83 {
    public final String name;

    private g83(String name) {
        this.name = name;
    }

    /** FieldDescriptor.of(name). */
    public static g83 a(String name) {
        return new g83(name);
    }
}
