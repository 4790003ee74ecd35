package unnamed;

/** Stand-in: the base ConfigSnapshot2 passes its color effect name and two flags to; nothing builds one yet. */
public abstract class ColorEffectState {
    public final int colorEffectName;
    public final boolean hasColorEffectSelected;
    public final boolean colorEffectListEnabled;

    public ColorEffectState(int colorEffectName, boolean hasColorEffectSelected, boolean colorEffectListEnabled) {
        this.colorEffectName = colorEffectName;
        this.hasColorEffectSelected = hasColorEffectSelected;
        this.colorEffectListEnabled = colorEffectListEnabled;
    }
}
