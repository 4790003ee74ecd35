/*
 * Contract for work that can be stopped early and have its resources released.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void release();
}
