package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's toggleable node (a clickable node with a checked value: enabled as
 * NodeElementImpl names it, checked as MultiActionLambda kind 2 reads it), which NodeElementImpl
 * makes and updates and MultiActionLambda kind 2 toggles. Nothing hands these nodes
 * to Compose, so it keeps the parameters it is given and draws nothing.
 */
public final class BoundNode implements Node {
    public boolean enabled;
    public ModifierSource source;
    public boolean flag;
    public Style style;
    public ActionCallback policy;
    public boolean checked;
    public Function1 onCheckedChange;
    public final MultiActionLambda updateAction = new MultiActionLambda(2, this);

    public BoundNode(boolean enabled, ModifierSource source, boolean flag, Style style, ActionCallback policy) {
        this.enabled = enabled;
        this.source = source;
        this.flag = flag;
        this.style = style;
        this.policy = policy;
        this.checked = enabled;
        this.onCheckedChange = policy;
    }

    /** Takes the clickable's parameters (source, indication, enabled, label, role, click); the checked value and its callback follow enabled and policy. */
    public void applyParameters(ModifierSource source, Object indication, boolean indicationSet, boolean flag, Object label,
            Style style, MultiActionLambda onClick) {
        this.source = source;
        this.flag = flag;
        this.style = style;
        this.checked = this.enabled;
        this.onCheckedChange = this.policy;
    }
}
