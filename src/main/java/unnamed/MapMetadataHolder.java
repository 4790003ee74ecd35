package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** protobuf's MapEntryLite metadata for one map field: its key and value types and the value's default, on the real MapEntryLite. */
public final class MapMetadataHolder {
    public final MapEntryLite<Object, Object> metadata;

    public MapMetadataHolder(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.metadata = MapEntryLite.newDefaultInstance(keyType, defaultKeyOf(keyType), valueType, defaultValue);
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
