package unnamed;

/**
 * One aircraft marker on the AR view's small map (MapComponentsKt.MapBackdrop): its key, its icon
 * options, the marker's state (held for the map composable), its rotation and its drawing order.
 */
public final class MapBackdropState {
    public final Object id;
    public final KeyBuilderCtrHmac content;
    public final Object clientHolder;
    public final float primaryValue;
    public final float secondaryValue;

    public MapBackdropState(Object id, KeyBuilderCtrHmac content, Object clientHolder, float primaryValue, float secondaryValue) {
        this.id = id;
        this.content = content;
        this.clientHolder = clientHolder;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
