package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/** Tink's EnumTypeProtoConverter: a proto enum value to an object enum value and back, each known pair in both maps. */
public final class BidirectionalEnumMap {
    public final Map fromProto;
    public final Map toProto;

    public BidirectionalEnumMap(Map fromProto, Map toProto) {
        this.fromProto = fromProto;
        this.toProto = toProto;
    }

    public final Object toProtoValue(Object value) throws GeneralSecurityException {
        Object protoValue = toProto.get(value);
        if (protoValue == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + value);
        }
        return protoValue;
    }
}
