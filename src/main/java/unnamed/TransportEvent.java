/*
 * Value object that pairs a required payload with optional product data, at a priority that is
 * always DEFAULT. equals, hashCode and toString all treat the priority as a constant, so two
 * events can differ only in payload or product data.
 */
package unnamed;

public final class TransportEvent {
    public final Object payload;

    public final ProductData productData;

    public TransportEvent(Object obj, ProductData productData) {
        // A null payload is refused here, so equals and hashCode can call methods on it without a
        // null check.
        if (obj == null) {
            Checks.reject("Null payload");
            throw null;
        } else {
            this.payload = obj;
            this.productData = productData;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportEvent)) {
            return false;
        }
        TransportEvent transportEvent = (TransportEvent) obj;
        if (this.payload.equals(transportEvent.payload) && EventPriority.DEFAULT.equals(EventPriority.DEFAULT)) {
            ProductData productData = transportEvent.productData;
            ProductData productData2 = this.productData;
            // Product data may be null on either side, and two nulls count as equal.
            if (productData2 == null) {
                if (productData == null) {
                    return true;
                }
            } else if (productData2.equals(productData)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash. Int overflow just
        // wraps around, and null product data adds 0.
        int hashCode = (1000003 * 1000003) ^ this.payload.hashCode();
        EventPriority eventPriority = EventPriority.DEFAULT;
        int hashCode2 = 1000003 * ((hashCode * 1000003) ^ eventPriority.hashCode());
        ProductData productData = this.productData;
        int i = 0;
        if (productData != null) {
            i = productData.hashCode();
        }
        return hashCode2 ^ i;
    }

    public final String toString() {
        // The code field always prints as null, and priority always prints as DEFAULT.
        return "Event{code=null, payload=" + this.payload + ", priority=" + EventPriority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
