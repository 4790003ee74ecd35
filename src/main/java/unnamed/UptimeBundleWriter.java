/*
 * Writes the uptime given at construction into a Bundle under the key "cldut"; write casts its
 * argument to Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class UptimeBundleWriter implements BundleWriter {
    public final long uptime;

    public UptimeBundleWriter(long uptime) {
        this.uptime = uptime;
    }

    @Override
    public final void write(Object b) {
        ((Bundle) b).putLong("cldut", this.uptime);
    }
}
