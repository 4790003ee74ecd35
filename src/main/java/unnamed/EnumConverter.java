package unnamed;

import java.util.Map;

/** Tink's EnumTypeProtoConverter: maps a proto enum value to a Tink enum value. */
public final class EnumConverter {
    private final Map<Object, Object> values;

    EnumConverter(Map<Object, Object> values) {
        this.values = values;
    }

    public Object convert(Object protoValue) {
        Object value = values.get(protoValue);
        if (value == null) {
            throw new IllegalArgumentException("Unable to convert object enum: " + protoValue);
        }
        return value;
    }

    /** convert, under the name ProtoSerialization calls it by. */
    public Object lookup(Object protoValue) {
        return convert(protoValue);
    }
}
