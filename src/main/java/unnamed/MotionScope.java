package unnamed;

/** Stand-in for the animation scope PositionAnimationContinuation keeps across a suspension; no members are called. */
public final class MotionScope {
}
