package unnamed;

/** The shape of an airline's logo image: the wide logo, a square one, or the tail. */
public enum IconShape {
    LOGO, SQUARE, TAIL
}
