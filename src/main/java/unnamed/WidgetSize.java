package unnamed;

/** A widget size in dp, width and height packed into one long as compose's DpSize packs them. */
public final class WidgetSize {
    public final long packedValue;

    public WidgetSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
