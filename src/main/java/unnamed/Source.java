package unnamed;

/** A source of one value (CallbackInvoker2 reads its network values from one; StatusMessage keeps the one its status came from). */
public interface Source {
    Object get();
}
