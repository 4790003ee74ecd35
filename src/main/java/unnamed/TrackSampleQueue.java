package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class TrackSampleQueue {

 /// Sink for released samples, or the first task executor.
 public final Object renderer;

 /// Pool of reusable sample buffers, or the second task executor.
 public final Object pendingPool;

 /// Pool of reusable sample groups, or the event forwarder.
 public final Object activeSamples;

 /// Heap of queued sample groups ordered by time, or the current value.
 public Object sampleHeap;

 /// Maximum number of queued groups; -1 means unlimited.
 public int maxSize;

 /// Most recently queued group, or the initial value.
 public Object lastSample;

 public TrackSampleQueue(
   final Object metadata,
   final Looper workerLooper, final Looper renderThreadLooper, final HandlerFactory hFactory,
   PlayerEventForwarder listeners) {
  this.renderer = hFactory.createHandler(workerLooper, null);
  this.pendingPool = hFactory.createHandler(renderThreadLooper, null);
  sampleHeap = metadata;
  lastSample = metadata;
  this.activeSamples = listeners;
 }

 public TrackSampleQueue(
   final TrackSink writer
 ) {

  this.renderer = writer;

  this.pendingPool = new ArrayDeque<SampleBytes>();
  this.activeSamples = new ArrayDeque<SampleEntry>();

  this.sampleHeap = new PriorityQueue<SampleEntry>();

  this.maxSize = -1;

 }

 public void queue(final long timeUs, SampleBytes reader) {

  ArrayDeque<SampleEntry> activeSamples = (ArrayDeque<SampleEntry>) this.activeSamples;
  PriorityQueue audioQ = (PriorityQueue) sampleHeap;

  // -9223372036854775807 (Long.MIN_VALUE + 1) marks an unset time. Such samples, and every sample
  // when maxSize is 0, go straight to the renderer.
  if (timeUs != -9223372036854775807L) {
   int maxSize = this.maxSize;
   if (maxSize != 0) {

    if (maxSize != -1 && audioQ.size() >= this.maxSize) {
     SampleEntry head = (SampleEntry) audioQ.peek();
     // Samples older than everything queued are released right away.
     if (timeUs < head.timeUs) {
      ((TrackSink) renderer).render(timeUs, reader);
      return;
     }
    }

    // Prefer buffers returned to the pool
    ArrayDeque<SampleBytes> pool = (ArrayDeque<SampleBytes>) pendingPool;
    SampleBytes sampleBuffer;
    sampleBuffer = pool.isEmpty()
      ? new SampleBytes()
      : pool.pop();
    // The data is copied, so the caller may reuse its reader after this returns.
    sampleBuffer.setLength(reader.length());
    System.arraycopy(
      reader.data, reader.offset,
      sampleBuffer.data, 0,
      sampleBuffer.length()
    );

    // Add to the last group if same timestamp
    SampleEntry last = (SampleEntry) lastSample;
    // Appending to an existing group does not grow the heap, so no trim is needed.
    if (last != null
      && timeUs == last.timeUs) {
     last.samples.add(sampleBuffer);
     return;
    }

    // Start a new group, reusing an instance if one is available.
    SampleEntry nextGroup = activeSamples.isEmpty()
      ? new SampleEntry()
      : activeSamples.pop();
    ArrayList samples = nextGroup.samples;
    Check.checkArgument(timeUs != -9223372036854775807L);
    Check.checkState(samples.isEmpty());
    nextGroup.timeUs = timeUs;

    samples.add(sampleBuffer);
    audioQ.add(nextGroup);
    lastSample = nextGroup;

    // Trimming after the add keeps the heap at or below the limit. The earliest groups are
    // released first.
    int limit = this.maxSize;
    if (limit != -1) {
     trimTo(limit);
    }
    return;
   }
  }

  ((TrackSink) renderer).render(timeUs, reader);

 }

 public void trimTo(int maxSize) {
  ArrayDeque<SampleEntry> activeSamples = (ArrayDeque<SampleEntry>) this.activeSamples;
  PriorityQueue audioQ = (PriorityQueue) sampleHeap;

  // poll returns the earliest-timed group.
  while (audioQ.size() > maxSize) {
   SampleEntry group = (SampleEntry) audioQ.poll();
   // Each buffer is rendered before it goes back to the pool for reuse.
   for (int i = 0; i < group.samples.size(); i++) {
    ((TrackSink) renderer).render(group.timeUs, (SampleBytes) group.samples.get(i));
    ((ArrayDeque<SampleBytes>) pendingPool).push((SampleBytes) group.samples.get(i));
   }
   group.samples.clear();
   // If the group just trimmed was the last one enqueued, clear lastSample to avoid stale references
   SampleEntry last = (SampleEntry) lastSample;
   if (last != null && last.timeUs == group.timeUs) {
    lastSample = null;
   }
   // The emptied group is kept for reuse, which the checkState in queue relies on.
   activeSamples.push(group);

  }
 }

 public void trim(int size) {
  // Negative sizes are rejected. -1 (unlimited) is only set by the constructor.
  Check.checkState(size >= 0);
  maxSize = size;
  trimTo(size);
 }

 public void post(Runnable command) {
  // Commands are dropped once the target looper's thread has died.
  TaskExecutor queue = (TaskExecutor) renderer;
  Handler handler = queue.handler;
  Looper looper = handler.getLooper();
  Thread thread = looper.getThread();
  boolean alive = thread.isAlive();

  if (!alive) {
   return;
  }

  queue.execute(command);

 }

 public void setValue(Object value) {
  Object oldValue = this.sampleHeap;

  this.sampleHeap = value;

  // Listeners are notified only on change. The new value must be an Integer and the old one
  // non-null.
  if (!oldValue.equals(value)) {
   ViewTreeNode player = ((PlayerEventForwarder) activeSamples).player;
   Integer newVal = (Integer) value;
   int i = newVal;
   player.beginUpdate();
   player.setProperty(1, newVal, 10);
   player.setProperty(2, newVal, 10);
   player.listeners.schedule(
     21,
     new PlayerStateUpdate(i, 2));
  }

 }

}
