package unnamed;

import java.util.Objects;

/** The component graph's Provider; of(x) is Dagger's InstanceFactory.create(x), which always gives x. */
public interface Provider extends ProviderDelegate, BaseProvider {
    static Provider of(Object instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return () -> instance;
    }
}
