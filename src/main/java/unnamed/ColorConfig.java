package unnamed;

/** The list item's color settings ModifierContent carries (its type only). */
public interface ColorConfig {
}
