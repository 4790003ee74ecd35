package unnamed;

import okio.ByteString;

/** okio's ByteString; A holds the string it was encoded from, when there is one. */
public class m31 extends ByteString {
    public String A;

    public m31(byte[] data) {
        super(data);
    }
}
