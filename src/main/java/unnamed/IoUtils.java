package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally: closes the stream, adding a close failure to the cause when there is one. */
public final class IoUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
