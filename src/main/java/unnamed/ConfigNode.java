package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Map;

/** The semantics node ConfigNodeElement makes: it applies its config's properties, and is told again when they change. */
public final class ConfigNode extends ut5 implements SemanticsModifierNode {
    public NodeConfig config;

    public ConfigNode(NodeConfig config) {
        this.config = config;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        for (Map.Entry<SemanticsPropertyKey, Object> property : config.properties.entrySet()) {
            receiver.set(property.getKey(), property.getValue());
        }
    }

    /** The config changed: the node's semantics are read again. */
    public void invalidateLayout() {
        if (isAttached()) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(this);
        }
    }

    /** The node's semantics configuration, as scroll capture reads it. */
    public NodeConfig getSemantics() {
        return config;
    }
}
