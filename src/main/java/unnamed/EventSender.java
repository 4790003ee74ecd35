package unnamed;

/** Stand-in for an analytics SDK's event sender (a name the app gives a view-model lazy, ComponentRegistrar): an analytics service is not rebuilt, so send delivers nothing. */
public final class EventSender {
    public final ComponentContext context;
    public final FileLogger fileLogger;
    public final SendOptions options;

    public EventSender(ComponentContext context, FileLogger fileLogger, SendOptions options, Object extra1, Object extra2) {
        this.context = context;
        this.fileLogger = fileLogger;
        this.options = options;
    }

    public void send(String eventName) {
    }
}
