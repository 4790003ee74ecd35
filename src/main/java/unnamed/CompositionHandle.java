package unnamed;

/** Stand-in for Compose's ReusableComposition held by a subcomposed slot (SlotNodeState.composition); nothing here composes one. */
public class CompositionHandle {
}
