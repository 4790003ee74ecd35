package unnamed;

import java.util.List;

/** protobuf's LazyStringList under its shrunk name: a string list that also holds raw byte strings. */
public interface hy4 extends List {
    /** add(ByteString). */
    void Q(l31 element);

    /** getUnderlyingElements. */
    List e();

    /** getUnmodifiableView. */
    hy4 l();

    /** getRaw(index): the element as stored, a String or a byte string. */
    Object n(int index);
}
