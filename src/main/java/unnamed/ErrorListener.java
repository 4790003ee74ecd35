/*
 * A BaseListener that also takes a Throwable through onError.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
    void onError(Throwable th);
}
