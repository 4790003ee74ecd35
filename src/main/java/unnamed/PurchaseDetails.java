package unnamed;

/** Stand-in: a purchase's product id and token. Only SuspendLambdaImpl kind 19, which no code path constructs, reads it. */
public interface PurchaseDetails {
    String getProductId();

    String getPurchaseToken();
}
