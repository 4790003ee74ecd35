package unnamed;

/** The focus root that the runner's kind 27 hands to a FocusTargetLambda; nothing else reads it. */
public class FocusRoot {
}
