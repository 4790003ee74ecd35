package unnamed;

/** What ViewFactory makes for its tertiary type (like FallbackComponent, it holds nothing). */
public final class TertiaryComponent {
}
