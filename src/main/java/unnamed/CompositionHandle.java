package unnamed;

/** Stand-in for Compose's ReusableComposition held by a subcomposed slot (SlotNodeState.composition); nothing in the build composes one. */
public class CompositionHandle {
}
