package unnamed;

/** The builder of RouteListMessage (see MessageBuilderBase). */
public final class RouteListMessageBuilder extends RawMessageInfo2 {
    public RouteListMessageBuilder(RouteListMessage defaultInstance) {
        super(defaultInstance);
    }
}
