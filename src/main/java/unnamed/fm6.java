package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** protobuf's Parser (MessageParser) under a copy's name: reads one message from coded input. */
public interface fm6 extends MessageParser {
    Object parsePartialFrom(tf1 input, t53 extensionRegistry) throws IOException;

    @Override
    default Object parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        try {
            return parsePartialFrom(new tf1(CodedInputStream.newInstance(bytes, 0, length)), new t53());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
