package unnamed;

/** media3's ExtractorOutput as the ads SDK's shrunk extractors get it; the calls go through ExtractorOutput's names. */
public interface o63 extends ExtractorOutput {
}
