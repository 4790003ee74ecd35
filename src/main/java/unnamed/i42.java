package unnamed;

/** Stand-in for media3's DataSource under the ads SDK's shrunk names: opened on a data spec, read, closed. */
public interface i42 {
    long open(m42 dataSpec) throws j42;

    int read(byte[] buffer, int offset, int length) throws j42;

    void close() throws j42;
}
