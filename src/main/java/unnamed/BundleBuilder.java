package unnamed;

import android.os.Bundle;

/** Collects the values of a saved state; buildBundle hands back a copy of what was put. */
public class BundleBuilder {
    public final Bundle values = new Bundle();

    public static Bundle buildBundle(BundleBuilder builder) {
        return new Bundle(builder.values);
    }
}
