// Stand-in for the debug menu library's network log settings (not served here): DebugBehavior
// makes one as new NetworkLogBehavior(null, 15) (the defaults) or takes the one it is given.
package unnamed;

import java.util.Objects;

public final class NetworkLogBehavior {
    public final Object value;
    public final int mask;

    public NetworkLogBehavior(Object value, int mask) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkLogBehavior that && Objects.equals(value, that.value) && mask == that.mask;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + mask;
    }
}
