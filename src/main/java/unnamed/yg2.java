package unnamed;

/** Stand-in for descriptor.proto's EnumValueOptions under a copy's name: whether features are set (m). The app builds no descriptor messages. */
public abstract class yg2 extends mt3 {
    public abstract boolean m();

    @Override
    public abstract xg2 toBuilder();
}
