package unnamed;

/** A parsed JSON value (Gson's JsonElement): the null marker, a primitive, an array or an object. */
public abstract class BaseValue {
}
