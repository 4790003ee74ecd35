/*
 * Delivers one serialized update to a listener. The bytes are parsed into an UpdateMessage, and
 * for each ListenerItem on the listener's host, the message keys are looked up in the shared
 * CacheEntry index. A key whose entry is inactive counts as invalidated. For an active entry, a
 * stale pending load may be cleared, but that does not count. The callback fires at most once per
 * delivery, on the first item with an invalidated key. A parse failure returns without any
 * callback.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DataNotifier implements ListenerHolder.Notifier {
    public final byte[] data;

    /**
     * The source is only checked for null and is not kept. The byte array is stored as given.
     */
    public DataNotifier(NotificationSource source, byte[] bArr) {
        this.data = bArr;
        Objects.requireNonNull(source);
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        UpdateListener updateListener = (UpdateListener) obj;
        UpdateMessage updateMessage;
        try {
            byte[] bArr = this.data;
            ExtensionRegistryHolder extensionRegistryHolder = ExtensionRegistryHolder.INSTANCE;
            int i = ProtoSettings.LIMIT;
            updateMessage = UpdateMessage.parseFrom(bArr, ExtensionRegistryHolder.REGISTRY);
        } catch (MessageParseException e) {
            updateListener.getClass();
            return;
        }
        // z records that onUpdate has already run, so later items cannot call it again within this
        // delivery.
        boolean z = false;
        for (ListenerItem listenerItem : (CopyOnWriteArrayList<ListenerItem>) updateListener.host.listeners) {
            Collection collection = updateMessage.getKeys();
            listenerItem.getClass();
            EntryIndex entryIndex = CacheEntry.INDEX;
            entryIndex.getClass();
            boolean z2 = false;
            // A null or empty key collection leaves z2 false, so that item cannot trigger the
            // callback.
            if (collection != null && !collection.isEmpty()) {
                for (String key : (Collection<String>) collection) {
                    CacheSlot indexedEntry = (CacheSlot) ((ConcurrentHashMap) entryIndex.entries).get(key);
                    // Keys with no slot in the index are skipped.
                    if (indexedEntry != null) {
                        CacheEntry entry = indexedEntry.entry;
                        boolean invalidated;
                        // Only an inactive entry sets invalidated. An active entry yields false
                        // even when its pending load gets cleared below.
                        if (!entry.active) {
                            invalidated = true;
                        } else {
                            // A cancelled, finished (status 3) or expired pending task is dropped; checked again under the lock.
                            PendingConfigLoad pending = entry.pending;
                            if (pending != null && (pending.cancelled || ((StatusHolder) pending.status).code == 3 || entry.clock.isExpired())) {
                                synchronized (entry) {
                                    PendingConfigLoad current = entry.pending;
                                    if (current != null && (current.cancelled || ((StatusHolder) current.status).code == 3 || entry.clock.isExpired())) {
                                        // Clearing and counting happen together under the entry's
                                        // monitor. A second thread that enters afterwards sees
                                        // null and does not count the invalidation again.
                                        entry.pending = null;
                                        entry.stats.invalidations.incrementAndGet();
                                    }
                                }
                            }
                            invalidated = false;
                        }
                        z2 |= invalidated;
                    }
                }
            }
            if (z2 && !z) {
                updateListener.callback.onUpdate();
                z = true;
            }
        }
    }

    /**
     * A failed notification is ignored.
     */
    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }
}
