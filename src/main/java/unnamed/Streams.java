package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Kotlin's Reader.readText(): everything the reader holds, as one string. */
public final class Streams {
    private Streams() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readFully(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
