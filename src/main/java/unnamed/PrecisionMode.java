package unnamed;

/** EXACT decodes at the requested size; INEXACT may keep a smaller one and never scales up. */
public enum PrecisionMode {
    EXACT,
    INEXACT
}
