package unnamed;

/** Something with a fixed capacity. */
public interface SizeProvider {
    int getCapacity();
}
