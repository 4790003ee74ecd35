package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under R8's name: A is bindText, Y step, K getText. */
public interface pk7 extends AutoCloseable {
    void A(int index, String value);

    boolean Y();

    long getLong(int index);

    String K(int index);

    @Override
    void close();
}
