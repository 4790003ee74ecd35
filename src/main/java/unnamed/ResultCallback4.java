/*
 * Callback that receives a single result object.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(Object result);
}
