package unnamed;

/** An iterable read by index (size and get), with the state its iterators start from. */
public abstract class IterableBase implements Iterable {
    /** 0 until the iterable is first iterated. */
    public int state;

    public abstract int size();

    public abstract Object get(int index);
}
