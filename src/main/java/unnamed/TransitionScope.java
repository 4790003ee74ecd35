package unnamed;

/** An animated content's transition scope (Compose's AnimatedContentTransitionScope) as PathPainter reads it: the state it goes to. */
public interface TransitionScope {
    Object getTargetState();
}
