package unnamed;

/** The image a What's New page shows: its data (a drawable resource id); Button.rememberIcon paints it. */
public final class ItemTextSpec {
    public final Object data;

    public ItemTextSpec(Object data, Object options, int defaults) {
        this.data = data;
    }
}
