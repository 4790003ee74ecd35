/*
 * Supplies a token, wrapped in a ListenableFutureAdapter, through its one method.
 */
package unnamed;

public interface TokenProvider {

    ListenableFutureAdapter getToken();
}
