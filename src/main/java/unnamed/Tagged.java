package unnamed;

/** A value that names its type by a numeric id. */
public interface Tagged {
    int getTypeId();
}
