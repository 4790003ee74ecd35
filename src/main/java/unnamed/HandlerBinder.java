/*
 * Builds a TimeTracker and a SessionEventSink that both point back at this instance, and creates a
 * main-looper TaskHandler on first ensureHandler call.
 */
package unnamed;

import android.os.Looper;

public final class HandlerBinder extends MeasurementComponent {
   public final SessionEventSink eventSink;
   public TaskHandler handler;
   public boolean active = true;
   public final ReportTask reportTask = new ReportTask(7, this);
   public final TimeTracker timeTracker;

   public HandlerBinder(Host host) {
      super(host);
      TimeTracker tracker = new TimeTracker();
      tracker.owner = this;
      // host must be a MeasurementHost or this cast throws; one elapsedRealtime reading seeds both
      // startRealtime and lastRealtime.
      MeasurementHost currentHost = (MeasurementHost)this.host;
      tracker.task = new TimeTrackerTask(tracker, currentHost);
      tracker.lastRealtime = tracker.startRealtime = currentHost.clock.elapsedRealtime();
      this.timeTracker = tracker;
      SessionEventSink sink = new SessionEventSink();
      sink.owner = this;
      this.eventSink = sink;
   }

   @Override
   public final boolean isAllowed() {
      return false;
   }

   public final void ensureHandler() {
      this.ensureInitialized();
      // Created only after ensureInitialized; later calls keep the existing handler.
      if (this.handler == null) {
         this.handler = new TaskHandler(Looper.getMainLooper(), 0);
      }

   }
}
