package unnamed;

/** What a ChainedBuilder's getResult gives (NoOpBuilder gives none): no member of it is called. */
public final class Result2 {
}
