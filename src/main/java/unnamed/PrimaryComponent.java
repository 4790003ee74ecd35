package unnamed;

/** What ViewFactory makes for its primary type (like FallbackComponent, it holds nothing). */
public final class PrimaryComponent {
}
