package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Compose's SaveableStateRegistry under the copy's names: canBeSaved, performSave, consumeRestored, registerProvider. */
public interface StateStore {
    boolean accepts(Object value);

    Map saveAll();

    Object consume(String key);

    RegistryEntry register(String key, Function0 provider);
}
