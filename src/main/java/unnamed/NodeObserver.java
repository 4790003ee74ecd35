package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's observeReads on a node, as the copied background node calls it: runs
 * block. The copy isn't a real ObserverModifierNode, so no snapshot reads are observed for it.
 */
public final class NodeObserver {
    private NodeObserver() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
