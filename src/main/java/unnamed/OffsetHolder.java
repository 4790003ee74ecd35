package unnamed;

/** FlingOffsetState's size animation: the Animatable of the shown size, and the size it started from (packed). */
public final class OffsetHolder {
    public final ViewModelState2 state;
    public long anchor;

    public OffsetHolder(ViewModelState2 state, long anchor) {
        this.state = state;
        this.anchor = anchor;
    }
}
