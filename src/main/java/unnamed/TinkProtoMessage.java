package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Tink's key proto messages (generated for full protobuf-java, which is not on the class path) as
 * AesProtoSerializer calls them: a message keeps its fields by number (ints as varints, bytes and
 * nested messages length-delimited) and reads and writes the protobuf wire format through
 * protobuf-lite's coded streams. Fields at their default (0, empty) are not written, as in proto3.
 */
public abstract class TinkProtoMessage {
    final Map<Integer, Object> fields = new TreeMap<>();

    /** An empty message for a nested message field, null for other fields. */
    TinkProtoMessage newField(int number) {
        return null;
    }

    final int getInt(int number) {
        Object value = fields.get(number);
        return value instanceof Integer ? (Integer) value : 0;
    }

    final ProtoBytes getBytes(int number) {
        Object value = fields.get(number);
        return value instanceof ProtoBytes ? (ProtoBytes) value : new ProtoBytes(new byte[0]);
    }

    final String getString(int number) {
        return new String(getBytes(number).data, java.nio.charset.StandardCharsets.UTF_8);
    }

    final TinkProtoMessage getMessage(int number) {
        Object value = fields.get(number);
        return value instanceof TinkProtoMessage ? (TinkProtoMessage) value : newField(number);
    }

    public final ProtoBytes toByteString() {
        return new ProtoBytes(toByteArray());
    }

    final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        try {
            for (Map.Entry<Integer, Object> field : fields.entrySet()) {
                Object value = field.getValue();
                if (value instanceof Integer) {
                    if ((Integer) value != 0) {
                        coded.writeInt32(field.getKey(), (Integer) value);
                    }
                } else {
                    byte[] bytes = value instanceof ProtoBytes ? ((ProtoBytes) value).data : ((TinkProtoMessage) value).toByteArray();
                    if (bytes.length != 0 || value instanceof TinkProtoMessage) {
                        coded.writeByteArray(field.getKey(), bytes);
                    }
                }
            }
            coded.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The fields of a copied lite message (which keeps what it reads as unknown fields), read as this message. */
    static <T extends TinkProtoMessage> T fromUnknownFields(T message, byte[] unknownFields) {
        try {
            return parse(message, new ProtoBytes(unknownFields));
        } catch (InvalidProtoException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    /** Parses the copied lite runtime's bytes; a malformed message is its ProtoParseException. */
    static <T extends TinkProtoMessage> T parseLite(T message, ByteStringData data) {
        try {
            return parse(message, new ProtoBytes(data.toByteArray()));
        } catch (InvalidProtoException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    static <T extends TinkProtoMessage> T parse(T message, ProtoBytes bytes) throws InvalidProtoException {
        CodedInputStream in = CodedInputStream.newInstance(bytes.data);
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int number = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    message.fields.put(number, in.readInt32());
                } else if (wireType == 2) {
                    ProtoBytes value = new ProtoBytes(in.readByteArray());
                    TinkProtoMessage nested = message.newField(number);
                    message.fields.put(number, nested == null ? value : parse(nested, value));
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtoException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
        return message;
    }
}
