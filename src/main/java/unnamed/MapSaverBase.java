package unnamed;

import java.util.Map;

/** protobuf's MapFieldSchema as MapSchemaLite implements it: how a schema reads, writes, merges and sizes a map field. */
public interface MapSaverBase {
    boolean isImmutable(Object mapField);

    Map asMapForReading(Object mapField);

    Map asMapForWriting(Object mapField);

    Object newMapField(Object mapDefaultEntry);

    Object toImmutable(Object mapField);

    Object mergeFrom(Object destMapField, Object srcMapField);

    Object forMapMetadata(Object mapDefaultEntry);

    int getSerializedSize(int fieldNumber, Object mapField, Object mapDefaultEntry);
}
