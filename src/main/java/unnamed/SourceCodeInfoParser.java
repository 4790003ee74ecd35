/*
 * Parses the first length bytes of the array into a SourceCodeInfoMessage through a new builder.
 * An IOException comes out as IllegalStateException. A location's UnsupportedOperationException
 * passes through unwrapped.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** Parser of SourceCodeInfoMessage: reads it through a builder. */
public final class SourceCodeInfoParser implements MessageParser {
    @Override
    public final SourceCodeInfoMessage parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        SourceCodeInfoBuilder builder = new SourceCodeInfoBuilder();
        try {
            builder.mergeFrom(new CodedInput(CodedInputStream.newInstance(bytes, 0, length)), ExtensionLookup.EMPTY);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Gives back a partial build, so the result is not checked for initialisation.
        return builder.buildPartial();
    }
}
