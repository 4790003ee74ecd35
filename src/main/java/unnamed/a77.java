package unnamed;

import okio.Okio;

/** R8's a77: Okio's RealBufferedSource, a buffer over a source. */
public final class a77 extends m11 {
    public a77(ct0 source) {
        super(Okio.buffer(source));
    }
}
