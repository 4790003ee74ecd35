package unnamed;

import android.content.Context;

/** Stand-in: the purchase repository ScreenContent kind 4 hands to its PurchaseEffect (one per process, from PROVIDER). */
public final class PurchaseRepository {
    public static final Provider PROVIDER = new Provider();
    private static final PurchaseRepository INSTANCE = new PurchaseRepository();

    public static final class Provider {
        public Object get(Context context) {
            return INSTANCE;
        }
    }
}
