package unnamed;

/** kotlin.collections.IntIterator under R8's name. */
public abstract class uf4 extends kotlin.collections.IntIterator {
}
