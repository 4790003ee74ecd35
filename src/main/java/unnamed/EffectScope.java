package unnamed;

/** The scope SheetEffect hands its callback (its type only). */
public interface EffectScope {
}
