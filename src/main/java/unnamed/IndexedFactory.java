/*
 * Builds an IndexedLayout from its index with second argument 1 and ignores the view context.
 * Equality and hash code depend only on the index, so factories with equal indices compare equal.
 */
package unnamed;

public final class IndexedFactory implements ViewLayoutFactory {
    public final int index;

    public IndexedFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.LayoutFactory
    public final IndexedLayout create(ViewContext viewContext) {
        return new IndexedLayout(this.index, 1);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IndexedFactory) && ((IndexedFactory) obj).index == this.index;
    }

    public final int hashCode() {
        return this.index;
    }
}
