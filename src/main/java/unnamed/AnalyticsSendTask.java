/*
 * Records one named event. When a listener holder is given, its value is cast to ComponentContext
 * and the event goes out through a new EventSender with default options; otherwise the name is
 * written straight to the file logger. The logger's path comes from the shared Environment config,
 * resolved from the context and token.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsSendTask extends BaseTask {
    public final FileLogger fileLogger;
    public final String eventName;
    public final EventListenerHolder listener;

    public AnalyticsSendTask(Context context, String token, String eventName, EventListenerHolder listener) {
        super(4);
        this.fileLogger = new FileLogger(context, Environment.INSTANCE.config.resolvePath(context, token));
        this.eventName = eventName;
        this.listener = listener;
    }

    @Override
    public final void doWork() {
        String eventName = this.eventName;
        EventListenerHolder listener = this.listener;
        FileLogger fileLogger = this.fileLogger;
        if (listener != null) {
            ComponentContext componentContext = (ComponentContext) listener.value;
            new EventSender(componentContext, fileLogger, SendOptions.DEFAULT, null, null).send(eventName);
            return;
        }
        fileLogger.log(eventName, null);
    }
}
