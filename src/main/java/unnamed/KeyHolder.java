package unnamed;

/** Marks a value that stands for a key (KeyWrapper holds a StateKey). */
public interface KeyHolder {
}
