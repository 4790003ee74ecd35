package unnamed;

public final class ConfigSnapshot2 extends ConfigSnapshot {
    public ConfigSnapshot2(int colorEffectName, boolean hasColorEffectSelected, boolean colorEffectListEnabled) {
        super(colorEffectName, hasColorEffectSelected, colorEffectListEnabled);
    }
}
