package unnamed;

/** What a FieldSerializer writes a value with: an int in a format, to a target. */
public interface FieldWriter {
    void writeInt(int value, IntFormat format, EncodingTarget target);
}
