package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 12 reads; no live code path reaches it. */
public final class zy5 {
    public Object[] a = new Object[0];
    public int A;

    /** Removes and returns the element at index. */
    public Object m(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, A - index - 1);
        a[--A] = null;
        return removed;
    }
}
