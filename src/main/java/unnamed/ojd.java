package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo (shaded in Play services): a message's default instance, field info string and objects. */
public final class ojd {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ojd(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
