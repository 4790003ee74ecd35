package unnamed;

/** media3's Consumer: takes one value. */
public interface nu1<T> {
    void accept(T value);
}
