package unnamed;

/** The list item's shape settings ModifierContent carries (its type only). */
public interface ShapeConfig {
}
