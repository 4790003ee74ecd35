package unnamed;

/** A serializer of one field's value (HexFieldSerializer's base): it writes through a FieldWriter to its target. */
public abstract class FieldSerializer {
    public final Object target;
    public final int id;

    public FieldSerializer(EncodingTarget target, int id) {
        this.target = target;
        this.id = id;
    }

    public abstract void write(FieldWriter writer, Object value);
}
