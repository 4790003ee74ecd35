package unnamed;

/** Stand-in for the reader a SchemaParser reads from (see SchemaParser): the header, then one field at a time. */
public interface SchemaReader {
    void readHeader();

    Object readField();
}
