/*
 * Holds protobuf map field metadata for entries with uint32 keys and tombstone Thread message
 * values.
 */
package unnamed;

import com.bugsnag.android.repackaged.server.os.TombstoneProtos$Thread;
import com.google.protobuf.WireFormat.FieldType;

public abstract class ThreadProtoFields {
    public static final MapMetadataHolder threadFieldInfo = new MapMetadataHolder(FieldType.UINT32, FieldType.MESSAGE, TombstoneProtos$Thread.getDefaultInstance());
}
