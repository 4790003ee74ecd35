package unnamed;

import android.os.Bundle;

/** Measurement initialization parameters: collection enabled, origin time, origin and extras. */
public final class gmb {
    public boolean A;
    public long b;
    public String C;
    public Bundle B;
}
