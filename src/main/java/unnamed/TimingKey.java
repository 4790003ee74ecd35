package unnamed;

/** One ad source a load is timed for: its name (n), its network (f0) and its ad unit (x0). */
public class TimingKey {
    public final String n;
    public final String f0;
    public final String x0;

    public TimingKey(String name, String network, String adUnit) {
        this.n = name;
        this.f0 = network;
        this.x0 = adUnit;
    }
}
