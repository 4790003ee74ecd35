package unnamed;

/** The builder of LocationMessage (see MessageBuilderBase). */
public final class LocationMessageBuilder extends RawMessageInfo2 {
    public LocationMessageBuilder(LocationMessage defaultInstance) {
        super(defaultInstance);
    }
}
