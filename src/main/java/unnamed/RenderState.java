package unnamed;

/** The slot writer (SlotEditor) as EffectBase names it. */
public interface RenderState extends SlotEditor {
}
