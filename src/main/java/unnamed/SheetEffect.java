/*
 * An effect that takes an ActionCallback from argument 0 and invokes it with the EffectScope at
 * argument 1, ignoring the render parameters. Default is built with (0, 2, 1).
 */
package unnamed;

public final class SheetEffect extends EffectBase {
    public static final SheetEffect Default = new SheetEffect(0, 2, 1);

    public SheetEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyEffect(Arguments arguments, RenderContext renderContext, RenderState renderState, RenderOps renderOps, RenderData renderData) {
        ((ActionCallback) arguments.get(0)).invoke((EffectScope) arguments.get(1));
    }
}
