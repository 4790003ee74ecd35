package unnamed;

/** Something a caller can close (ChannelCloser: closing offers a signal on its channel). */
public interface ChannelHandle {
    void close();
}
