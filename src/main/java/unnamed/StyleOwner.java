package unnamed;

/** Holds a map style (TaskInvoker 15 asks whether it draws dark). */
public final class StyleOwner {
    public final MapStyleData style;

    public StyleOwner(MapStyleData style) {
        this.style = style;
    }
}
