package unnamed;

/** The key a crossfade item is shown for; declares nothing. */
public interface AnimationKey {
}
