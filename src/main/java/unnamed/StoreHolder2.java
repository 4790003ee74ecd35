/*
 * Creates a FailureResult2 at construction and keeps it as its store.
 */
package unnamed;

public final class StoreHolder2 extends StoreHolderBase {
    public final Store store;

    public StoreHolder2() {
        super();
        this.store = new FailureResult2();
    }
}
