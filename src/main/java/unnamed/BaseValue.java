package unnamed;

/** A parsed JSON value (Gson's JsonElement): the null marker, a primitive, an array or an object. */
public abstract class BaseValue {

    /** The value as a string (Gson's getAsString); only a primitive has one. */
    public String b() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
