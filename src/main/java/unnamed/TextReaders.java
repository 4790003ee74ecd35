package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Reading a whole text stream (Kotlin's readText). */
public final class TextReaders {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
