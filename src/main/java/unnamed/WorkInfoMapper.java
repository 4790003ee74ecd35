/*
 * Gathers static helpers that each throw a specific exception with a formatted message, plus
 * implementations of three small interfaces. apply turns a list of stored work records into
 * WorkStatus objects. For each record it parses the id, copies the tags into a set and builds
 * periodic info when a flex value is set. It computes a next run time only for enqueued work and
 * uses Long.MAX_VALUE for all other states.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;

import com.google.ar.core.exceptions.FatalException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfoMapper implements MapperFunction, ModuleProvider, TypeWrapperFactory {
  public static void abort() throws AbortException {
    throw new AbortException();
  }

  public static void failWriting(int character, int index) {
    // The int is cast to char, so 65 is reported as the letter A.
    String message = "Failed writing " + (char) character + " at index " + index;
    throw new ArrayIndexOutOfBoundsException(message);
  }

  public static void failNullSubfield(int index, Object source) {
    // toString is called on source, so a null source raises NullPointerException instead of this
    // message.
    String message = "Source subfield " + index + " is present but null: " + source.toString();
    throw new IllegalStateException(message);
  }

  public static void failNullSubfieldSized(int capacity, Object source, int index) {
    // capacity only presizes the StringBuilder and does not change the text; a negative capacity
    // throws NegativeArraySizeException.
    String message = new StringBuilder(capacity).append("Source subfield ").append(index)
        .append(" is present but null: ").append(source).toString();
    throw new IllegalStateException(message);
  }

  public static void failIntegerValue(long value, Object suffix) throws IntegerValueException {
    // suffix is appended straight after the number with no separator, so it must carry its own
    // leading text; the 0 is passed on to the exception's constructor.
    throw new IntegerValueException("Integer value " + value + suffix, 0);
  }

  public static void failFatal(String message) {
    throw new FatalException(message);
  }

  public static void failNegativeSize(int capacity, int size) {
    String message = new StringBuilder(capacity).append("serialized size must be non-negative, was ").append(size)
        .toString();
    throw new IllegalStateException(message);
  }

  public static void failChecked(String message) {
    try {
      // The catch receives the exception just thrown and hands it to sneakyRethrow, which throws
      // it again unchanged, so callers need not declare it.
      throw new CheckedFailure(message);
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  public static void failLengthTooLarge(int length, int limit) {
    // Example: length 300 with limit 256 gives "Length too large: 300 > 256".
    String message = "Length too large: " + length + " > " + limit;
    throw new IllegalArgumentException(message);
  }

  @Override
  public DefaultModule[] getDefaultModules() {
    return new DefaultModule[]{new StandardModule()};
  }

  @Override
  public TypeWrapper createWrapper(HandledType handledType) {
    return new TypeWrapper(handledType, WrapperDefaults.DEFAULT);
  }

  @Override
  public Object apply(Object o) {
    List specs = (List) o;
    // A null list maps to null, not to an empty list.
    if (specs == null) {
      return null;
    }
    ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(specs, 10));

    for (Object item : specs) {
      WorkRecord spec = (WorkRecord) item;
      List tags = spec.tags;
      WorkInfo.State state = spec.label;
      // The first tag becomes the primary one; an empty tags list falls back to WorkData.EMPTY.
      WorkData primaryTag = tags.isEmpty() ? WorkData.EMPTY : (WorkData) tags.get(0);
      // UUID.fromString throws IllegalArgumentException if caseId is not a valid UUID string, and
      // that ends the whole mapping.
      UUID id = UUID.fromString(spec.caseId);
      // Copying into a HashSet drops duplicate tag values and any order.
      HashSet tagSet = new HashSet<>(spec.tagValues);
      WorkData workerId = spec.workerId;
      int runAttemptCount = spec.runAttemptCount;
      int periodCount = spec.periodCount;
      WorkConstraints constraints = spec.constraints;
      long initialDelay = spec.initialDelay;
      long flexMillis = spec.flexMillis;
      // Periodic info exists only when flexMillis is non-zero; isPeriodic below uses the same
      // test.
      PeriodicInfo periodicInfo = flexMillis != 0L ? new PeriodicInfo(flexMillis, spec.flexInterval) : null;

      long nextRunTime;
      if (state == WorkInfo.State.ENQUEUED) {
        String tag = WorkSpecInfo.TAG;
        // Inside this branch state is already ENQUEUED, so this is true exactly when
        // runAttemptCount is above zero.
        boolean isRetry = state == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
        BackoffPolicy backoffPolicy = spec.backoffPolicy;
        long backoffDelay = spec.backoffDelay;
        long lastEnqueue = spec.lastEnqueue;
        int rescheduleCount = spec.rescheduleCount;
        boolean isPeriodic = flexMillis != 0L;
        long flexInterval = spec.flexInterval;
        long nextRunMillisOffset = spec.nextRunMillisOffset;
        nextRunTime = ScheduleCalculator.calculateNextRunTime(
          isRetry, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueue, rescheduleCount,
          isPeriodic, initialDelay, flexInterval, flexMillis, nextRunMillisOffset);
      } else {
        // Any state other than ENQUEUED gets Long.MAX_VALUE as its next run time.
        nextRunTime = Long.MAX_VALUE;
      }

      int stopReason = spec.stopReason;

      WorkStatus workInfo = new WorkStatus(
        id, state, tagSet, workerId, primaryTag,
        runAttemptCount, periodCount, constraints, initialDelay,
        periodicInfo, nextRunTime, stopReason);

      result.add(workInfo);
    }

    return result;
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
