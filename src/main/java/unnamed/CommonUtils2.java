/*
 * Holds stateless static helpers. There are lock-free compare-and-set loops over field updaters
 * and atomic arrays, small additive hash combiners, and integer-to-code and integer-to-name
 * mappings. There are also argument checks that pass only for null, and closeQuietly, which closes
 * an AutoCloseable or shuts down and awaits an ExecutorService. Failures in closeQuietly are
 * rethrown unchecked through rethrowUnchecked, so checked exceptions escape without being
 * declared. None of the methods share fields, so they can be called in any order.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CommonUtils2 {
    public static String buildString(int capacity, String text) {
        return createStringWithCapacity(capacity, text);
    }

    /**
     * Only the first value goes through Hashes.hashOf; the other three are added raw, and the int
     * sum wraps silently on overflow.
     */
    public static int hashCombine4(int i, int i2, int i3, int i4) {
        return Hashes.hashOf(i) + i2 + i3 + i4;
    }

    /**
     * Maps 1 to 0, 2 to 1 and 3 to 1000. Any other input reaches throw null, which raises a
     * NullPointerException.
     */
    public static int toLegacyCode(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 1000;
        }
        throw null;
    }

    public static void addCallback(TrackSource trackSource, TrackOutputSink trackOutputSink) {
        trackOutputSink.addTrack(new TrackFormat(trackSource));
    }

    public static void appendLabeledValue(StringBuilder sb, String str, double d, String str2) {
        sb.append(str).append(d).append(str2);
    }

    /**
     * Retries the CAS from null to set until it succeeds or another thread has already installed a
     * non-null value. An existing value is never overwritten.
     */
    public static void initSetOnce(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ExecutorTaskBase executorTaskBase, Set set) {
        while (!atomicReferenceFieldUpdater.compareAndSet(executorTaskBase, null, set) && atomicReferenceFieldUpdater.get(executorTaskBase) == null) {
        }
    }

    /**
     * Maps 1 to "LOOSE", 2 to "STRICT" and 3 to "LAZY". Every other value yields the literal
     * string "null".
     */
    public static String modeName(int i) {
        if (i == 1) {
            return "LOOSE";
        }
        if (i != 2) {
            return i != 3 ? "null" : "LAZY";
        }
        return "STRICT";
    }

    /**
     * A Releasable that is neither AutoCloseable nor an ExecutorService goes to
     * Checks.failUnsupported. Anything thrown inside the try block, including from close, is
     * rethrown unchanged.
     */
    public static void closeQuietly(Releasable releasable) {
        try {
            if (releasable instanceof AutoCloseable) {
                releasable.close();
                return;
            }
            if ((Object) releasable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) (Object) releasable;
                // The shared common pool is left running, since shutting it down would affect
                // every other user.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean z = false;
                        // Waits in one-day slices until termination. The first interrupt escalates
                        // to shutdownNow, later interrupts are absorbed, and the interrupt status
                        // is restored once the wait ends.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!z) {
                                    executorService.shutdownNow();
                                    z = true;
                                }
                            }
                        }
                        if (z) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            Checks.failUnsupported();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Clears the field only while it still holds node. It loops if the CAS fails but the field
     * still equals node, and returns false once some other value has replaced it.
     */
    public static boolean casObjectToNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Node node) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, node, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == node);
        return false;
    }

    /**
     * For example, (1, 2, 3, 4) gives 1 + 2 - 3 + 4 = 4.
     */
    public static int sumMixed(int i, int i2, int i3, int i4) {
        return i + i2 - i3 + i4;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Maps String to 2, Boolean to 1, Long to 3 and Double to 4. Other types are reported and give
     * 0, and a null obj throws on getClass.
     */
    public static int tagTypeOf(Object obj) {
        if (obj instanceof String) {
            return 2;
        }
        if (obj instanceof Boolean) {
            return 1;
        }
        if (obj instanceof Long) {
            return 3;
        }
        if (obj instanceof Double) {
            return 4;
        }
        CoroutineErrors.reportInvalid("invalid tag type: ".concat(String.valueOf(obj.getClass())));
        return 0;
    }

    public static int hashCombine3(int i, int i2, int i3) {
        return Hashes.hashOf(i) + i2 + i3;
    }

    /**
     * The capacity only presizes the builder, so the result always equals str. A negative capacity
     * makes the StringBuilder constructor throw.
     */
    public static String createStringWithCapacity(int i, String str) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Fills index 2 only if it is empty. It returns false as soon as another thread is seen to
     * have stored a value there.
     */
    public static boolean setSecondSlot(AtomicReferenceArray atomicReferenceArray, NodeSlot nodeSlot) {
        while (!atomicReferenceArray.compareAndSet(2, null, nodeSlot)) {
            if (atomicReferenceArray.get(2) != null) {
                return false;
            }
        }
        return true;
    }

    public static int hashCombineSum4(int i, int i2, int i3, int i4) {
        return HashSpreader.spread(i) + i2 + i3 + i4;
    }

    /**
     * Like checkNotNullRef and checkViewNotNull below, this returns for null and calls Checks.fail
     * for any non-null argument.
     */
    public static void checkListNotNull(List list) {
        if (list == null) {
            return;
        }
        Checks.fail();
    }

    public static void checkNotNullRef(Token token) {
        if (token == null) {
            return;
        }
        Checks.fail();
    }

    /**
     * Same clear-if-still-equal loop as casObjectToNull, applied to slot i of an atomic array.
     */
    public static boolean casArrayElementToNull(AtomicReferenceArray atomicReferenceArray, int i, Node node) {
        do {
            if (atomicReferenceArray.compareAndSet(i, node, null)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == node);
        return false;
    }

    public static boolean casFieldToNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Holder holder, Node node) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, node, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == node);
        return false;
    }

    public static void checkViewNotNull(View view) {
        if (view == null) {
            return;
        }
        Checks.fail();
    }

    public static int hashCombineRaw(int i, int i2, int i3) {
        return HashSpreader.spread(i) + i2 + i3;
    }

    /**
     * A size of 5 requests capacity 10. Sizes above Integer.MAX_VALUE / 2 overflow the sum to a
     * negative value.
     */
    public static GrowableBuffer doubleSize(GrowableBuffer growableBuffer) {
        int size = growableBuffer.size();
        return growableBuffer.withCapacity(size + size);
    }

    /**
     * Color.rgb packs the three 0–255 components with full alpha, so (255, 0, 0) is stored as
     * 0xFFFF0000 boxed in an Integer.
     */
    public static void putColorRgb(int i, int i2, int i3, HashMap hashMap, String str) {
        hashMap.put(str, Color.rgb(i, i2, i3));
    }
}
