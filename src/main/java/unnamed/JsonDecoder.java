package unnamed;

/** Moshi's JsonAdapter where the app only decodes with it: see el4. */
public abstract class JsonDecoder<T> extends JsonAdapter<T> {
}
