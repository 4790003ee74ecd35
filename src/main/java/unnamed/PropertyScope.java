package unnamed;

/**
 * The scope LambdaDispatcher kind 25 sets animated properties in (no code makes that kind): a value
 * per key, and the layout size packed as width (high 32 bits) and height.
 */
public interface PropertyScope {
    void set(AnimationKeys key, float value);

    Size getSize();

    interface Size {
        long getPacked();
    }
}
