/*
 * TaskLogger whose three logging hooks all forward to one EventReporter.report call, with null in
 * the arguments a hook does not use.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ExecutorService;

public final class ReportingTask extends TaskLogger {

    public final EventReporter reporter;

    public ReportingTask(final Context context, final ExecutorService executorService, final EventReporter reporter2) {
        super(context, executorService, new TaskCompletionSource<Void>().getTask(), false);
        this.reporter = reporter2;
    }

    @Override
    public final void logEvent(final int n, final long n2) {
        // Only the code and value are reported; the text and exception arguments are null.
        this.reporter.report(n, n2, null, null);
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(true);
        source.getTask();
    }

    @Override
    public final void logException(final int n, final long n2, final Exception ex) {
        // The exception goes in the fourth argument; the third, which carries message text in
        // logMessage, is null.
        this.reporter.report(n, n2, null, ex);
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(true);
        source.getTask();
    }

    @Override
    public final void logMessage(final int n, final String s) {
        // A message has no numeric value, so -1 is passed in its place.
        this.reporter.report(n, -1L, s, null);
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(true);
        source.getTask();
    }
}
