/*
 * Works as a modifier element that carries a flag and a handler Action. create builds a new
 * FlagNode from them, and update copies them into an existing node. buildConfig fills a fresh
 * NodeConfig: it sets the flag first, then lets the handler add to it.
 */
package unnamed;

public final class FlagAndHandler extends NodeElement implements ConfigProvider {
    public final boolean flag;
    public final Action handler;

    public FlagAndHandler(Action handler, boolean flag) {
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Node create() {
        // The FlagNode's second constructor argument is always false here, and update never
        // changes it.
        Action handler = this.handler;
        boolean flag = this.flag;
        FlagNode flagNode = new FlagNode(flag, false, handler);
        return flagNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagAndHandler)) {
            return false;
        }
        FlagAndHandler toggleableModifierElement = (FlagAndHandler) obj;
        // Handlers are compared by reference, so two separate Action instances count as different
        // even if they behave the same.
        if (this.flag != toggleableModifierElement.flag || this.handler != toggleableModifierElement.handler) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(Node node) {
        // The node must be a FlagNode, otherwise the cast throws ClassCastException.
        FlagNode flagNode = (FlagNode) node;
        flagNode.flag = this.flag;
        flagNode.handler = this.handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode() + (Boolean.hashCode(this.flag) * 31);
    }

    @Override
    public final NodeConfig buildConfig() {
        NodeConfig config = new NodeConfig();
        config.flag = this.flag;
        // The handler runs after the flag is set, so it sees the flag value and can overwrite it.
        this.handler.invoke(config);
        return config;
    }
}
