/*
 * Parses a message by merging codedInput into a builder taken from dh2.F and returning the
 * builder's buildPartial result. Every failure is rethrown as lj4: ba9 is converted with a(), and
 * an IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class PartialMessageParser extends j5 {
    @Override
    public final Object parsePartialFrom(tf1 codedInput, t53 extensionRegistry) {
        try {
            ch2 toBuilder = dh2.F.toBuilder();
            try {
                if (false) {
                    throw (lj4) null;
                }
                toBuilder.g(codedInput, extensionRegistry);
            } catch (lj4 parseException) {
                // buildPartial runs on each failure path before the throw; its result is
                // discarded.
                toBuilder.buildPartial();
                throw parseException;
            } catch (ba9 uninitialized) {
                lj4 parseException = uninitialized.a();
                toBuilder.buildPartial();
                throw parseException;
            } catch (IOException ioException) {
                lj4 parseException = new lj4(ioException.getMessage(), ioException);
                toBuilder.buildPartial();
                throw parseException;
            }
            return toBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
