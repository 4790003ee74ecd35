/*
 * Tasks success continuation. It takes the previous task's result as a LinkScheduler, schedules a
 * PendingOperation for the stored name, starts a sync, and returns the scheduled task, so the
 * chain continues once that task finishes.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements SuccessContinuation {
    public final int kind;
    public final String name;

    public TaskContinuation(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Task then(Object pendingDynamicLinkData) {
        int kind = this.kind;
        String name = this.name;
        // Throws ClassCastException if the previous task produced another type.
        LinkScheduler dynamicLinks = (LinkScheduler) pendingDynamicLinkData;

        switch (kind) {
            case 0: {
                // Throws NullPointerException on a null task result before anything is scheduled.
                dynamicLinks.getClass();
                Task dynamicLink = dynamicLinks.schedule(new PendingOperation("", name));
                // Sync starts after scheduling, so the new operation is already queued.
                dynamicLinks.startSync();
                return dynamicLink;
            }
            default: {
                dynamicLinks.getClass();
                Task dynamicLink = dynamicLinks.schedule(new PendingOperation("", name));
                dynamicLinks.startSync();
                return dynamicLink;
            }
        }
    }
}
