package unnamed;

/** What ViewFactory makes for its secondary type (like FallbackComponent, it holds nothing). */
public final class SecondaryComponent {
}
