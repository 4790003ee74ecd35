package unnamed;

public final class ReadLease implements AutoCloseable {
   public final EntryStore owner;
   public final StoreEntry entry;
   public boolean closed;

   public ReadLease(EntryStore owner, StoreEntry entry) {
      this.owner = owner;
      this.entry = entry;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         EntryStore store = this.owner;
         synchronized (store.F) {
            StoreEntry cache = this.entry;
            // Release this lease; the owner drops the entry once the last lease of a flagged entry is gone
            if (--cache.h == 0 && cache.f) {
               store.v(cache);
            }
         }
      }
   }
}
