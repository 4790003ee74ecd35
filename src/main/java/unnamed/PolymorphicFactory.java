/*
 * Builds one Moshi adapter factory in the constructor from paired labels and subtypes, then hands
 * every create call to it; withSubtype returns a new wrapper rather than changing this one.
 */
package unnamed;

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/**
 * Moshi's PolymorphicJsonAdapterFactory as the app builds it: a base type, the key that names a
 * subtype, its labels and subtypes in matching order, and an optional fallback value.
 */
public final class PolymorphicFactory implements com.squareup.moshi.JsonAdapter.Factory {
    private final PolymorphicJsonAdapterFactory<Object> factory;

    @SuppressWarnings("unchecked")
    public PolymorphicFactory(Class<?> baseType, String labelKey, List<String> labels, List<Type> subtypes, Object fallback) {
        PolymorphicJsonAdapterFactory<Object> factory = PolymorphicJsonAdapterFactory.of((Class<Object>) baseType, labelKey);
        // Labels drive the loop, so subtypes pair with them by index and must be at least as long;
        // e.g. labels [a, b] with subtypes [A, B] registers A for a and B for b.
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class<?>) subtypes.get(i), labels.get(i));
        }
        // A null fallback leaves no default value set.
        this.factory = fallback != null ? factory.withDefaultValue(fallback) : factory;
    }

    private PolymorphicFactory(PolymorphicJsonAdapterFactory<Object> factory) {
        this.factory = factory;
    }

    public PolymorphicFactory withSubtype(String label, Class<?> subtype) {
        return new PolymorphicFactory(factory.withSubtype(subtype, label));
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
