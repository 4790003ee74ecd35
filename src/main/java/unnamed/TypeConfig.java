package unnamed;

/** The list item's typography ModifierContent carries (its type only). */
public interface TypeConfig {
}
