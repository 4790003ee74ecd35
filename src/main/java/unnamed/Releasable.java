package unnamed;

/** Something CommonUtils2.closeQuietly closes: an AutoCloseable, or an ExecutorService it shuts down. */
public interface Releasable extends AutoCloseable {
    /** Closes it (ProtoSerialization kind 20's release); a failure to close is rethrown unchecked. */
    default void release() {
        try {
            close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
