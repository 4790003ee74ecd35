package unnamed;

/** One pointer's change in a gesture (Compose's PointerInputChange): its position (a packed Offset) and whether a handler consumed it. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
