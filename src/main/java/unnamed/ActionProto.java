package unnamed;

/** A saved widget action; here only its run-callback form (callback). */
public final class ActionProto implements LiteBuilder.Message {
    public ActionCallbackParams callback;

    public static void setCallback(ActionProto action, ActionCallbackParams callback) {
        action.callback = callback;
    }

    @Override
    public LiteBuilder.Message copy() {
        ActionProto copy = new ActionProto();
        copy.callback = callback;
        return copy;
    }
}
