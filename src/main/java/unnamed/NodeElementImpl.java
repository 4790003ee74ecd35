/*
 * Holds five settings for a BoundNode. create builds a new node from them, and update copies them
 * onto an existing node, invalidating it only when enabled changes. equals and hashCode both cover
 * all five fields.
 */
package unnamed;

final class NodeElementImpl extends NodeElement {
    public final boolean enabled;
    public final ModifierSource source;
    public final boolean flag;
    public final Style style;
    public final ActionCallback policy;

    public NodeElementImpl(boolean enabled, ModifierSource modifierSource, boolean flag, Style style, ActionCallback actionCallback) {
        this.enabled = enabled;
        this.source = modifierSource;
        this.flag = flag;
        this.style = style;
        this.policy = actionCallback;
    }

    @Override
    public Node create() {
        return new BoundNode(this.enabled, this.source, this.flag, this.style, this.policy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NodeElementImpl.class == obj.getClass()) {
            NodeElementImpl nodeElementImpl = (NodeElementImpl) obj;
            // source may be null and is compared with Checks2.areEqual; style is compared with
            // equals and policy by reference.
            return this.enabled == nodeElementImpl.enabled && Checks2.areEqual(this.source, nodeElementImpl.source) && this.flag == nodeElementImpl.flag && this.style.equals(nodeElementImpl.style) && this.policy == nodeElementImpl.policy;
        }
        return false;
    }

    @Override
    public void update(Node node) {
        BoundNode boundNode = (BoundNode) node;
        boolean z = boundNode.enabled;
        boolean z2 = this.enabled;
        if (z != z2) {
            boundNode.enabled = z2;
            ListFactory.invalidate(boundNode);
        }
        // policy is assigned on every update without being compared first.
        boundNode.policy = this.policy;
        MultiActionLambda updateAction = boundNode.updateAction;
        // updateAction is read from the node before the call and passed back with source, flag and
        // style; the other slots get null or false.
        boundNode.applyParameters(this.source, null, false, this.flag, null, this.style, updateAction);
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.enabled) * 31;
        // 961 is 31 squared; a constant false is mixed in between source and flag.
        int g = CloudLayers.mixBoolean(CloudLayers.mixBoolean((i + (this.source != null ? this.source.hashCode() : 0)) * 961, false, 31), this.flag, 31);
        int c = StringFormat.mixInt(this.style.value, g, 31);
        return this.policy.hashCode() + c;
    }
}
