/*
 * Runs codec work posted to a looper thread: queuing input and secure input buffers, applying
 * parameter bundles, and opening the owner's condition variable to mark a flush. Failures are not
 * thrown back to the sender; the first one is kept in the owner's pendingError.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Runs an AsyncCodecEnqueuer's queued work on its thread: 1 input, 2 secure input, 3 flush done, 4 parameters. */
public final class EnqueuerHandler extends Handler {
    public final AsyncCodecEnqueuer owner;
    public final int kind;

    public EnqueuerHandler(AsyncCodecEnqueuer owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        MediaCodec codec = owner.codec;
        CodecParams params = null;
        try {
            switch (msg.what) {
                case 1:
                    params = (CodecParams) msg.obj;
                    codec.queueInputBuffer(params.offset, 0, params.size, params.presentationTimeUs, params.flags);
                    break;
                case 2:
                    params = (CodecParams) msg.obj;
                    // The secure queue call runs under poolLock, so it never overlaps other code
                    // that synchronizes on that lock.
                    synchronized (AsyncCodecEnqueuer.poolLock) {
                        codec.queueSecureInputBuffer(params.offset, 0, params.cryptoInfo, params.presentationTimeUs, params.flags);
                    }
                    break;
                case 3:
                    owner.conditionVariable.open();
                    break;
                case 4:
                    codec.setParameters((Bundle) msg.obj);
                    break;
                default:
                    // An unknown message kind is recorded as an error whose message is that
                    // number; compareAndSet keeps any earlier error.
                    owner.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
                    break;
            }
        } catch (RuntimeException e) {
            owner.pendingError.compareAndSet(null, e);
        }
        // params stays null for kinds 3 and 4, so only buffer messages hand a CodecParams back to
        // the pool, even when queuing threw.
        if (params != null) {
            synchronized (AsyncCodecEnqueuer.paramsPool) {
                AsyncCodecEnqueuer.paramsPool.add(params);
            }
        }
    }
}
