package unnamed;

/** Something CommonUtils2.closeQuietly closes: an AutoCloseable, or an ExecutorService it shuts down. */
public interface Releasable extends AutoCloseable {
}
