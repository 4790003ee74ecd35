/*
 * Operations one message type offers on its instances: initialization check, making immutable,
 * sizing, merging from a byte range or from another instance, comparing and sizing unknown fields,
 * and writing through a MessageWriter.
 */
package unnamed;

public interface MessageSchema2 {

    boolean isInitialized(Object obj);

    void makeImmutable(Object obj);

    int getSerializedSize(Message obj);

    void mergeFromBytes(Object obj,
                        byte[] bytes,
                        int offset,
                        int limit,
                        ParseContext extensionRegistryLite);

    void mergeFrom(Object obj, Object objOther);

    boolean unknownFieldsEqual(UnknownFields uf, UnknownFields ouf);

    void writeTo(Object obj, MessageWriter writer) throws CodedException;

    int getUnknownFieldsSize(UnknownFields uf);

    UnknownFields getUnknownFields();
}
