/*
 * Wraps protobuf's output stream. Enums go straight to it, while messages are written and measured
 * through CodedSizeUtil, which needs each message to be a SerializableMessage.
 */
package unnamed;

import java.io.IOException;

/** protobuf's CodedOutputStream as FeatureSetDefaults names it: writes to the real stream (out). */
public class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream out;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public final void writeMessage(int fieldNumber, MessageLite message) throws IOException {
        // Any other MessageLite fails this cast with ClassCastException.
        new CodedSizeUtil(out).writeMessage(fieldNumber, (SerializableMessage) message);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    public static int computeMessageSizeNoTag(MessageLite message) {
        // No tag is counted, but the length prefix is.
        return CodedSizeUtil.messageSizeNoTag((SerializableMessage) message);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(fieldNumber, value);
    }
}
