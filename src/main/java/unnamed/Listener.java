package unnamed;

/** Stand-in: receives a purchase's product id and token. Only SuspendLambdaImpl kind 19, which no code path constructs, calls it. */
public interface Listener {
    void onProductId(String productId);

    void onPurchaseToken(String purchaseToken);
}
