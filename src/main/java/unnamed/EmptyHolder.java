/*
 * Supplies one shared EMPTY SpanItem wrapping a fresh placeholder object.
 */
package unnamed;

public final class EmptyHolder extends SpanItem {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object obj) {
        super(obj);
    }
}
