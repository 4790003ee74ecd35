package unnamed;

/** A stream's open/closed flag; an I/O error callback marks it closed. */
public final class StreamState {
    public boolean closed;
}
