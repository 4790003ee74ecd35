/*
 * Supplies an object chosen by kind: kind 0 wraps the predicate list in a ListStore, and any other
 * kind treats predicate as a StoreFactory and returns a future of its loaded store contents.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class DelayedProvider implements Provider2 {
  public final int kind;
  public final Object predicate;

  public DelayedProvider(int kind, Object predicate) {
    this.kind = kind;
    this.predicate = predicate;
  }

  @Override
  public final Object get() {

    int kind = this.kind;
    var predicate = this.predicate;
    ListenableFuture future;
    switch (kind) {
      case 0:
        {
          Object callback = StoreRegistry.sentinel;
          return new ListStore((ArrayList) predicate);
        }
      default:
        {
          StoreFactory value_store_factory = (StoreFactory) predicate;
          StoreExecutor executor = (StoreExecutor) value_store_factory.executorProvider.get();
          KeyValueStore store = (KeyValueStore) value_store_factory.storeProvider.get();
          // The read is chained so that a StoreReadException is replaced by the EmptyStoreFallback
          // result before StoreLoadCallback transforms it. Every step and the listener run on the
          // factory's executor.
          future =
              FutureChains.thenApply(
                  FutureFallbacks.catching(
                      store.readAll(), StoreReadException.class, EmptyStoreFallback.INSTANCE, executor),
                  new StoreLoadCallback(2, value_store_factory),
                  executor);
          future.addListener(new IndexedRunnable(17, future), executor);
          return future;
        }
    }

  }
}
