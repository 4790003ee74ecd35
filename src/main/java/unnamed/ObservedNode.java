package unnamed;

/** Stand-in for Compose's pointer-input modifier node as ObserverRegistry (a copy of Compose's internal hit-path tracker) tracks it: whether it takes pointer events, and what removes it once it is gone. */
public class ObservedNode {
    public boolean isObserved;
    public NodeRemovalCallback removalCallback;
}
