package unnamed;

/** The animation spec an AnimationInfo runs; declares nothing. */
public interface AnimationSpecRef {
}
