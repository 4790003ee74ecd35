package unnamed;

public final class ConfigHolder {
    public final MeasureStateHolder state;

    public ConfigHolder(MeasureStateHolder hVar) {
        this.state = hVar;
    }
}
