package unnamed;

/** A point a media stream can be seeked to (media3's SeekPoint): a time and the byte position to read from. */
public class Endpoint {
    public static final Endpoint START = new Endpoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public Endpoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return false;
        }
        Endpoint other = (Endpoint) obj;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        return ((int) timeUs) * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
