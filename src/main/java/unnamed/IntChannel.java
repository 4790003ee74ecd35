/*
 * Abstract source and sink of int values, one per read or write.
 */
package unnamed;

public abstract class IntChannel {
    public abstract int read();

    public abstract void write(int value);
}
