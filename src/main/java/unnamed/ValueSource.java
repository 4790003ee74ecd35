package unnamed;

/** A source that always holds its value (present or not): hasValue, and the value under get and getValue. */
public interface ValueSource {
    boolean hasValue();

    Object getValue();

    Object get();
}
