/*
 * Declares a single callback that receives a level, a throwable and raw bytes.
 */
package unnamed;

public interface ExceptionLogger {
    void log(int level, Throwable throwable, byte[] data);
}
