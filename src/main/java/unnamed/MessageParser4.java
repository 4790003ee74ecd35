/*
 * Parses a message by merging coded input into a builder taken from wh2.D. On success the partly
 * built result is returned. On any failure buildPartial is still called and the error is rethrown
 * as an lj4: an InvalidMessage through its asParseException, a plain IOException wrapped with its
 * message.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser4 extends ParserBase {
    @Override
    public final Object parsePartialFrom(CodedInput codedInput, t53 extensionRegistry) {
        try {
            MessageBuilder4 builder = wh2.D.toBuilder();
            try {
                if (false) {
                    throw (lj4) null;
                }
                builder.g(codedInput, extensionRegistry);
            } catch (lj4 e) {
                builder.buildPartial();
                throw e;
            } catch (InvalidMessage e) {
                lj4 parseError = e.asParseException();
                builder.buildPartial();
                throw parseError;
            } catch (IOException e) {
                lj4 parseError = new lj4(e.getMessage(), e);
                builder.buildPartial();
                throw parseError;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
