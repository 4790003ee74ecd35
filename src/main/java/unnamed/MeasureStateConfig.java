package unnamed;

/** The app's second ConfigHolder (ConfigHolder.2): holds the state an animated layout measures into. */
public final class MeasureStateConfig {
    public final MeasureStateHolder state;

    public MeasureStateConfig(MeasureStateHolder hVar) {
        this.state = hVar;
    }
}
