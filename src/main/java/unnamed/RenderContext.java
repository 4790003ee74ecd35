package unnamed;

/** The applier (NodeApplier) as EffectBase names it. */
public interface RenderContext extends NodeApplier {
}
