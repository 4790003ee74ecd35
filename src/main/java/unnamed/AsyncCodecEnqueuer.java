/*
 * Forwards codec input work to a HandlerThread. Each call first checks for a stored error, then
 * packs its arguments into a CodecParams taken from a static pool shared by all instances. It
 * posts that to EnqueuerHandler as message 1 (plain buffer), 2 (secure buffer) or 4 (parameter
 * Bundle). start must run before any of these because it creates the handler. flush drops pending
 * messages, posts message 3 and blocks until conditionVariable is open again; shutdown flushes
 * before quitting the thread. A RuntimeException left in pendingError is rethrown once by the next
 * call that checks it.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecEnqueuer implements Enqueuer {
    public final MediaCodec codec;
    /**
     * Null until start() creates it, so the posting methods need start() to have run first.
     */
    public EnqueuerHandler handler;
    public final HandlerThread handlerThread;
    /**
     * Holds at most one RuntimeException; getAndSet(null) in throwPendingError hands it out once
     * and clears it.
     */
    public final AtomicReference pendingError;
    public static final Object poolLock = new Object();
    /**
     * Static, so pooled params are shared by every instance; obtainParams locks on the deque
     * itself.
     */
    public static final ArrayDeque paramsPool = new ArrayDeque();
    /**
     * flush closes it and then waits until open is true again.
     */
    public final ConditionVariable conditionVariable = new ConditionVariable();
    public boolean started;

    public AsyncCodecEnqueuer(MediaCodec mediaCodec, HandlerThread handlerThread) {
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.pendingError = new AtomicReference();
    }

    /**
     * Checking emptiness and removing under one lock keeps two threads from taking the same
     * CodecParams; an empty pool yields a new instance, so the result is never null.
     */
    public static CodecParams obtainParams() {
        ArrayDeque arrayDeque = paramsPool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                return (CodecParams) arrayDeque.removeFirst();
            }
            return new CodecParams();
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        throwPendingError();
        EnqueuerHandler messageHandler = this.handler;
        String deviceInfo = PlatformInfo.deviceInfo;
        // The Bundle is posted as is, behind any buffers already queued, so the Looper's FIFO
        // order applies it after them.
        messageHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void queueInputBuffer(long presentationTimeUs, int offset, int size, int flags) {
        throwPendingError();
        // A pooled object may still hold values from an earlier buffer, so every field this
        // message uses is overwritten.
        CodecParams obtainParams = obtainParams();
        obtainParams.offset = offset;
        obtainParams.size = size;
        obtainParams.presentationTimeUs = presentationTimeUs;
        obtainParams.flags = flags;
        EnqueuerHandler messageHandler = this.handler;
        String deviceInfo = PlatformInfo.deviceInfo;
        messageHandler.obtainMessage(1, obtainParams).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int offset, CryptoSpec cryptoSpec, long presentationTimeUs, int flags) {
        throwPendingError();
        CodecParams obtainParams = obtainParams();
        obtainParams.offset = offset;
        obtainParams.size = 0;
        obtainParams.presentationTimeUs = presentationTimeUs;
        obtainParams.flags = flags;
        // This CryptoInfo belongs to the pooled params and is reused from one call to the next.
        MediaCodec.CryptoInfo cryptoInfo = obtainParams.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoSpec.numSubSamples;
        // Reuse the existing arrays when large enough, keep them when the spec has none.
        int[] clearSource = cryptoSpec.numBytesOfClearData;
        int[] clearTarget = cryptoInfo.numBytesOfClearData;
        if (clearSource != null) {
            // Example: an existing 16-entry target with a 10-entry source takes the 10 values in
            // place and keeps its last 6; a 4-entry target is replaced by a fresh 10-entry copy.
            if (clearTarget == null || clearTarget.length < clearSource.length) {
                clearTarget = Arrays.copyOf(clearSource, clearSource.length);
            } else {
                System.arraycopy(clearSource, 0, clearTarget, 0, clearSource.length);
            }
        }
        cryptoInfo.numBytesOfClearData = clearTarget;
        int[] encryptedSource = cryptoSpec.numBytesOfEncryptedData;
        int[] encryptedTarget = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedSource != null) {
            if (encryptedTarget == null || encryptedTarget.length < encryptedSource.length) {
                encryptedTarget = Arrays.copyOf(encryptedSource, encryptedSource.length);
            } else {
                System.arraycopy(encryptedSource, 0, encryptedTarget, 0, encryptedSource.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedTarget;
        byte[] keySource = cryptoSpec.key;
        byte[] keyTarget = cryptoInfo.key;
        if (keySource != null) {
            if (keyTarget == null || keyTarget.length < keySource.length) {
                keyTarget = Arrays.copyOf(keySource, keySource.length);
            } else {
                System.arraycopy(keySource, 0, keyTarget, 0, keySource.length);
            }
        }
        cryptoInfo.key = keyTarget;
        byte[] ivSource = cryptoSpec.iv;
        byte[] ivTarget = cryptoInfo.iv;
        if (ivSource != null) {
            if (ivTarget == null || ivTarget.length < ivSource.length) {
                ivTarget = Arrays.copyOf(ivSource, ivSource.length);
            } else {
                System.arraycopy(ivSource, 0, ivTarget, 0, ivSource.length);
            }
        }
        cryptoInfo.iv = ivTarget;
        cryptoInfo.mode = cryptoSpec.mode;
        // The pattern takes encryptedBlocks first, then clearBlocks; CryptoInfo.setPattern needs
        // API level 24 or later.
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoSpec.encryptedBlocks, cryptoSpec.clearBlocks));
        EnqueuerHandler messageHandler = this.handler;
        String deviceInfo = PlatformInfo.deviceInfo;
        messageHandler.obtainMessage(2, obtainParams).sendToTarget();
    }

    @Override
    public final void flush() {
        if (this.started) {
            try {
                EnqueuerHandler messageHandler = this.handler;
                // Removing every pending message means buffers and bundles not yet handled are
                // dropped rather than delivered.
                messageHandler.removeCallbacksAndMessages(null);
                ConditionVariable conditionVariable = this.conditionVariable;
                synchronized (conditionVariable) {
                    // Closing before message 3 is posted stops the wait below from passing on an
                    // open left by an earlier flush.
                    conditionVariable.open = false;
                }
                EnqueuerHandler messageHandler2 = this.handler;
                messageHandler2.obtainMessage(3).sendToTarget();
                // Wait until the handler thread has processed the flush message.
                synchronized (conditionVariable) {
                    // The loop covers spurious wakeups and only ends once open is true under this
                    // monitor.
                    while (!conditionVariable.open) {
                        conditionVariable.wait();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag that wait() cleared before the error is reported.
                Thread.currentThread().interrupt();
                Errors.handle(e);
            }
        }
    }

    @Override
    public final void throwPendingError() {
        RuntimeException runtimeException = (RuntimeException) this.pendingError.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override
    public final void shutdown() {
        if (this.started) {
            // Flushing first drops queued work and waits for the handler before its looper is
            // quit.
            flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    @Override
    public final void start() {
        // A second call returns here, since starting the same HandlerThread twice throws
        // IllegalThreadStateException.
        if (this.started) {
            return;
        }
        HandlerThread handlerThread = this.handlerThread;
        handlerThread.start();
        // getLooper() blocks until the started thread has prepared its looper, so the handler is
        // bound to that thread.
        this.handler = new EnqueuerHandler(this, handlerThread.getLooper(), 1);
        this.started = true;
    }
}
