/*
 * Acts in three roles chosen by the variant number. As a score function it rates codec info by
 * name prefix. As an event consumer it routes audio track callbacks to the owning audio output and
 * its renderer's dispatcher. As a class info factory it supports no class. A static helper starts
 * a tracing session on the current context slot and wraps it in a scope object.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.UUID;

public final class CodecPredicate implements ScoreFunction, EventConsumer, ClassInfoFactory {
  public static final CodecPredicate RELEASE = new CodecPredicate(6);
  public static final CodecPredicate UNDERRUN = new CodecPredicate(7);
  public static final CodecPredicate DATA_REQUEST = new CodecPredicate(8);
  public static final CodecPredicate WAKEUP = new CodecPredicate(9);
  public static final CodecPredicate WAKEUP_REPEAT = new CodecPredicate(10);
  public static final CodecPredicate LOCK_CHECK = new CodecPredicate(12);
  public static final CodecPredicate LOCK_CHECK_REPEAT = new CodecPredicate(13);
  /**
   * Picks the onEvent branch. Values 0 and 6 to 10 have their own cases; any other value, such as
   * 12 or 13, takes the default branch.
   */
  public final int variant;

  // Software codecs score 1, all others 0.
  @Override
  public int matches(Object obj) {
    int i;
    CodecInfo info = (CodecInfo) obj;
    HashMap hashMap = CodecRegistry.cache;
    String str = info.name;
    i = 1;
    // Example: "c2.android.aac.decoder" and "OMX.google.h264.decoder" score 1, while
    // "OMX.qcom.video.decoder" scores 0.
    if (!str.startsWith("OMX.google")) {
      if (!str.startsWith("c2.android")) {
        i = 0;
      }
    }
    return i;
  }

  public CodecPredicate(int i) {
    this.variant = i;
  }

  /**
   * Reuses the slot's current session as a parent when there is one, and otherwise builds a root
   * session with a fresh UUID and its formatted id. The new session is stored in the slot before
   * the scope is returned.
   */
  public static TraceSessionScope createSession(String str) {
    Session session;
    SessionKind kind = SessionKinds.DEFAULT;
    ContextSlot slot = SessionContext.current();
    Session current = slot.session;
    boolean wasClosed = current == Sessions.CLOSED;
    // A slot that holds the closed marker is cleared and treated as empty. The scope receives
    // wasClosed, so it knows a closed session was replaced.
    if (wasClosed) {
      SessionContext.set(slot, null);
      current = null;
    }
    if (current == null) {
      UUID uuid = UuidSource.INSTANCE.next();
      String id = UuidFormat.format(uuid);
      SessionClock clock = Clocks.SYSTEM;
      SessionListeners listeners = (SessionListeners) SessionContext.listeners.get();
      // Session listeners are notified only when a root session is created, not when a child is
      // made.
      if (!listeners.isEmpty()) {
        listeners.forEach(new SessionListenerNotifier(1));
      }
      session = new RootSession(uuid, id, str, kind, clock, slot);
    } else {
      // Parent sessions create children through createChild with a false flag; any other session
      // uses child().
      if (current instanceof ParentSession) {
        session = ((ParentSession) current).createChild(str, kind, false, slot);
      } else {
        session = current.child(str, kind, slot);
      }
    }
    SessionContext.set(slot, session);
    return new TraceSessionScope(session, wasClosed);
  }

  @Override
  public ClassInfo createNothing(Class cls) {
    throw new IllegalStateException("This should never be called.");
  }

  @Override
  public boolean isSupported(Class cls) {
    return false;
  }

  @Override
  public void onEvent(Object obj) {
    switch (variant) {
      case 0:
        // Only casts the object, so an argument that is not a PlaybackEvent throws
        // ClassCastException.
        PlaybackEvent event = (PlaybackEvent) obj;
        break;
      case 6:
        TrackCallback callback = (TrackCallback) obj;
        callback.getClass();
        AudioOutput output = callback.sink;
        // The shared pending-release counter is decremented on every release event, even when
        // there is no listener to tell.
        AudioOutput.PENDING_RELEASES.getAndDecrement();
        OutputListener listener = output.listener;
        if (listener != null) {
          OutputConfig config = callback.config;
          int format = config.format;
          AudioRenderer renderer = (AudioRenderer) listener.owner;
          AudioEventDispatcher dispatcher = renderer.dispatcher;
          DispatchAction action = new DispatchAction(25);
          Handler handler = (Handler) dispatcher.handler;
          // Without a listener or a handler, the release action is dropped instead of queued.
          if (handler != null) {
            handler.post(new AudioDispatchTask(dispatcher, action, 0));
            break;
          }
        }
        break;
      case 7:
        TrackCallback callback2 = (TrackCallback) obj;
        AudioOutput output2 = callback2.sink;
        // This branch and branches 8 to 10 ignore callbacks that are not the output's active
        // callback.
        if (callback2 == output2.activeCallback && output2.listener != null) {
          OutputConfigHolder holder = output2.configHolder;
          int frameSize = holder.frameSize;
          long durationUs;
          // A frameSize of -1 uses the fixed sentinel in place of a duration. Otherwise frames =
          // bufferSize / frameSize; for example, 19200 bytes at 4 bytes per frame give 4800
          // frames, converted with the track's sample rate.
          if (frameSize != -1) {
            long frames = ((OutputConfig) holder.config).bufferSize / frameSize;
            TrackWrapper wrapper = output2.track;
            wrapper.getClass();
            durationUs = TimeUtil.framesToDuration(wrapper.track.getSampleRate(), frames);
          } else {
            durationUs = -9223372036854775807L;
          }
          long lastFeed = output2.lastFeedTime;
          // Time since lastFeedTime, measured against SystemClock.elapsedRealtime, which counts
          // milliseconds.
          long elapsedRealtime = SystemClock.elapsedRealtime() - lastFeed;
          OutputListener listener2 = output2.listener;
          int bufferSize = ((OutputConfig) output2.configHolder.config).bufferSize;
          AudioRenderer renderer2 = (AudioRenderer) listener2.owner;
          AudioEventDispatcher dispatcher2 = renderer2.dispatcher;
          long durationMs = TimeUtil.toMillis(durationUs);
          Handler handler2 = (Handler) dispatcher2.handler;
          if (handler2 != null) {
            handler2.post(new AudioDispatchTask(dispatcher2, bufferSize, durationMs, elapsedRealtime));
            break;
          }
        }
        break;
      case 8:
        TrackCallback callback3 = (TrackCallback) obj;
        AudioOutput output3 = callback3.sink;
        if (callback3 == output3.activeCallback) {
          // Only sets dataRequested; nothing is dispatched from this branch.
          output3.dataRequested = true;
          break;
        }
        break;
      case 9:
        TrackCallback callback4 = (TrackCallback) obj;
        AudioOutput output4 = callback4.sink;
        if (callback4 == output4.activeCallback) {
          OutputListener listener3 = output4.listener;
          // The wakeup is forwarded only when wakeups are enabled and the renderer has a wakeup
          // listener. Branch 10 does the same thing.
          if (listener3 != null && output4.wakeupEnabled) {
            WakeupListener wakeupListener = ((AudioRenderer) listener3.owner).wakeupListener;
            if (wakeupListener != null) {
              wakeupListener.onWakeup();
              break;
            }
          }
        }
        break;
      case 10:
        TrackCallback callback5 = (TrackCallback) obj;
        AudioOutput output5 = callback5.sink;
        if (callback5 == output5.activeCallback) {
          OutputListener listener4 = output5.listener;
          if (listener4 != null && output5.wakeupEnabled) {
            WakeupListener wakeupListener2 = ((AudioRenderer) listener4.owner).wakeupListener;
            if (wakeupListener2 != null) {
              wakeupListener2.onWakeup();
              break;
            }
          }
        }
        break;
      default:
        OutputListener listener5 = ((SinkEvent) obj).sink.listener;
        if (listener5 != null) {
          AudioRenderer renderer3 = (AudioRenderer) listener5.owner;
          PendingState pending;
          // pendingState is read under the renderer's lock, and its value is then touched under
          // the state's own lock; the two locks are never held at once. getClass() throws if value
          // is null.
          synchronized (renderer3.lock) {
            pending = renderer3.pendingState;
          }
          if (pending != null) {
            synchronized (pending.lock) {
              pending.value.getClass();
            }
          }
        }
        break;
    }
  }
}
