package unnamed;

/** Which side of an airline logo the requested size sets (Airline.logoUrl). */
public enum LogoScale {
    WIDTH,
    HEIGHT
}
