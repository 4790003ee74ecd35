package unnamed;

/** An annotation telling text-to-speech how to speak a piece of text. */
public interface TtsAnnotation {
}
