package unnamed;

/** AirportDirection's companion; it holds nothing. */
public final class AirportDirectionCompanion {
}
