package unnamed;

/** A key template proto as ServiceDelegate reads it (Tink's KeyTemplate): getValue gives the text decodeAsciiKey and wrapEncoded turn into the key type's identifier bytes. */
public interface TypedKeyProto {
    String getValue();
}
