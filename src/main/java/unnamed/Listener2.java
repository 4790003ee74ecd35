/*
 * Single-method callback that receives a BundleBuilder to work on.
 */
package unnamed;

public interface Listener2 {
    void accept(BundleBuilder builder);
}
