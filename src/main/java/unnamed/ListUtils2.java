package unnamed;

/** CollectionUtils2's helpers under the name EmittableList calls them by. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }
}
