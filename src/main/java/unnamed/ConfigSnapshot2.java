/*
 * Concrete ColorEffectState that adds nothing and passes its three constructor arguments straight
 * to the superclass.
 */
package unnamed;

public final class ConfigSnapshot2 extends ColorEffectState {
    public ConfigSnapshot2(int colorEffectName, boolean hasColorEffectSelected, boolean colorEffectListEnabled) {
        super(colorEffectName, hasColorEffectSelected, colorEffectListEnabled);
    }
}
