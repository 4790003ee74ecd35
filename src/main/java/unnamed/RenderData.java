package unnamed;

/** The change's context (OperationContext) as EffectBase names it. */
public interface RenderData extends OperationContext {
}
