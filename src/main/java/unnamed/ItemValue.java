package unnamed;

/** Stand-in: the item ItemBuilder adds to its list; the app holds none of its fields. */
public final class ItemValue {
}
