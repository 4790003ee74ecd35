package unnamed;

/** R8's i8b: the result a CallbackService's notifyResult carries; declares nothing. */
public interface i8b {
}
