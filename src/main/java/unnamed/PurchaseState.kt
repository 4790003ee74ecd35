package unnamed

/** A product's purchase state as BillingDataSource keeps it, one flow per product. */
enum class PurchaseState {
    PRODUCT_STATE_UNPURCHASED,
    PRODUCT_STATE_PENDING,
    PRODUCT_STATE_PURCHASED,
    PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED,
}
