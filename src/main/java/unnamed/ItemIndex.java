package unnamed;

/** The items a lazy layout shows, by index (Compose's LazyLayoutItemProvider): the index of a key and the content type at an index. */
public interface ItemIndex {
    int indexOf(Object key);

    Object contentTypeAt(int index);
}
