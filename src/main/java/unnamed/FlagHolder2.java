/*
 * Wraps a single boolean flag fixed at construction and exposed both as a public field and through
 * a getter.
 */
package unnamed;

import android.content.res.Configuration;

public final class FlagHolder2 {
    public final boolean enabled;

    public FlagHolder2(boolean z) {
        this.enabled = z;
    }

    // The configuration is not used.
    public FlagHolder2(boolean z, Configuration configuration) {
        this(z);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
