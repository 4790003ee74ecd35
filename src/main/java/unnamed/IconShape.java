package unnamed;

/** The airline logo's shape (Airline.logoUrl): the plain logo, a square one, or the tail. */
public enum IconShape {
    DEFAULT,
    SQUARE,
    TAIL
}
