package unnamed;

/** Makes a payload. */
public interface PayloadProvider {
    ProvidedPayload create();
}
