/*
 * Declares an abstract class that is both a SubscriptionSource and a DelegateHolder.
 */
package unnamed;

public abstract class BaseSubscriptionHolder implements SubscriptionSource, DelegateHolder {
}
