/*
 * Map-field strategy over the ed5 map type, tracking mutability through its mutable flag. New
 * fields are mutable copies of a shared empty field, and toImmutable freezes a field in place.
 * mergeFrom writes into a copy when the target is frozen. getSerializedSize adds up the encoded
 * size of each entry using the metadata from a MapMetadataHolder.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapSchemaLite implements MapSaverBase {
    @Override
    public final boolean isImmutable(Object message) {
        return !((ed5) message).mutable;
    }

    @Override
    public final Map asMapForReading(Object mapField) {
        return (ed5) mapField;
    }

    @Override
    public final Map asMapForWriting(Object mapField) {
        return (ed5) mapField;
    }

    @Override
    public final Object newMapField(Object metadata) {
        // Copies the shared empty field so that the shared instance itself is never written to.
        return ed5.EMPTY_FIELD.toMutableCopy();
    }

    @Override
    public final Object toImmutable(Object mapField) {
        ((ed5) mapField).mutable = false;
        return mapField;
    }

    @Override
    public final Object mergeFrom(Object mapField, Object mapDefaultEntry) {
        // An empty source leaves the target untouched, even when the target is immutable.
        ed5 mapField2 = (ed5) mapField;
        ed5 mapField3 = (ed5) mapDefaultEntry;
        if (!mapField3.isEmpty()) {
            if (!mapField2.mutable) {
                // A frozen target is replaced by a mutable copy, so the caller must use the
                // returned object and not the original.
                mapField2 = mapField2.toMutableCopy();
            }
            mapField2.ensureMutable();
            if (!mapField3.isEmpty()) {
                mapField2.putAll(mapField3);
            }
        }
        return mapField2;
    }

    @Override
    public final Object forMapMetadata(Object message) {
        return ((MapMetadataHolder) message).metadata;
    }

    @Override
    public final int getSerializedSize(int number, Object mapField, Object mapDefaultEntry) {
        ed5 mapField2 = (ed5) mapField;
        // An empty map adds no bytes, not even a tag.
        if (mapField2.isEmpty()) {
            return 0;
        }
        MapMetadataHolder metadataHolder = (MapMetadataHolder) mapDefaultEntry;
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) mapField2.entrySet()) {
            // Throws NullPointerException when no holder is given.
            metadataHolder.getClass();
            int tagBytes = CodedSizeUtil.tagSize(number);
            int entrySize = MapMetadataHolder.computeSerializedSize(metadataHolder.metadata, entry.getKey(), entry.getValue());
            // Each entry costs its tag, a varint length prefix and its body. For example, a 1-byte
            // tag and a 5-byte body give 1 + 1 + 5 = 7 bytes.
            size += CodedSizeUtil.varint32Size(entrySize) + entrySize + tagBytes;
        }
        return size;
    }
}
