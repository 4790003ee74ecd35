package unnamed;

/** Okio's Buffer, which the app writes JSON into and reads back as text. */
public final class JsonBuffer {
    final okio.Buffer buffer = new okio.Buffer();

    public String readText() {
        return buffer.readUtf8();
    }
}
