package unnamed;

/** The keys of AdServiceComponent's keyed factory map under their R8 name: ComponentKey's. */
public final class qfc {
    public static final ComponentKey SIGNALS = ComponentKey.SIGNALS;
    public static final ComponentKey RENDERER = ComponentKey.RENDERER;

    private qfc() {
    }
}
