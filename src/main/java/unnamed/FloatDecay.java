package unnamed;

/** Compose's ScrollScope as the snapping fling's steps scroll it: scrollBy answers the pixels consumed. */
public interface FloatDecay {
    float scrollBy(float pixels);
}
