/*
 * Builds log events from an event code, timestamp, optional exception, details and message, and
 * chains each one onto edxScriptFallback with continueWith on the executor, so it is handled only
 * after that task completes. create submits LoggerInitRunnable when enabled, or LoggerFailRunnable
 * otherwise, each holding the TaskCompletionSource behind that task. When disabled, buildAndSend
 * builds nothing and chains TaskContinuations.PASS_THROUGH instead.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public class TaskLogger {
    public final Context context;
    public final Executor executor;
    public final Task edxScriptFallback;
    public final boolean enabled;

    /**
     * Read each time an event is built, so a new value applies only to events built afterwards;
     * volatile makes writes from other threads visible.
     */
    public static volatile int sourceVersion = 1;

    public TaskLogger(Context context, Executor executor, Task edxScriptFallback, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.edxScriptFallback = edxScriptFallback;
        this.enabled = enabled;
    }


    public static TaskLogger create(Context context, Executor executor, boolean enabled) {
        TaskCompletionSource edxScriptFallback = new TaskCompletionSource();

        if (enabled) {
            executor.execute(new LoggerInitRunnable(7, context, edxScriptFallback));
        } else {
            executor.execute(new LoggerFailRunnable(4, edxScriptFallback));
        }

        return new TaskLogger(
                context,
                executor,
                edxScriptFallback.getTask(),
                enabled);
    }


    public void logEvent(int eventCode, long eventTimeInUnixMs) {
        buildAndSend(eventCode, eventTimeInUnixMs, /* e= */ null, /* details= */ null, /* message= */ null);
    }

    public void logException(int eventCode, long eventTimeInUnixMs, Exception e) {
        buildAndSend(eventCode, eventTimeInUnixMs, e, /* details= */ null, /* message= */ null);
    }

    public void logMessage(int eventCode, String message) {
        // Message events always carry timestamp 0 instead of a caller-given time.
        buildAndSend(eventCode, 0L, /* e= */ null, /* details= */ null, message);
    }


    /**
     * None of the three log methods passes details, so only direct callers of this method can set
     * it.
     */
    public final Task buildAndSend(int eventCode, long eventTimeInUnixMs, Exception e, String details, String message) {
        if (!enabled) {
            return edxScriptFallback.continueWith(executor, TaskContinuations.PASS_THROUGH);
        }
        Context appContext = context;
        LogEventBuilder builder = LogEvents.builder();
        builder.setPackageName(appContext.getPackageName());
        builder.setEventTimestamp(eventTimeInUnixMs);
        builder.setSourceVersion(sourceVersion);

        // The full printStackTrace output, including causes, becomes the stack trace, and the
        // runtime class name is recorded separately.
        if (e != null) {
            Object ignored = PlaceholderHolder.VALUE;
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            builder.setStackTrace(stringWriter.toString());

            String exceptionClassName = e.getClass().getName();
            builder.setExceptionClass(exceptionClassName);
        }

        if (message != null) {
            builder.setMessage(message);
        }

        if (details != null) {
            builder.setDetails(details);
        }

        // The builder is handed to EventResultMapper, which runs on the executor once
        // edxScriptFallback completes.
        return edxScriptFallback.continueWith(executor, new EventResultMapper(builder, eventCode, 14));
    }
}
