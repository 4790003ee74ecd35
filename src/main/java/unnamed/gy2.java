package unnamed;

/** datatransport's Encoding under its shrunk name: a is the encoding's name (Payload keeps the name). */
public final class gy2 {
    public final String a;

    public gy2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }
}
