package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** protobuf's MapEntryLite metadata for one map field: its key and value types and the value's default, on the real MapEntryLite. */
public final class MapMetadataHolder {
    public final MapEntryLite<Object, Object> metadata;

    public MapMetadataHolder(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.metadata = MapEntryLite.newDefaultInstance(keyType, defaultKeyOf(keyType), valueType, defaultValue);
    }

    /**
     * protobuf's MapEntryLite.computeSerializedSize: the bytes of one entry's key and value fields,
     * from the real entry's message size less its tag (field 1) and length prefix.
     */
    public static int computeSerializedSize(MapEntryLite metadata, Object key, Object value) {
        int rest = metadata.computeMessageSize(1, key, value) - CodedSizeUtil.tagSize(1);
        int length = rest - 1;
        while (length + CodedSizeUtil.varint32Size(length) > rest) {
            length--;
        }
        return length;
    }

    private static Object defaultKeyOf(WireFormat.FieldType keyType) {
        switch (keyType.getJavaType()) {
            case INT:
                return 0;
            case LONG:
                return 0L;
            case BOOLEAN:
                return false;
            case STRING:
                return "";
            default:
                throw new IllegalArgumentException("Not a map key type: " + keyType);
        }
    }
}
