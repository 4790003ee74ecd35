package unnamed;

/** MarkerTintColor's companion; it holds nothing. */
public final class MarkerTintColorCompanion {
}
