package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The purchase screen's state as ScreenContent kind 4 reads it: whether Premium is active, whether
 * a purchase is pending, and the products on offer. Not the billing enum PurchaseState.
 */
public final class PaywallState {
    public final boolean active;
    public final boolean pending;
    public final List products;

    public PaywallState(boolean active, boolean pending, List products) {
        this.active = active;
        this.pending = pending;
        this.products = products == null ? Collections.emptyList() : products;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPending() {
        return pending;
    }

    public List products() {
        return products;
    }
}
