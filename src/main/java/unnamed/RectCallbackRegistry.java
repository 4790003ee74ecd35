package unnamed;

/** Rect listeners by layout node id: each id's first entry, the rest chained through next. */
public final class RectCallbackRegistry {
    public final IntObjectMap entries = new IntObjectMap();
}
