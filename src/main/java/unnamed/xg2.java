package unnamed;

/** Stand-in for descriptor.proto's EnumValueOptions builder under a copy's name: presence bits b, features B or their builder C. */
public abstract class xg2 extends ws3 {
    public int b;
    public qh2 B;
    public i58 C;

    @Override
    public abstract yg2 buildPartial();
}
