package unnamed;

/** Stand-in for media3's ExtractorInput under the ads SDK's shrunk names: A resets the peek position, B skips bytes. */
public interface n63 extends MediaInput {
    long getPosition();

    void A();

    void B(int length);
}
