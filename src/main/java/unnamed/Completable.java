/*
 * Declares one callback method, onComplete, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Completable {
   void onComplete();
}
