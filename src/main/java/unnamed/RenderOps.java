package unnamed;

/** The remember tracker (RememberTracker) as EffectBase names it. */
public interface RenderOps extends RememberTracker {
}
