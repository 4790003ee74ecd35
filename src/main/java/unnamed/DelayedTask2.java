/*
 * Delayed task whose onRun does one of two jobs on the target host, picked by kind. Kind 0
 * verifies the upload scheduler's state, logs, and starts an upload. Any other kind takes the next
 * pending trigger package from a trigger service and broadcasts a triggers-available intent to
 * that package. It then schedules the next trigger check.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class DelayedTask2 extends DelayedTask {
    public final int kind;
    public final TaskHost target;

    public DelayedTask2(TaskHost target, TaskHost host, int kind) {
        super(host);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRun() {
        TaskHost target = this.target;
        switch (this.kind) {
            case 0: {
                UploadScheduler scheduler = (UploadScheduler) target;
                scheduler.verifyState();
                MeasurementLogger logger = ((ServiceHost) scheduler.host).logger;
                ServiceHost.checkInitialized(logger);
                logger.verbose.log("Starting upload from DelayedRunnable");
                scheduler.uploader.startUpload();
                return;
            }
            default: {
                TriggerService service = (TriggerService) target;
                service.getScheduler().checkOnWorkerThread();
                // pollFirst gives null on an empty queue; then nothing is sent, but the next check
                // is still scheduled.
                String packageName = (String) service.pendingTriggers.pollFirst();
                if (packageName != null) {
                    // Records when the last notification was sent, as elapsed realtime.
                    service.lastTriggerNotificationTime = service.getClock().elapsedRealtime();
                    service.getLogger().verbose.logWithValue(packageName, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intent.setPackage(packageName);
                    Context context = service.host.context;
                    // Below API 34 a plain broadcast is sent; from 34 on, the broadcast carries
                    // BroadcastOptions built with makeBasic and configured by the helper.
                    if (Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                    } else {
                        BroadcastHelper.sendWithOptions(context, intent, BroadcastOptionsHelper.configure(BroadcastOptions.makeBasic()).toBundle());
                    }
                }
                service.scheduleTriggerCheck();
                return;
            }
        }
    }
}
