/*
 * Holds eight client-info fields set through its setters and serialises them with protobuf's
 * CodedOutputStream as fields 1 to 8. newBuilder and dynamicMethod give the shared default
 * instance, new messages and builders to the GeneratedMessageBase machinery.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for the client-info message NetworkRequestSender sends (a library's proto message whose
 * schema is unknown here): its fields, written in the order the sender sets them as
 * field numbers 1 to 8 (a guess at the wire format).
 */
public final class ClientInfoMessage extends GeneratedMessageBase {
    /**
     * One shared default instance, registered by class in the static block below. Builders start
     * from it.
     */
    private static final ClientInfoMessage DEFAULT_INSTANCE = new ClientInfoMessage();
    /**
     * Every field starts empty or zero until a setter runs.
     */
    public ByteStringData randomBytes = ByteStringData.EMPTY;
    public long sdkVersion;
    public String model = "";
    public String packageName = "";
    public long versionCode;
    public String projectKey = "";
    public int protocolVersion;
    public int targetType;

    static {
        registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setRandomBytes(ByteStringValue bytes) {
        // The cast needs a ByteStringData; any other ByteStringValue throws ClassCastException
        // here.
        this.randomBytes = (ByteStringData) bytes;
    }

    public final void setSdkVersion(long sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public final void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public final void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            // Each field is written even at its default, since these write calls always emit tag
            // and value. The random bytes are copied into a protobuf ByteString first.
            out.writeBytes(1, ByteString.copyFrom(this.randomBytes.toByteArray()));
            out.writeInt64(2, this.sdkVersion);
            out.writeString(3, this.model);
            out.writeString(4, this.packageName);
            out.writeInt64(5, this.versionCode);
            out.writeString(6, this.projectKey);
            out.writeInt32(7, this.protocolVersion);
            // writeEnum encodes targetType as a varint, the same wire bytes as an int32.
            out.writeEnum(8, this.targetType);
            // The flush is needed: CodedOutputStream buffers internally, and without it bytes
            // could come back short.
            out.flush();
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, because toByteArray declares none.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Only codes 1, 4, 5 and 6 are answered. Any other code throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientInfoMessage();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Its builder. */
    public static final class Builder extends MessageBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
