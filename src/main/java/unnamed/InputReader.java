package unnamed;

/** media3's ExtractorInput (ExtractorInput) under the name ValueParser and Task2 read from. */
public interface InputReader extends ExtractorInput {
    long getPosition();

    long getLength();
}
