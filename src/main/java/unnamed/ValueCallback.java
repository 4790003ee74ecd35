/*
 * Callback with one method that receives a single value typed as Object.
 */
package unnamed;

public interface ValueCallback {
    void onReceiveValue(Object value);
}
