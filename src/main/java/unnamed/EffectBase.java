package unnamed;

/** A change of the copied Compose runtime's change list (ChangeOperation) under the names SheetEffect's copy gives its parts. */
public abstract class EffectBase extends ChangeOperation {
    public EffectBase(int ints, int objects, int group) {
        super(ints, objects, group);
    }

    public void applyEffect(Arguments arguments, RenderContext context, RenderState state, RenderOps ops, RenderData data) {
    }
}
