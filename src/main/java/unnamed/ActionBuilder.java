package unnamed;

/** The builder of an ActionProto. */
public final class ActionBuilder extends LiteBuilder {
    public ActionBuilder() {
        super(new ActionProto());
    }
}
