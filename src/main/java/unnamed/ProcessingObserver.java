/*
 * Reacts to the result of a processing step. A failure is forwarded to the source queue. On
 * success the result is cached, an EmojiSpanProcessor is built from it with a helper chosen by SDK
 * level, and the queue is switched to state 1. Its pending requests are then drained under the
 * write lock and posted to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ProcessingObserver extends CameraUpdate2 {
    public final LazyHolder host;

    public ProcessingObserver(LazyHolder lazyHolder) {
        this.host = lazyHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.host.source.fail(th);
    }

    @Override
    public final void onSuccess(AesEaxParamsBuilder aesEaxParamsBuilder) {
        LazyHolder lazyHolder = this.host;
        lazyHolder.iwCache = aesEaxParamsBuilder;
        // SDK level 34 and above uses Api34Support.create(), and lower levels use
        // MapTileOverlay.createDefault().
        lazyHolder.jecCache = new EmojiSpanProcessor(lazyHolder.iwCache, lazyHolder.source.config, lazyHolder.source.executor, Build.VERSION.SDK_INT >= 34 ? Api34Support.create() : MapTileOverlay.createDefault());
        DeferredRequestQueue queue = lazyHolder.source;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) queue.lock).writeLock().lock();
        try {
            // Setting the state and draining pending under one write lock means no request can be
            // added to pending between the copy and the clear.
            queue.state = 1;
            arrayList.addAll(queue.pending);
            queue.pending.clear();
        } finally {
            ((ReadWriteLock) queue.lock).writeLock().unlock();
        }
        // The post happens after the lock is released and passes the copied list with the state
        // read at that point.
        queue.handler.post(new PendingDispatch(arrayList, queue.state, null));
    }
}
