package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A node's removal callback (kind 6, set by ObserverRegistry.registerAll): removes the node from the registry. */
public final class NodeRemovalCallback implements Function0 {
    public final int kind;
    public final ObserverRegistry registry;
    public final ObservedNode node;

    public NodeRemovalCallback(int kind, ObserverRegistry registry, ObservedNode node) {
        this.kind = kind;
        this.registry = registry;
        this.node = node;
    }

    @Override
    public Object invoke() {
        registry.removeObserver(node);
        return Unit.INSTANCE;
    }
}
