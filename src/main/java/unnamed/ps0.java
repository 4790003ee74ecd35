/*
 * TaggedFrame subclass carrying a byte array b; equality needs the same class, an equal inherited
 * id and equal array contents, and the hash adds the content hash of b to HashCombiner.hashStep of
 * the id.
 */
package unnamed;

import java.util.Arrays;

public final class ps0 extends TaggedFrame {
    public final byte[] b;

    public ps0(String str, byte[] bArr) {
        super(str);
        this.b = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ps0.class == obj.getClass()) {
            ps0 frame = (ps0) obj;
            if (this.id.equals(frame.id) && Arrays.equals(this.b, frame.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.b) + HashCombiner.hashStep(527, 31, this.id);
    }
}
