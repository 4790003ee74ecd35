package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The encoder registrations of an encoding config (Firebase encoders' EncoderConfig): an encoder per class. */
public final class EncoderConfig {
    public final Map<Class<?>, RegistryEncoder> encoders = new HashMap<>();

    public EncoderConfig register(Class<?> type, RegistryEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
