package unnamed;

/** A step that may fail with an AdRequestException (TaggedHolder tags 20 and the database write). */
public interface ThrowingFunction {
    Object run(Object arg) throws AdRequestException;
}
