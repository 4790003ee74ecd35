package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Sends a built log event once the logger task has finished (kind 14): true when the task gave a
 * logger that took the event. The logger is an EventReporter; none is made on this device, so the
 * event is dropped and the result is false.
 */
public final class EventResultMapper implements Continuation {
    public final LogEventBuilder builder;
    public final int eventCode;
    public final int kind;

    public EventResultMapper(LogEventBuilder builder, int eventCode, int kind) {
        this.builder = builder;
        this.eventCode = eventCode;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful() || !(task.getResult() instanceof EventReporter)) {
            return Boolean.FALSE;
        }
        Exception error = builder.exceptionClass == null ? null : new Exception(builder.exceptionClass);
        ((EventReporter) task.getResult()).report(eventCode, builder.eventTimestamp, builder.message, error);
        return Boolean.TRUE;
    }
}
