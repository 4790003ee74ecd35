/*
 * Parses the first length bytes of the array into a MessageOptions by merging them into a fresh
 * builder and taking buildPartial, so no initialization check runs.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** Parser of MessageOptions: reads it through a builder. */
public final class MessageOptionsParser implements MessageParser {
    @Override
    public final MessageOptions parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        MessageOptionsBuilder builder = new MessageOptionsBuilder();
        try {
            builder.mergeFrom(new CodedInput(CodedInputStream.newInstance(bytes, 0, length)), ExtensionLookup.EMPTY);
        } catch (IOException e) {
            // The extensionRegistry argument is not used; a read failure surfaces as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return builder.buildPartial();
    }
}
