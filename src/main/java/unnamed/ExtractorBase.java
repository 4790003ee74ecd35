package unnamed;

/** media3's Extractor as the extension loader looks it up by class (Entity). */
public interface ExtractorBase extends Entity {
}
