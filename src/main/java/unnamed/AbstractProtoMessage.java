package unnamed;

import java.util.Map;

/** Full protobuf's AbstractMessage helpers as the copies name them. */
public final class AbstractProtoMessage {
    private AbstractProtoMessage() {
    }

    /** hashFields: each field mixed into the hash (37 and 53 as generated code does); the descriptor stand-in has no field number, so its hash stands for it. */
    public static int hashFields(int hash, Map fields) {
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            hash = HashUtils.mix(hash, 37, field.getKey().hashCode(), 53) + field.getValue().hashCode();
        }
        return hash;
    }
}
