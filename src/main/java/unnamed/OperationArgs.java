package unnamed;

/** A change's arguments, read by index. */
public interface OperationArgs {
    Object get(int index);
}
