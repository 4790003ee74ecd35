/*
 * Interface with one method, which returns a timestamp as a long.
 */
package unnamed;

public interface ClockSource {
    long timestampNanos();
}
