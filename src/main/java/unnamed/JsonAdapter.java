package unnamed;

/** Moshi's JsonAdapter: see el4, the same under its short name. */
public abstract class JsonAdapter<T> extends el4<T> {
}
