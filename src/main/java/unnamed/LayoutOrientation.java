package unnamed;

/** Compose's LayoutOrientation: a row lays out horizontally, a column vertically. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
