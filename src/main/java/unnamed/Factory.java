package unnamed;

/** Makes the value a CallbackInvoker2 is keyed by from its kind (116 or 118). */
public interface Factory {
    Object create(int kind);
}
