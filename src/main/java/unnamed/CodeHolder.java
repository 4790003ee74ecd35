package unnamed;

/** An enum constant that carries a fixed integer code. */
public interface CodeHolder {
    int getCode();
}
