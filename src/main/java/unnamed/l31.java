package unnamed;

import java.io.Serializable;

/** protobuf's ByteString under its shrunk name (the copied full-runtime messages): immutable bytes. */
public abstract class l31 implements Serializable {

    /** toStringUtf8. */
    public abstract String s();

    /** isValidUtf8. */
    public abstract boolean m();
}
