package unnamed;

/** Stand-in: the item ItemBuilder adds to its list; no file holds its fields. */
public final class ItemValue {
}
