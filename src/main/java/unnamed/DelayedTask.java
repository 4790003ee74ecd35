/*
 * Posts one runnable per task to a main-looper handler shared by every instance; subclasses
 * implement onRun.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;

public abstract class DelayedTask {

 public static volatile SharedHandler sharedHandler;
 public volatile long lastScheduledTime;
 public final Host host;
 public final RunnableWrapper runnable;


 public DelayedTask(final Host host) {
  super();
  this.host = Preconditions.checkNotNull(host);
  runnable = new RunnableWrapper(this, false, host, 8);
 }

 public abstract void onRun();

 public final void schedule(final long delay) {
  // Any earlier post is removed first, so at most one post of this task is pending, and a negative
  // delay only cancels. The host clock time is recorded as the scheduling time, and a failed post
  // is logged with its delay.
  cancel();
  if (delay >= 0) {
   final Host host = this.host;
   lastScheduledTime = host.clock().currentTimeMillis();
   if (!getHandler().postDelayed(runnable, delay)) {
    host.logger().warning.log(delay, "Failed to schedule delayed post. time");
   }
  }
 }

 public final void cancel() {
  lastScheduledTime = 0;
  getHandler().removeCallbacks(runnable);
 }

 // Lazily creates one main-looper handler shared by all tasks.
 public final Handler getHandler() {
  if (sharedHandler != null) {
   return sharedHandler;
  }

  synchronized (DelayedTask.class) {
   if (sharedHandler == null) {
    sharedHandler = new SharedHandler(host.appContext().getMainLooper(), 0);
   }
   return sharedHandler;
  }
 }


}
