package unnamed;

/** Receives one open file descriptor of a tombstone: its number, path and owner. */
public interface OpenFdCallback {
    void invoke(int fd, String path, String owner);
}
