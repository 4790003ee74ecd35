package unnamed;

/** An ads signal source (ComponentFactory kinds 3 and 4); the ads stand-ins collect no signals. */
public final class TimingSignalSource {
    public final String name;
    public final ComponentKind kind;

    public TimingSignalSource(String name, ComponentKind kind) {
        this.name = name;
        this.kind = kind;
    }
}
