package unnamed;

import okio.BufferedSource;

/** R8's m11: Okio's BufferedSource under its copied name. */
public class m11 {
    public final BufferedSource source;

    public m11(BufferedSource source) {
        this.source = source;
    }
}
