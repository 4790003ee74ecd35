/*
 * Reads an Android tombstone protobuf from a stream and reports its parts through callbacks. A
 * non-empty abort message goes to the abort callback. Each thread becomes a NativeThread, with its
 * backtrace converted to NativeFrame objects, and goes to the thread callback. Open file
 * descriptors go to the fd callback when includeOpenFds is set, and all log buffers are joined
 * into one text block for the log callback when includeLogBuffers is set. The stream is fully read
 * and closed before any callback runs.
 */
package unnamed;

import com.bugsnag.android.ErrorType;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$BacktraceFrame;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$FD;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$LogBuffer;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$LogMessage;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$Thread;
import com.bugsnag.android.repackaged.server.os.TombstoneProtos$Tombstone;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class TombstoneParser {
  /**
   * Passed to every NativeThread built from the tombstone.
   */
  public final ProcessContext processContext;
  public final boolean includeOpenFds;
  public final boolean includeLogBuffers;

  public TombstoneParser(ProcessContext processContext, boolean includeOpenFds, boolean includeLogBuffers) {
    this.processContext = processContext;
    this.includeOpenFds = includeOpenFds;
    this.includeLogBuffers = includeLogBuffers;
  }

  public final void parseTombstone(
      InputStream stream,
      Action threadCallback,
      OpenFdCallback fdCallback,
      Action logCallback,
      Action abortCallback) throws IOException {
    TombstoneProtos$Tombstone tombstone;
    // The stream is closed whether or not parsing fails.
    try {
      tombstone = TombstoneProtos$Tombstone.parseFrom(stream);
    } catch (Throwable e) {
      try {
        // Rethrows the parse failure after closing the stream, so the caller sees the original
        // exception.
        throw e;
      } finally {
        IoUtils.closeFinally(stream, e);
      }
    }
    // On success the stream is closed here, before any callback runs.
    stream.close();
    // A null result skips all callbacks.
    if (tombstone != null) {
      String abortMessage = tombstone.getAbortMessage();
      if (abortMessage != null && abortMessage.length() != 0) {
        abortCallback.invoke(tombstone.getAbortMessage());
      }

      // Threads are visited in the map's value order, with one callback per thread.
      for (TombstoneProtos$Thread thread : tombstone.getThreadsMap().values()) {
        Iterable backtrace = thread.getCurrentBacktraceList();
        // Sized from the backtrace length, ten when that cannot be told.
        ArrayList frames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(backtrace, 10));
        for (TombstoneProtos$BacktraceFrame frame : (Iterable<TombstoneProtos$BacktraceFrame>) backtrace) {
          // Each frame keeps its function name, file name and relative program counter; the
          // function offset, file-map offset and build id are set afterwards.
          NativeFrame nativeFrame = new NativeFrame(frame.getFunctionName(), frame.getFileName(),
              Long.valueOf(frame.getRelPc()), null, 48);
          nativeFrame.setFunctionOffset(frame.getFunctionOffset());
          nativeFrame.setFileMapOffset(frame.getFileMapOffset());
          nativeFrame.setBuildId(frame.getBuildId());
          frames.add(nativeFrame);
        }
        // The thread id is turned into a string, and every thread gets error type C.
        NativeThread nativeThread = new NativeThread(String.valueOf(thread.getId()), thread.getName(), ErrorType.C, 7,
            processContext);
        nativeThread.setStacktrace(frames);
        threadCallback.invoke(nativeThread);
      }

      if (this.includeOpenFds) {
        for (TombstoneProtos$FD fd : tombstone.getOpenFdsList()) {
          fdCallback.invoke(fd.getFd(), fd.getPath(), fd.getOwner());
        }
      }

      if (this.includeLogBuffers) {
        Iterable logBuffers = tombstone.getLogBuffersList();
        // One builder collects the lines of every buffer in order, so the log callback runs once
        // with all of them, also when there are no messages.
        StringBuilder builder = new StringBuilder();
        Iterator iterator = logBuffers.iterator();
        while (iterator.hasNext()) {
          for (TombstoneProtos$LogMessage message : ((TombstoneProtos$LogBuffer) iterator.next()).getLogsList()) {
            // Each line holds timestamp, thread id, tag, priority and message, separated by spaces
            // and ended by a newline.
            builder.append(message.getTimestamp());
            builder.append(' ');
            builder.append(message.getTid());
            builder.append(' ');
            builder.append(message.getTag());
            builder.append(' ');
            String priority;
            // Priorities 2 through 7 each take a fixed string; any other value is written as its
            // number, so a priority of 9 is written as 9.
            switch (message.getPriority()) {
              case 2:
                priority = "";
                break;
              case 3:
                priority = "";
                break;
              case 4:
                priority = "";
                break;
              case 5:
                priority = "";
                break;
              case 6:
                priority = "";
                break;
              case 7:
                priority = "";
                break;
              default:
                priority = String.valueOf(message.getPriority());
                break;
            }
            builder.append(priority);
            builder.append(' ');
            builder.append(message.getMessage());
            builder.append('\n');
          }
        }

        logCallback.invoke(builder.toString());
      }
    }
  }
}
