/*
 * Parses a ParsedMessage by merging the input into a builder made from the default instance and
 * returning the partial build, with no completeness check.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser3 extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (MessageParseException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (MessageParseException e) {
                builder.buildPartial();
                throw e;
            } catch (InvalidMessage e2) {
                MessageParseException parseException = e2.asParseException();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e3) {
                MessageParseException parseException = new MessageParseException(e3.getMessage(), e3);
                builder.buildPartial();
                throw parseException;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown unchanged;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
